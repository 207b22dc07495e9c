/*
 * Lists video episodes as tappable labels. It tracks the selected one in a boolean array that runs
 * parallel to the list, and hands that array and the click listener to each VideoSetTxtViewHolder.
 */
package com.midavia.shandong.read.ui.home.read.head.about.aboutread.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.common.VideoModel;

import java.util.ArrayList;
import java.util.List;

public class VideoSetTxtAdapter extends RecyclerView.Adapter<VideoSetTxtViewHolder> {
    private OnAboutReadInfoVideoTxtListener listener;
    private List<VideoModel> mData = new ArrayList<>();
    /**
     * Holds one entry per item in mData and is true only at the selected index.
     */
    private boolean[] flag;

    public void addSingleModels(List<VideoModel> models) {

        // The flags are rebuilt at the new full size with the first item selected. A null or empty
        // list leaves flag as it was but still sends a refresh.
        if (models != null && !models.isEmpty()) {
            mData.addAll(models);
            flag = new boolean[mData.size()];
            flag[0] = true;
        }
        notifyDataSetChanged();
    }

    /**
     * 更新选中状态的position
     */
    public void updateSelectPos(int clickPos) {
        // Clears every flag and then sets clickPos, so exactly one item is highlighted; clickPos
        // must lie between 0 and flag.length - 1.
        for (int i = 0; i < flag.length; i++) {
            flag[i] = false;
        }
        flag[clickPos] = true;
        notifyDataSetChanged();
    }

    @Override
    public VideoSetTxtViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return VideoSetTxtViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(VideoSetTxtViewHolder holder, int position) {
        // The shared flag array is passed as a reference, so each holder reads the current
        // selection at the moment it is bound.
        holder.bind(mData.get(position), position, flag, listener);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public interface OnAboutReadInfoVideoTxtListener {
        void onItem(int pos);
    }

    public void setListener(OnAboutReadInfoVideoTxtListener listener) {
        this.listener = listener;
    }
}
