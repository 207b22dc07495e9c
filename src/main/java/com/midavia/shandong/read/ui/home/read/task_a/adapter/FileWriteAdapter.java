/*
 * Feeds a RecyclerView with FileType entries as FileWriteViewHolder cells, at most nine, with no
 * extra cell. Each position binds the entry at the same index together with the listener, so the
 * listener must be set before binding.
 */
package com.midavia.shandong.read.ui.home.read.task_a.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.FileType;

import java.util.ArrayList;
import java.util.List;

public class FileWriteAdapter extends
        RecyclerView.Adapter<FileWriteViewHolder> {
    /**
     * setmList keeps the caller's list rather than a copy and does not notify, so the caller
     * refreshes after changes.
     */
    private List<FileType> mList = new ArrayList<>();

    public List<FileType> getmList() {
        return mList;
    }

    public void setmList(List<FileType> mList) {
        this.mList = mList;
    }

    OnSelectListener onSelectListener;

    public void setOnSelectListener(
            OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @NonNull
    @Override
    public FileWriteViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        return FileWriteViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(
            @NonNull FileWriteViewHolder holder, int position) {
        holder.bind(position, mList.size(),
                mList.get(position), onSelectListener);
    }

    @Override
    public int getItemCount() {
        // For example, 4 entries give 4 cells and 12 entries give 9, so entries from index 9 on
        // never reach onBindViewHolder.
        if (mList.size() < 9) {
            return mList.size();
        } else {
            return 9;
        }
    }

    public interface OnSelectListener {
        void onSelect(int type, int position);
    }
}
