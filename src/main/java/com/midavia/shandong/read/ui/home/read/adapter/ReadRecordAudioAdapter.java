/*
 * Backs a list of recorded audio clips. It keeps its own list of MyReadingModel rows, binds each
 * row to a ReadRecordAudioViewHolder, and hands the delete listener to every holder it creates.
 * The listener must be set before the RecyclerView creates holders, because each holder captures
 * it at creation time.
 */
package com.midavia.shandong.read.ui.home.read.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.MyReadingModel;

import java.util.ArrayList;
import java.util.List;

public class ReadRecordAudioAdapter extends RecyclerView.Adapter<ReadRecordAudioViewHolder> {
    private List<MyReadingModel> model = new ArrayList<>();
    private OnItemDeleteClickListener onItemDeleteClickListener;

    /**
     * Appends after the existing rows rather than replacing them, then redraws the whole list.
     */
    public void addSingleModels(List<MyReadingModel> models) {
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    /**
     * Returns the live list, so callers that change it must notify the adapter themselves.
     */
    public List<MyReadingModel> getModels() {
        return model;
    }

    public void setOnItemDeleteClickListener(OnItemDeleteClickListener onItemDeleteClickListener) {
        this.onItemDeleteClickListener = onItemDeleteClickListener;
    }

    @Override
    public ReadRecordAudioViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ReadRecordAudioViewHolder.create(parent, onItemDeleteClickListener);
    }

    @Override
    public void onBindViewHolder(ReadRecordAudioViewHolder holder, int position) {
        holder.bind(model.get(position), position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public interface OnItemDeleteClickListener {
        void onclickDelete(int position);
    }
}
