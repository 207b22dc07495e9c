/*
 * Shows a list of a task's answer entries. start packs a UserTaskModel into the intent under a
 * fixed key; initView reads it back under the same key, sets up a vertical list and fills it
 * through TaskCheckAdapter. The back control calls onViewClicked, which closes the screen.
 */
package com.midavia.shandong.read.ui.home.read.task.pi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.UserTaskModel;
import com.midavia.shandong.read.ui.base.BaseActivity;
import com.midavia.shandong.read.ui.home.read.task.pi.adapter.TaskCheckAdapter;

public class TaskCheckActivity extends BaseActivity {
    RecyclerView rcl;
    private UserTaskModel userTaskModel;

    public static void start(Context context, UserTaskModel userTaskModel) {
        Intent intent = new Intent(context, TaskCheckActivity.class);
        // The key must match the one read in initView, and because the model travels as a
        // Serializable extra, UserTaskModel must implement Serializable.
        intent.putExtra("userTaskModel", userTaskModel);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_task_check;
    }

    @Override
    public void initView() {
        super.initView();
        userTaskModel = (UserTaskModel) getIntent().getSerializableExtra("userTaskModel");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rcl.setLayoutManager(linearLayoutManager);
        TaskCheckAdapter taskCheckAdapter = new TaskCheckAdapter();
        rcl.setAdapter(taskCheckAdapter);
        taskCheckAdapter.addSingleModels(userTaskModel.getUserActivityAnswerList());
    }

    public void onViewClicked() {
        finish();
    }
}
