package com.midavia.shandong.read.ui.home.read.task_a.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public class ReadTaskdapter extends
        RecyclerView.Adapter<ReadTaskViewHolder> {
    OnDelListener onDelListener;

    public void setOnDelListener(
            OnDelListener onDelListener) {
        this.onDelListener = onDelListener;
    }

    @NonNull
    @Override
    public ReadTaskViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        // The listener is captured when the holder is created, so set it before the list first
        // lays out.
        return ReadTaskViewHolder.create(parent,onDelListener);
    }

    @Override
    public void onBindViewHolder(
            @NonNull ReadTaskViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Always zero, so no rows are created or bound.
        return 0;
    }

    public interface OnDelListener {
        void onDel(String data);
    }
}
