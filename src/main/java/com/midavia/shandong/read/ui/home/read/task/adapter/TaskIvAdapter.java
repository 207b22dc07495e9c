/*
 * Lists uploaded file entries as image thumbnails, each with a delete icon, and builds the rows
 * through TaskIvViewHoldel. Every holder receives the click listener when it is created and
 * reports back the row position it was last bound to, so the caller maps that index to its own
 * list.
 */
package com.midavia.shandong.read.ui.home.read.task.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.FileResp;

import java.util.ArrayList;
import java.util.List;

public class TaskIvAdapter extends RecyclerView.Adapter<TaskIvViewHoldel> {
    private List<FileResp> model = new ArrayList<>();
    private OnRecyclerItemClickListener onRecyclerItemClickListener;

    public void addSingleModels(List<FileResp> models) {
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    public void setRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
    }

    @NonNull
    @Override
    public TaskIvViewHoldel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return TaskIvViewHoldel.create(parent, onRecyclerItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull TaskIvViewHoldel holder, int position) {
        // Passing the position lets the holder report which index to delete; for example, tapping
        // the third thumbnail calls del(2).
        holder.bind(model.get(position), position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public interface OnRecyclerItemClickListener {
        void del(int position);
    }
}
