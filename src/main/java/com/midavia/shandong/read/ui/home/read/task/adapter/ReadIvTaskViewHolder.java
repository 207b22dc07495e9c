/*
 * Shows one answer entry as a row with a title, a horizontal strip of its images and a delete
 * control. The adapter calls create to inflate the row and hand over the delete listener, the
 * constructor binds the views, and bind fills them for each position. bind keeps the entry so that
 * a later tap on the delete control, routed through onViewClicked, can report that entry's id to
 * the listener.
 */
package com.midavia.shandong.read.ui.home.read.task.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.UserTaskModel;
import com.midavia.shandong.read.ui.home.read.readresourse.adapter.ReadResourseIvAdapter;

public class ReadIvTaskViewHolder extends RecyclerView.ViewHolder {
    TextView tvTitle;
    RecyclerView rvIv;

    private final ReadIvTaskdapter.OnDelListener onDelListener;
    private UserTaskModel.UserActivityAnswerListBean tasksBean;

    public void bind(UserTaskModel.UserActivityAnswerListBean tasksBean) {
        this.tasksBean = tasksBean;
        tvTitle.setText(tasksBean.getContent());
        // A new image adapter and layout manager are made on every bind, so a recycled row drops
        // its previous entry's images before the new list is added.
        ReadResourseIvAdapter readResourseIvAdapter = new ReadResourseIvAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvIv.setLayoutManager(linearLayoutManager);
        rvIv.setAdapter(readResourseIvAdapter);
        if (tasksBean.getImageList() != null && !tasksBean.getImageList().isEmpty())
            readResourseIvAdapter.addSingleModels(tasksBean.getImageList(), false);
    }

    public static ReadIvTaskViewHolder create(ViewGroup parent, ReadIvTaskdapter.OnDelListener onDelListener) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record_iv_task, parent, false);
        return new ReadIvTaskViewHolder(rootView, onDelListener);
    }

    public ReadIvTaskViewHolder(View itemView, ReadIvTaskdapter.OnDelListener onDelListener) {
        super(itemView);
        this.onDelListener = onDelListener;
        ButterKnife.bind(this, itemView);
    }

    public void onViewClicked() {
        onDelListener.onDel(tasksBean.getId());
    }
}
