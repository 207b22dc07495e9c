/*
 * Holds a growing list of answer entries and hands each one to a ReadIvTaskViewHolder, sharing one
 * delete listener across all rows. The listener must be set through setOnDelListener before rows
 * are created, because each holder receives it only once, in onCreateViewHolder.
 */
package com.midavia.shandong.read.ui.home.read.task.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.UserTaskModel;

import java.util.ArrayList;
import java.util.List;

public class ReadIvTaskdapter extends RecyclerView.Adapter<ReadIvTaskViewHolder> {
    private List<UserTaskModel.UserActivityAnswerListBean> model = new ArrayList<>();
    OnDelListener onDelListener;

    /**
     * Appends in order without removing earlier entries, then redraws the whole list; an empty
     * list still triggers a redraw.
     */
    public void addSingleModels(List<UserTaskModel.UserActivityAnswerListBean> models) {
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    public void setOnDelListener(OnDelListener onDelListener) {
        this.onDelListener = onDelListener;
    }

    @NonNull
    @Override
    public ReadIvTaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ReadIvTaskViewHolder.create(parent, onDelListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ReadIvTaskViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public interface OnDelListener {
        void onDel(String id);
    }
}
