package com.midavia.shandong.read.ui.home.read;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.login.LoginActivity;

import org.robolectric.Robolectric;

/** Test host for the reader's side screens: logs in, hosts their dialogs, reads and clicks rows. */
public final class ReaderHost {
    private ReaderHost() {
    }

    /** Logs in through the login screen, as a new user would. */
    public static void login(String account) {
        AppHost.start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText("abc12345");
        login.findViewById(R.id.btn_login).performClick();
        AppHost.waitUntil(() -> AccountPreference.getUserLable());
    }

    /**
     * A screen to show the reader's dialogs on, as ReadFragment shows them on ReadActivity (whose
     * article view belongs to the reader issue).
     */
    public static android.support.v7.app.AppCompatActivity host() {
        return Robolectric.buildActivity(android.support.v7.app.AppCompatActivity.class).setup().get();
    }

    /**
     * Posts to the stub server as the logged-in user, the way the app's repositories do: for
     * setting up what other screens (or other users) put there first. Returns the answer's JSON.
     */
    public static com.google.gson.JsonObject post(String path, String json) {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("read.server") + path).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.setRequestProperty("access_token", AccountPreference.getToken());
            c.getOutputStream().write(json.getBytes("UTF-8"));
            String body = new java.util.Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next();
            com.google.gson.JsonObject o = new com.google.gson.JsonParser().parse(body).getAsJsonObject();
            if (o.get("resultCode").getAsInt() != 200) throw new AssertionError(path + ": " + body);
            return o;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The clickable view showing exactly the text under the root, or null. */
    public static android.view.View withText(android.view.View v, String text) {
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) return v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                android.view.View found = withText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Lays the list out and returns its row at the position. */
    public static android.view.View row(android.support.v7.widget.RecyclerView rl, int position) {
        rl.measure(0, 0);
        rl.layout(0, 0, 1000, 4000);
        return rl.getLayoutManager().findViewByPosition(position);
    }

    /** Clicks, then lets the main looper run (ButterKnife drops a second click in the same frame). */
    public static void click(android.view.View v) {
        v.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /** The text of every TextView with the id under the view, in order. */
    public static java.util.List<String> texts(android.view.View root, int id) {
        java.util.List<String> out = new java.util.ArrayList<>();
        collect(root, id, out);
        return out;
    }

    private static void collect(android.view.View v, int id, java.util.List<String> out) {
        if (v.getId() == id && v instanceof android.widget.TextView) out.add(((android.widget.TextView) v).getText().toString());
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), id, out);
        }
    }

    /** The dialog fragment the activity shows now, of the given class. */
    public static <T extends Fragment> T shown(FragmentActivity a, Class<T> type) {
        AppHost.waitUntil(() -> find(a.getSupportFragmentManager().getFragments(), type) != null);
        return find(a.getSupportFragmentManager().getFragments(), type);
    }

    static <T extends Fragment> T find(java.util.List<Fragment> list, Class<T> type) {
        for (Fragment f : list) {
            if (type.isInstance(f)) return type.cast(f);
            T in = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), type) : null;
            if (in != null) return in;
        }
        return null;
    }
}
