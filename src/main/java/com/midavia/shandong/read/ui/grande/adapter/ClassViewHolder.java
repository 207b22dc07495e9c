/*
 * Renders one class card. It shows the name, intro, teacher name and photo, a horizontal strip of
 * student photos with a head count, and a nested list of groups. bind must run before any tap,
 * because onViewClicked reads the model and activity it stores. A tap first checks
 * WRITE_EXTERNAL_STORAGE. If that is not granted, it only requests it. Otherwise it opens
 * ChatActivity for the class's group tag, or shows a toast when there is no tag.
 */
package com.midavia.shandong.read.ui.grande.adapter;

import com.midavia.shandong.read.api.Config;
import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.grande.ClazzItemModel;
import com.midavia.shandong.read.ui.grande.chat.ChatActivity;
import com.midavia.shandong.read.util.Toaster;

import java.util.ArrayList;
import java.util.List;

public class ClassViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_class_name)
    AppCompatTextView tvClassName;
    @BindView(R.id.iv_enter)
    ImageView ivEnter;
    @BindView(R.id.tv_enter)
    TextView tvEnter;
    @BindView(R.id.iv_task)
    ImageView ivTask;
    @BindView(R.id.tv_task)
    TextView tvTask;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.tv_teacher_name)
    TextView tvTeacherName;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.cl)
    ConstraintLayout cl;
    @BindView(R.id.rv_group)
    RecyclerView rvGroup;
    /**
     * Set by bind and read on tap; it stays null until the first bind.
     */
    private ClazzItemModel model;

    private Activity activity;

    public void bind(ClazzItemModel model, Activity activity) {
        this.model = model;
        this.activity = activity;
        // Student photos come from getPhoto here, while ClassGroupAdapter reads getUserPhoto from
        // group members.
        ClassmatePortraitAdapter classmatePortraitAdapter = new ClassmatePortraitAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        List<String> strings = new ArrayList<>();
        // getStudents must not be null. An empty list gives an empty strip and a count of 0.
        for (int i = 0; i < model.getStudents().size(); i++)
            strings.add(model.getStudents().get(i).getPhoto());
        classmatePortraitAdapter.setmList(strings);
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(classmatePortraitAdapter);
        tvClassName.setText(model.getClassName());
        tvTask.setText(model.getIntro());
        tvTeacherName.setText(model.getTeaName());
        // Config.host builds the base address, and the photo value is appended to it.
        sdv.setImageURI(Config.host("https://file.example/spath/") + model.getPhoto());
        // The label is the size of the student list; with 3 students it reads 共3人.
        tvCount.setText("共" + String.valueOf(model.getStudents().size()) + "人");
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(itemView.getContext());
        rvGroup.setLayoutManager(linearLayoutManager1);
        ClassGroupAdapter classGroupAdapter = new ClassGroupAdapter();
        // When getGroups is null the adapter keeps its own empty list, so no group rows are shown.
        if (model.getGroups() != null)
            classGroupAdapter.setmList(model.getGroups());
        // The class model is handed on so that a tapped group can open its chat with this class
        // attached.
        classGroupAdapter.setModel(model);
        rvGroup.setAdapter(classGroupAdapter);
    }

    public static ClassViewHolder create(ViewGroup viewGroup) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_class, viewGroup, false);
        return new ClassViewHolder(v);
    }

    public ClassViewHolder(View v1) {
        super(v1);
        ButterKnife.bind(this, v1);
    }

    @OnClick(R.id.cl)
    public void onViewClicked() {
        // The tap does not wait for the permission result. When the permission is missing, this
        // tap only raises the request with code 1, and the user has to tap again after granting
        // it.
        if (ActivityCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            // A null or empty group tag means there is no chat to open, so only a toast is shown.
            if(TextUtils.isEmpty(model.getGroupTag())){
                Toaster.show("暂未获取群号");
                return;
            }
            Log.e("guowei", "onViewClicked: " + model.getGroupTag());
            // The chat is opened with the group tag and the whole class model.
            ChatActivity.start(itemView.getContext(), model.getGroupTag() , model);
        }
    }
}
