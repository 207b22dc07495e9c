/*
 * Feeds a RecyclerView of FileType entries as FileViewHolder cells, capped at nine. While fewer
 * than nine entries exist, one extra cell follows them. getItemCount sets the cell count, and
 * onBindViewHolder picks a bind overload per position: the short form for the extra cell, the full
 * form for a real entry. Holders get the listener only when bound.
 */
package com.midavia.shandong.read.ui.home.read.task_a.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.FileType;

import java.util.ArrayList;
import java.util.List;

public class FileAdapter extends
        RecyclerView.Adapter<FileViewHolder> {
    /**
     * setmList stores the caller's list itself rather than a copy, and nothing here calls
     * notifyDataSetChanged, so the caller refreshes after changing it.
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
    public FileViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        return FileViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(
            @NonNull FileViewHolder holder, int position) {
        // With 3 entries getItemCount is 4, so position 3 equals the size and binds as the extra
        // cell; an empty list gives one cell at position 0.
        if (mList.size() == 0 || position == mList.size()) {
            holder.bind(onSelectListener);
        } else {
            holder.bind(
                    position, mList.size(),
                    mList.get(position), onSelectListener);
        }
    }

    @Override
    public int getItemCount() {
        // one extra slot for the "add" item while fewer than 9 files are present
        if (mList.size() == 0) {
            return 1;
        } else if (mList.size() < 9) {
            return mList.size() + 1;
        } else {
            // At nine or more entries no extra cell is counted, so position 9 never reaches the
            // size check and only indices 0 to 8 are shown.
            return 9;
        }
    }

    public interface OnSelectListener {
        void onSelect(int type, int position);
    }
}
