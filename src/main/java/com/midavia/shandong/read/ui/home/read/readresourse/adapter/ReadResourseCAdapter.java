package com.midavia.shandong.read.ui.home.read.readresourse.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.ReadResourseAModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows works in one list and picks a layout for each item from its works type.
 */
public class ReadResourseCAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ReadResourseAModel> model;
    private OnRecyclerReadRItemClickListener onRecyclerReadRItemClickListener;

    public ReadResourseCAdapter() {
        model = new ArrayList<>();
    }

    /**
     * Appends to the current list rather than replacing it. A null argument throws.
     */
    public void addSingleModels(List<ReadResourseAModel> models) {
        for (int i = 0; i < models.size(); i++) {
            this.model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    public void setRecyclerReadRItemClickListener(OnRecyclerReadRItemClickListener onRecyclerReadRItemClickListener) {
        this.onRecyclerReadRItemClickListener = onRecyclerReadRItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the item's works type (see getItemViewType). Works type 2 gets the E
        // layout; every other value, including unknown ones, gets the C layout.
        Log.i("zxc", "------zxc+----------------" + viewType);
        if (viewType != 2) {
            return ReadResourseCViewHoldel.create(parent, onRecyclerReadRItemClickListener);
        } else {
            return ReadResourseEViewHolder.create(parent, onRecyclerReadRItemClickListener);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches on holder class, matching the choice made in onCreateViewHolder.
        if (holder instanceof ReadResourseEViewHolder) {
            ReadResourseEViewHolder itemHolder = (ReadResourseEViewHolder) holder;
            itemHolder.bind(model.get(position), position);
        } else if (holder instanceof ReadResourseCViewHoldel) {
            ReadResourseCViewHoldel readResourseCViewHoldel = (ReadResourseCViewHoldel) holder;
            readResourseCViewHoldel.bind(model.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the works type lets onCreateViewHolder pick the layout, and holders are
        // pooled per works type.
        return model.get(position).getWorksType();
    }

    public interface OnRecyclerReadRItemClickListener {
        /**
         * @param id       作品id
         * @param userName 用户名
         * @param type     类型
         * @param position 点击的位置
         */
        void att(String id, String userName, int type, Boolean attType, int position);
    }
}
