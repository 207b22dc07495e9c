/*
 * Shows a group chat with a right-hand drawer that lists members and offers rename, invite and
 * leave controls. start puts a ClassGroupItem, a ClazzItemModel and the group tag (as userId) into
 * the Intent. onCreate fills the title, name and member list from whichever of the two models is
 * present, then adds an EaseChatFragment that receives all the extras. The injected presenter
 * carries out rename, invite and quit requests and reports back through invite, quitGroup and
 * editName. SelectStudentDialog is built with the invitationableList object itself, so
 * getInvitationableList clears and refills that list rather than replacing it.
 */
package com.midavia.shandong.read.ui.grande.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.grande.ClassGroupItem;
import com.midavia.shandong.read.model.grande.ClassMember;
import com.midavia.shandong.read.model.grande.ClazzItemModel;
import com.midavia.shandong.read.mvp.grande.InviteStudentJoinGroupContact;
import com.midavia.shandong.read.mvp.grande.InviteStudentJoinGroupPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.grande.adapter.ClassInfoMemberAdapter;
import com.midavia.shandong.read.ui.widget.grande.CommonEditDialog;
import com.hyphenate.easeui.ui.EaseChatFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GroupChatActivity extends LceNormalActivity implements InviteStudentJoinGroupContact.View {
    @Inject
    InviteStudentJoinGroupPresenter joinGroupPresenter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;
    @BindView(R.id.iv_edit)
    ImageView ivEdit;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rl_invate)
    RelativeLayout rlInvate;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_quit)
    TextView tvQuit;
    @BindView(R.id.drawer)
    LinearLayout drawer;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    ClassGroupItem groupItem;
    EaseChatFragment chatFragment;
    /**
     * Records whether the member drawer was last opened or closed from the title-bar button; only
     * onViewClicked changes it, so drawer swipes leave it as it was.
     */
    boolean isOpen = false;
    private ClazzItemModel data;
    /**
     * One adapter serves both the class case and the group case; whichever branch in onCreate runs
     * last sets its list.
     */
    ClassInfoMemberAdapter adapter = new ClassInfoMemberAdapter();
    CommonEditDialog commonEditDialog;
    //选择学生对象
    SelectStudentDialog dialog;
    //可以进行邀请的学生
    List<ClassGroupItem.StudentsBean> invitationableList = new ArrayList<>();

    /**
     * The group goes in under the "groupItem" key. Its tag becomes userId, which the chat fragment
     * receives along with the other extras.
     */
    public static void start(Context context, ClassGroupItem model,ClazzItemModel data) {
        Intent intent = new Intent(context, GroupChatActivity.class);
        intent.putExtra("groupItem", model);
        intent.putExtra("data", data);
        intent.putExtra("userId", model.getGroupTag());
        //chatType: single\group\chatroom
        intent.putExtra("chatType", 2);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_group_chat;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinGroupPresenter.attachView(this);
        groupItem = (ClassGroupItem) getIntent().getSerializableExtra("model");
        data = (ClazzItemModel) getIntent().getSerializableExtra("data");
        commonEditDialog = new CommonEditDialog(this, "修改组名");
        // Updates the drawer's name text at once, without waiting for a result, then sends the
        // group id and the new name to the presenter.
        commonEditDialog.setOnConfirmListener(content -> {
            tvName.setText(content);
            joinGroupPresenter.editName(groupItem.getId(),content);
        });
        joinGroupPresenter.attachView(this);
        //班级群聊与聊天室传递 data
        data = (ClazzItemModel) getIntent().getSerializableExtra("data");
        //聊天室的传递groupItem
        groupItem = (ClassGroupItem) getIntent().getSerializableExtra("groupItem");

        rv.setLayoutManager(new LinearLayoutManager(this));
        //班级群聊：显示班级成员
        if (data != null) {
            titleContent.setText(data.getClassName());
            tvName.setText(data.getClassName());
            // Copies each class student's name and photo into a ClassMember, the type the drawer
            // adapter shows; class students expose getPhoto, while group students expose
            // getUserPhoto.
            List<ClassMember> list = new ArrayList<>();
            for (int i = 0; i < data.getStudents().size(); i++) {
                ClassMember member = new ClassMember();
                member.setName(data.getStudents().get(i).getUserName());
                member.setUserPhoto(data.getStudents().get(i).getPhoto());
                list.add(member);
            }
            adapter.setmList(list);
            rv.setAdapter(adapter);
        }
        //聊天室：显示组名与组成员
        if (groupItem != null) {
            // This branch runs after the class branch. When both models are present, the group's
            // name and members replace the class's in the title, the drawer and the adapter.
            titleContent.setText(groupItem.getGroupName());
            tvName.setText(groupItem.getGroupName());
            List<ClassMember> list = new ArrayList<>();
            for (int i=0;i<groupItem.getStudents().size();i++){
                ClassMember member = new ClassMember();
                member.setName(groupItem.getStudents().get(i).getUserName());
                member.setUserPhoto(groupItem.getStudents().get(i).getUserPhoto());
                list.add(member);
            }
            adapter.setmList(list);
            rv.setAdapter(adapter);
        }

        titleBarRight.setImageResource(R.mipmap.ic_member);
        // Same hand-off as the class chat: the fragment's arguments are the full extras, including
        // userId set to the group tag.
        chatFragment = new EaseChatFragment();
        //传入参数
        chatFragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();


        //创建select dialog
        dialog = new SelectStudentDialog(this, getInvitationableList());
        // Forwards the single-selection flag to the dialog's adapter.
        dialog.setSingleModel(true);
        // On confirm, each selected candidate is appended to groupItem's students and invited by
        // user id, one request per student. For example, with candidates A, B and C and only B and
        // C selected, two invite requests go out, first for B, then for C. The presenter's invite
        // callback then rebuilds the drawer and refills the candidate list.
        dialog.setOnSelectedListener(()->{
            for (int i = 0; i < invitationableList.size(); i++) {
                if (invitationableList.get(i).isSelect()) {
                    groupItem.getStudents().add(invitationableList.get(i));
                    adapter.notifyDataSetChanged();
                    joinGroupPresenter.invite(groupItem.getId(), invitationableList.get(i).getUserId());
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();

        chatFragment.hideTitleBar();
    }

    @Override
    public void invite() {
        // The invited students are already in groupItem: the drawer and the invite list follow it.
        List<ClassMember> list = new ArrayList<>();
        for (ClassGroupItem.StudentsBean student : groupItem.getStudents()) {
            ClassMember member = new ClassMember();
            member.setName(student.getUserName());
            member.setUserPhoto(student.getUserPhoto());
            list.add(member);
        }
        adapter.setmList(list);
        adapter.notifyDataSetChanged();
        // After the refill, the students just added to groupItem now pass the inGroup test, so
        // they drop out of the list the dialog shows.
        getInvitationableList();
    }

    @Override
    public void quitGroup() {
        // Closes the screen when the presenter calls back after the quit request sent from
        // tv_quit.
        finish();
    }

    @Override
    public void editName() {

    }

    /**
     * 重新填充班级中尚未加入本组的学生
     */
    List<ClassGroupItem.StudentsBean> getInvitationableList() {
        // Clears in place rather than creating a new list, because the dialog holds this same list
        // object.
        invitationableList.clear();
        // Needs both data and groupItem. Each class student whose id matches no member's userId
        // becomes a fresh StudentsBean, with id copied to userId and photo to userPhoto. For
        // example, a class of 30 with 5 students already in the group yields 25 candidates.
        for (int i = 0; i < data.getStudents().size(); i++) {
            if (!inGroup(data.getStudents().get(i))) {
                ClassGroupItem.StudentsBean bean = new ClassGroupItem.StudentsBean();
                bean.setUserId(data.getStudents().get(i).getId());
                bean.setUserName(data.getStudents().get(i).getUserName());
                bean.setUserPhoto(data.getStudents().get(i).getPhoto());
                invitationableList.add(bean);
            }
        }
        return invitationableList;
    }


    /**
     * 判断学生是否在是群成员
     */
    boolean inGroup(ClazzItemModel.StudentsBean student) {
        // Checks every member, comparing the group member's userId with the class student's id; a
        // match on any member returns true.
        boolean flag = false;
        for (int i = 0; i < groupItem.getStudents().size(); i++) {
            if (groupItem.getStudents().get(i).getUserId().equals(student.getId())) {
                flag = true;
            }
        }
        return flag;
    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right, R.id.iv_edit, R.id.rl_invate, R.id.tv_quit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                // Opens or closes the right-hand drawer according to its current state and records
                // it in isOpen.
                if (drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                    isOpen = false;
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                } else {
                    isOpen = true;
                    drawerLayout.openDrawer(Gravity.RIGHT);

                }
                break;
            case R.id.iv_edit:
                commonEditDialog.show();
                break;

            case R.id.rl_invate:
                // Shows the candidates as they were last refilled, either at creation or after the
                // latest invite callback.
                dialog.show();
                break;
            case R.id.tv_quit:
                // Only sends the request; the screen closes when the presenter calls quitGroup.
                joinGroupPresenter.quitGroup(groupItem.getId());
                break;
        }
    }
}
