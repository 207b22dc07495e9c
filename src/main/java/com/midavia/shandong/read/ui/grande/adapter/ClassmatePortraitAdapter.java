/*
 * Shows each string of its list through ClassmatePortraitViewHolder, whose bind receives the
 * string at that row's position.
 */
package com.midavia.shandong.read.ui.grande.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal strip of round classmate photos; each entry is a photo path on the file host.
 */
public class ClassmatePortraitAdapter extends RecyclerView.Adapter<ClassmatePortraitViewHolder> {

    private List<String> mList = new ArrayList<>();

    /**
     * Replaces the list by reference and redraws every row. The list must not be null, because
     * getItemCount reads its size.
     */
    public void setmList(List<String> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public ClassmatePortraitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ClassmatePortraitViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(ClassmatePortraitViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
