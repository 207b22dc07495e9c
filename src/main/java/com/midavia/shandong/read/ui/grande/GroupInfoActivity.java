/*
 * Reads one class from the intent, fills the header views and builds a member list from the
 * class's students. Quitting goes through a confirmation dialog, then through the presenter with
 * the class id. The presenter answers through quitClass, which finishes this screen and the open
 * chat. The presenter is attached in onCreate and detached in onDestroy.
 */
package com.midavia.shandong.read.ui.grande;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.grande.ClassMember;
import com.midavia.shandong.read.model.grande.ClazzItemModel;
import com.midavia.shandong.read.mvp.grande.QuitClassContract;
import com.midavia.shandong.read.mvp.grande.QuitClassPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.grande.adapter.ClassInfoMemberAdapter;
import com.midavia.shandong.read.ui.grande.chat.ChatActivity;
import com.midavia.shandong.read.ui.widget.SelfDialog;
import com.midavia.shandong.read.util.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Class info opened from the class chat: photo, name, teacher, intro and members, and quitting the
 * class (which also closes the chat behind it).
 */
public class GroupInfoActivity extends LceNormalActivity implements QuitClassContract.View {

    /**
     * Assigned by GroupInfoActivity_MembersInjector, so it must already be set when onCreate calls
     * attachView.
     */
    @Inject
    QuitClassPresenter presenter;

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.tv_class_name)
    TextView tvClassName;
    @BindView(R.id.tv_teacher_name)
    TextView tvTeacherName;
    @BindView(R.id.tv_intro)
    TextView tvIntro;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * The class passed to start. It is read from the intent in onCreate and used again for the id
     * of the quit request.
     */
    private ClazzItemModel data;
    ClassInfoMemberAdapter adapter = new ClassInfoMemberAdapter();

    /**
     * The class travels as a Serializable extra under the key data, and onCreate reads it back
     * with the same key.
     */
    public static void start(Context context, ClazzItemModel data) {
        Intent intent = new Intent(context, GroupInfoActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_group_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        data = (ClazzItemModel) getIntent().getSerializableExtra("data");
        titleContent.setText("班级信息");
        // The photo field is a path that is appended to Config.RequestFileIvPathA to form the
        // image URI.
        sdv.setImageURI(Config.RequestFileIvPathA + data.getPhoto());
        tvClassName.setText(data.getClassName());
        tvTeacherName.setText(data.getTeaName());
        tvIntro.setText(data.getIntro());
        // Each student is copied into a ClassMember that keeps only the name and photo. A null
        // students list gives an empty list, so the count shows zero.
        List<ClassMember> members = new ArrayList<>();
        if (data.getStudents() != null) {
            for (ClazzItemModel.StudentsBean student : data.getStudents()) {
                ClassMember member = new ClassMember();
                member.setName(student.getUserName());
                member.setUserPhoto(student.getPhoto());
                members.add(member);
            }
        }
        // The count comes from the members built above; for example, three students show 共3人.
        tvCount.setText("共" + members.size() + "人");
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter.setmList(members);
        rv.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * Both ids share this handler, which picks the action by the clicked view's id.
     */
    @OnClick({R.id.title_bar_left, R.id.tv_quit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_quit:
                // The quit request is sent only from the dialog's yes action, and the dialog is
                // dismissed before it is sent.
                final SelfDialog dialog = new SelfDialog(this);
                dialog.setMessage("确定退出该班级吗？");
                dialog.setYesOnclickListener(null, () -> {
                    dialog.dismiss();
                    presenter.quitClass(data.getId());
                });
                dialog.show();
                break;
        }
    }

    /**
     * Called after a successful quit. ChatActivity.activity is a static reference and is checked
     * for null, since no chat may be open.
     */
    @Override
    public void quitClass() {
        Toaster.show("已退出班级");
        // The class chat underneath belongs to the class just left.
        if (ChatActivity.activity != null) {
            ChatActivity.activity.finish();
        }
        // Finished after the chat, so neither screen stays on the back stack.
        finish();
    }
}
