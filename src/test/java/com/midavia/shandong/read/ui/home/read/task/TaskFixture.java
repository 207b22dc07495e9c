package com.midavia.shandong.read.ui.home.read.task;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.login.LoginModel;
import com.midavia.shandong.read.testsupport.AppHost;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Setup for the task and test screens: a new student with a chosen task, and calls to the stub. */
public final class TaskFixture {
    private static int seq;

    private TaskFixture() {
    }

    /** Starts the stub, registers a new student and stores the session as the login screen would. */
    public static void newStudent() {
        AppHost.start();
        JsonObject login = AppHost.post("/register", "{\"username\":\"stu" + System.nanoTime() % 100000000 + "_" + (++seq)
                + "\",\"password\":\"abc12345\"}").getAsJsonObject("resultData");
        AccountPreference.updateUser(new Gson().fromJson(login.get("user"), LoginModel.UserBean.class));
    }

    /** Registers a new student who has chosen task t37a of lesson 37, as the lesson's task screen does. */
    public static void studentWithTask() {
        newStudent();
        AppHost.post("/ebook/userTask/selectUserTask", "{\"styleId\":\"37\",\"taskId\":\"t37a\"}");
    }

    /** GETs a file the stub server serves. */
    public static byte[] get(String path) {
        Request request = new Request.Builder().url(System.getProperty("read.server") + "/" + path).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.code() == 200 ? response.body().bytes() : new byte[0];
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** My task of lesson 37 as the server holds it. */
    public static JsonObject myTask() {
        return AppHost.post("/ebook/study/getUserTask", "{\"styleId\":\"37\"}").getAsJsonObject("resultData");
    }

    /** A plain activity to call a screen's start(...) from, as its caller would. */
    public static Activity caller() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Opens today's task of lesson 37 the way the reader's task button does, once its two activities show. */
    public static TaskActivity openTask() {
        Activity caller = caller();
        TaskActivity.start(caller, "37", "1");
        TaskActivity activity = AppHost.next(caller, TaskActivity.class);
        RecyclerView rv = activity.findViewById(R.id.rv);
        AppHost.waitUntil(() -> rv.getAdapter().getItemCount() == 2 && taskLoaded(activity));
        return activity;
    }

    /** Whether the screen holds today's task itself, which its bottom bar needs. */
    private static boolean taskLoaded(TaskActivity activity) {
        try {
            java.lang.reflect.Field task = TaskActivity.class.getDeclaredField("userTaskModel");
            task.setAccessible(true);
            return task.get(activity) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Answers the picker the screen started for a result with a small PNG file, as a gallery would. */
    public static void pickImage(Activity screen) throws java.io.IOException {
        java.io.File png = new java.io.File(screen.getCacheDir(), "picked" + (++seq) + ".png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        pick(screen, png);
    }

    /** Answers the picker the screen started for a result with the file, as a file chooser would. */
    public static void pick(Activity screen, java.io.File file) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull("nothing asked for a file", asked);
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
    }

    /** Picks the way to answer the activity at the row from the task screen's list of ways. */
    public static void answerBy(TaskActivity task, int row, int way) {
        AppHost.click(AppHost.row(task.findViewById(R.id.rv), row));
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, way, way);
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the view showing exactly this text in the latest dialog. */
    public static void clickInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View v = AppHost.withText(dialog.getWindow().getDecorView(), text);
        assertNotNull("no \"" + text + "\" in the dialog", v);
        AppHost.click(v);
    }
}
