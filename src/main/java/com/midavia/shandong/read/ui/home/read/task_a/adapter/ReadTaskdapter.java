/*
 * Lists answer entries as ReadTaskViewHolder rows. setModels copies the given entries into an
 * internal list and refreshes the whole view. Each row is bound to the entry at its position. The
 * delete listener is handed to holders when they are created, so it should be set before the list
 * first displays.
 */
package com.midavia.shandong.read.ui.home.read.task_a.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.UserTaskModel;

import java.util.ArrayList;
import java.util.List;

public class ReadTaskdapter extends
        RecyclerView.Adapter<ReadTaskViewHolder> {
    OnDelListener onDelListener;
    /**
     * Owned by the adapter: setModels copies entries in, so later changes to the caller's list do
     * not affect what is shown until setModels is called again.
     */
    private final List<UserTaskModel.UserActivityAnswerListBean> models = new ArrayList<>();

    /** Replaces the works shown; null shows none. */
    public void setModels(List<UserTaskModel.UserActivityAnswerListBean> list) {
        models.clear();
        if (list != null) {
            models.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnDelListener(
            OnDelListener onDelListener) {
        this.onDelListener = onDelListener;
    }

    @NonNull
    @Override
    public ReadTaskViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        // The listener is read here at creation, not in onBindViewHolder.
        return ReadTaskViewHolder.create(parent,onDelListener);
    }

    @Override
    public void onBindViewHolder(
            @NonNull ReadTaskViewHolder holder, int position) {
        holder.bind(models.get(position));

    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public interface OnDelListener {
        void onDel(String data);
    }
}
