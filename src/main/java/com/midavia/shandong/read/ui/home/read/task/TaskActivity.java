/*
 * Runs a lesson's task screen from two presenter answers: load sends getTask and getUserAcModel
 * back to back, and taskloaded and userAcModelLoaded each arrive on their own. taskloaded only
 * stores the task, which the bottom bar and the note screen's answer lookup read later;
 * userAcModelLoaded refills the activity list. A tapped row goes through openActivity to either
 * the note screen or a chooser whose index answerBy maps to a screen or dialog. Upload dialogs,
 * commit and rollback all lead back to load.
 */
package com.midavia.shandong.read.ui.home.read.task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.read.UserAcModel;
import com.midavia.shandong.read.model.read.UserTaskModel;
import com.midavia.shandong.read.mvp.read.task.TaskContact;
import com.midavia.shandong.read.mvp.read.task.TaskPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.home.read.bottomfragment.adapter.ReadAcAdapter;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcAActivity;
import com.midavia.shandong.read.ui.home.read.bottomfragment.readac.ReadAcBActivity;
import com.midavia.shandong.read.ui.home.read.task.pi.TaskCheckActivity;
import com.midavia.shandong.read.ui.home.read.task.taskupfile.TaskUpFileDialogFragment;
import com.midavia.shandong.read.ui.home.read.task.taskupiv.TaskUpIvDialogFragment;
import com.midavia.shandong.read.ui.home.read.task.taskupvideo.TaskupVideoDialogFragment;
import com.midavia.shandong.read.ui.home.read.task_a.upIv.IvTaskIvDialogActivity;
import com.midavia.shandong.read.ui.home.read.task_a.upVideo.ReadTaskDialogFragment;
import com.midavia.shandong.read.ui.home.read.write.WritingActivity;
import com.midavia.shandong.read.ui.home.read.write.WritingIvActivity;
import com.midavia.shandong.read.ui.widget.SelfDialog;
import com.midavia.shandong.read.util.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Today's task of a lesson: the activities of the chosen task with their state. A note-picking
 * activity (style 1) opens ReadAcAActivity; any other offers a text answer, writing, pictures,
 * a recording, a file or the works already handed in. The bar below lists and uploads the task's
 * works, shows the corrections, commits the task and asks to roll a committed task back.
 * Everything reloads when the screen comes back to the front.
 */
public class TaskActivity extends LceNormalActivity implements TaskContact.View {

    /** activityStyle of an activity answered by picking my notes. */
    private static final int STYLE_NOTES = 1;

    @Inject
    TaskPresenter presenter;
    @Inject
    ReadAcAdapter adapter;

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    private String styleId;
    private String bookId;
    /** Null until getTask answers, and stays null when no task was chosen for the lesson. */
    private UserTaskModel userTaskModel;

