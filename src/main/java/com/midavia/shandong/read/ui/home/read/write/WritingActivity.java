/*
 * Lets the user edit a title and a body for a writing task and reach related screens. start() puts
 * five extras into the intent; onCreate attaches to the injected TaskPresenter, reads the extras
 * back and prefills the two text fields. The click handler either finishes the activity, opens
 * WriteManagerActivity, shows ReadWritingDialog for the same style id, or, when the title is not
 * empty, opens PreviewWritingDialog with the current title and body. save() reports the publish
 * result and closes the activity on success; the presenter is detached in onDestroy.
 */
package com.midavia.shandong.read.ui.home.read.write;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.midavia.shandong.read.ui.home.read.head.write.WriteManagerActivity;
import com.midavia.shandong.read.ui.home.read.task_a.adapter.FileWriteAdapter;
import com.midavia.shandong.read.util.Toaster;
import com.orhanobut.logger.Logger;

import java.util.List;

import javax.inject.Inject;

public class WritingActivity extends LceNormalActivity implements TaskContact.View {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.read_head)
    RelativeLayout readHead;
    @BindView(R.id.read_write)
    TextView readWrite;
    @BindView(R.id.my_note)
    TextView myNote;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.ensure)
    TextView ensure;


    @Inject
    FileWriteAdapter adapter;

    @Inject
    TaskPresenter presenter;

    private String styleId;
    /**
     * Used to show ReadWritingDialog; set in onCreate.
     */
    private FragmentManager fm;
    private ReadWritingDialog readWritingDialog;
    private String writingContent;
    private String bookId;
    private String acId;
    private String title;

    /**
     * Argument order here is styleId, writingContent, acId, title, bookId, which differs from
     * PreviewWritingDialog.newInstance, so callers must match it exactly.
     */
    public static void start(Context context, String styleId, String writingContent, String acId, String title,String bookId) {
        Intent intent = new Intent(context, WritingActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("writingContent", writingContent);
        intent.putExtra("title", title);
        intent.putExtra("acId", acId);
        intent.putExtra("bookId", bookId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_writing;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The injected fields and bound views must be ready once super.onCreate returns, since
        // presenter, et and content are used right after it.
        super.onCreate(savedInstanceState);
        // Attached first so presenter callbacks such as save can reach this activity.
        presenter.attachView(this);
        fm = getSupportFragmentManager();
        styleId = getIntent().getStringExtra("styleId");
        bookId = getIntent().getStringExtra("bookId");
        writingContent = getIntent().getStringExtra("writingContent");
        title = getIntent().getStringExtra("title");
        acId = getIntent().getStringExtra("acId");
        // A missing extra gives null, which shows as an empty field.
        et.setText(title);
        content.setText(writingContent);
        Logger.d(styleId);

    }

    @OnClick({R.id.iv_back, R.id.read_write, R.id.my_note,R.id.ensure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.read_write:
                WriteManagerActivity.start(this, styleId,bookId);
                break;
            case R.id.my_note:
                // A new dialog is created on each tap; the field only keeps the latest one.
                readWritingDialog = ReadWritingDialog.newInstance(styleId);
                readWritingDialog.show(fm, "");
                break;
            case R.id.ensure:
                // Only an empty title is rejected, so a title of spaces passes, and the body is
                // never checked.
                if (et.getText().toString().length()==0  ){
                    Toaster.show("请输入标题");
                    return;
                }
                // Sends the edited text rather than the intent's originals, with an empty list and
                // the acId from the intent, in the order title, styleId, body, list, acId.
                PreviewWritingDialog.newInstance(et.getText().toString(),styleId,content.getText().toString(),"",acId).show(getSupportFragmentManager(),"");
                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showError(Throwable throwable, boolean pullToRefresh) {

    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void batchUpload(List<FileResp> fileRespBeans) {

    }

    @Override
    public void del(Boolean status) {

    }

    @Override
    public void upload(FileResp fileResp) {

    }

    @Override
    public void taskloaded(UserTaskModel taskModel) {

    }

    @Override
    public void userAcModelLoaded(List<UserAcModel> list) {

    }

    @Override
    public void requestRollbackTask(Boolean status) {

    }

    @Override
    public void save(Boolean status) {
        // On success the activity closes; on failure it stays open with the user's text so they
        // can try again.
        if (status) {
            Toaster.show("发布成功");
            finish();
        } else {
            Toaster.show("发布失败");
        }
    }

    @Override
    public void finshActivity() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view attached in onCreate.
        presenter.detachView();
    }
}