    /**
     * styleId comes before bookId, the reverse of ReadActivity.start.
     */
    public static void start(Context context, String styleId, String bookId) {
        Intent intent = new Intent(context, TaskActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("bookId", bookId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_task;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before the first load, which runs in onResume, after onCreate.
        presenter.attachView(this);
        styleId = getIntent().getStringExtra("styleId");
        bookId = getIntent().getStringExtra("bookId");
        titleContent.setText("今日任务");
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        // Each row tap passes the row's model; the position is not used.
        adapter.setOnItemClickListener((model, position) -> openActivity(model));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The only place the first load happens, and it repeats on each return from a screen
        // opened here, so states changed there show up.
        load();
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy so replies arriving during teardown find no view.
        presenter.detachView();
        super.onDestroy();
    }

    private void load() {
        presenter.getTask(styleId);
        // Only the activity list uses bookId; getTask needs only styleId.
        presenter.getUserAcModel(styleId, bookId);
    }

    private void openActivity(UserAcModel model) {
        // Style 1 skips the chooser and goes straight to the note screen with a prepared answer.
        if (model.getActivityStyle() == STYLE_NOTES) {
            ReadAcAActivity.start(this, styleId, model.getActivityId(), answerOf(model));
            return;
        }
        // The array index is the number that answerBy switches on: 0 to 5 each open one screen or
        // dialog, and 6 falls to the default case, so reordering the labels changes what each one
        // opens.
        String[] ways = {"文字作答", "写作", "图文写作", "上传图片", "录音", "上传文件", "查看作品"};
        new AlertDialog.Builder(this)
                .setTitle(model.getActivityContent())
                .setItems(ways, (dialog, which) -> answerBy(which, model))
                .show();
    }

    private void answerBy(int way, UserAcModel model) {
        String acId = model.getActivityId();
        switch (way) {
            case 0:
                ReadAcBActivity.start(this, styleId, acId, model);
                break;
            case 1:
                WritingActivity.start(this, styleId, "", acId, "", bookId);
                break;
            case 2:
                WritingIvActivity.start(this, styleId, acId);
                break;
            case 3:
                // Both ids are passed: model.getId() identifies the activity record, and acId the
                // activity itself.
                TaskUpIvDialogFragment ivDialog = TaskUpIvDialogFragment.newInstance(styleId, model.getId(), acId);
                // Each upload dialog has a differently named callback, but all three rerun load so
                // the new work shows in the list.
                ivDialog.setOnItemClickListener(this::load);
                ivDialog.show(getSupportFragmentManager(), "");
                break;
            case 4:
                TaskupVideoDialogFragment videoDialog = TaskupVideoDialogFragment.newInstance(styleId, model.getId(), acId);
                videoDialog.setOnBackListener(this::load);
                videoDialog.show(getSupportFragmentManager(), "");
                break;
            case 5:
                TaskUpFileDialogFragment fileDialog = TaskUpFileDialogFragment.newInstance(styleId, model.getId(), acId);
                fileDialog.setOnSavedListener(this::load);
                fileDialog.show(getSupportFragmentManager(), "");
                break;
            default:
                // Passes this activity's id and 1, where the bar's works button passes null and 0.
                ReadTaskDialogFragment.newInstance(styleId, acId, model.getActivityContent(), 1)
                        .show(getSupportFragmentManager(), "");
                break;
        }
    }

    /**
     * My earlier answer to the activity, or a new empty one: the note screen edits its list of
     * picked notes in place, so the list is never null.
     */
    private UserTaskModel.UserActivityAnswerListBean answerOf(UserAcModel model) {
        // No break, so if two answers share the activity id the later one in the list is used.
        UserTaskModel.UserActivityAnswerListBean answer = null;
        if (userTaskModel != null && userTaskModel.getUserActivityAnswerList() != null) {
            for (UserTaskModel.UserActivityAnswerListBean bean : userTaskModel.getUserActivityAnswerList()) {
                // A null activity id never matches, so such an activity always gets a new answer.
                if (model.getActivityId() != null && model.getActivityId().equals(bean.getActivityId())) {
                    answer = bean;
                }
            }
        }
        if (answer == null) {
            // A new answer carries the record id and activity id, so the note screen can tie it
            // back to this activity.
            answer = new UserTaskModel.UserActivityAnswerListBean();
            answer.setId(model.getId());
            answer.setActivityId(model.getActivityId());
        }
        // An answer with no text takes the activity's content, so a null or empty content becomes
        // the activity's text.
        if (answer.getContent() == null || answer.getContent().isEmpty()) {
            answer.setContent(model.getActivityContent());
        }
        if (answer.getLineAndComment() == null) {
            answer.setLineAndComment(new ArrayList<>());
        }
        return answer;
    }

    @OnClick({R.id.title_bar_left, R.id.tv_works, R.id.tv_upload, R.id.tv_check, R.id.tv_commit, R.id.tv_rollback})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.title_bar_left) {
            finish();
            return;
        }
        // Every bar button except back needs the task; before taskloaded delivers a non-null task,
        // each shows a toast and does nothing.
        if (userTaskModel == null) {
            Toaster.show("还没有选择任务");
            return;
        }
        switch (view.getId()) {
            case R.id.tv_works:
                ReadTaskDialogFragment.newInstance(styleId, null, "我的作品", 0)
                        .show(getSupportFragmentManager(), "");
                break;
            case R.id.tv_upload:
                IvTaskIvDialogActivity.start(this, styleId, userTaskModel.getId(), 0, 0);
                break;
            case R.id.tv_check:
                TaskCheckActivity.start(this, userTaskModel);
                break;
            case R.id.tv_commit:
                confirm("提交后不能再修改，确定提交任务吗？",
                        () -> presenter.commitTaskworks(userTaskModel.getId(), styleId));
                break;
            case R.id.tv_rollback:
                confirm("确定申请撤回已提交的任务吗？",
                        () -> presenter.requestRollbackTask(userTaskModel.getId()));
                break;
        }
    }

    private void confirm(String message, Runnable action) {
        final SelfDialog dialog = new SelfDialog(this);
        dialog.setMessage(message);
        // The dialog is dismissed before the action runs, so a reply arriving fast cannot meet an
        // open dialog.
        dialog.setYesOnclickListener(null, () -> {
            dialog.dismiss();
            action.run();
        });
        dialog.show();
    }

    @Override
    public void taskloaded(UserTaskModel model) {
        // Replaced on every load, so the bar acts on the latest task, and a null answer blocks the
        // bar again.
        userTaskModel = model;
    }

    @Override
    public void userAcModelLoaded(List<UserAcModel> data) {
        // Clear then add, so each load replaces the list instead of growing it; the empty label
        // shows for a null or empty list.
        adapter.clearModels();
        adapter.addSingleModels(data);
        tvEmpty.setVisibility(data == null || data.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Only commitTaskworks is sent from here, so this is the commit's answer.
     */
    @Override
    public void save(Boolean b) {
        // Boolean.TRUE.equals counts a null reply as a failure instead of throwing on unboxing.
        Toaster.show(Boolean.TRUE.equals(b) ? "提交成功" : "提交失败");
        load();
    }

    @Override
    public void requestRollbackTask(Boolean b) {
        Toaster.show(Boolean.TRUE.equals(b) ? "已申请撤回" : "申请撤回失败");
        // Reloads after either outcome so the task's state is read again.
        load();
    }

    /**
     * Upload and delete results of the shared contract are not handled by this screen.
     */
    @Override
    public void batchUpload(List<FileResp> resultData) {
    }

    @Override
    public void upload(FileResp value) {
    }

    @Override
    public void del(Boolean b) {
    }
}
