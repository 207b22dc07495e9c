/*
 * Binds each class to SearchClassAdapter's ViewHolder on the item_search_class row, so these rows
 * look the same as search results. The join tap reports only a position, which the listener can
 * turn back into a class through getmList.
 */
package com.midavia.shandong.read.ui.grande.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.grande.ClazzItemModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The class a scanned code points to: photo, name, teacher and intro, with a join button that
 * reports the row's position to the ClickListener.
 */
public class ScanSearchClassAdapter extends RecyclerView.Adapter<SearchClassAdapter.ViewHolder> {
    private List<ClazzItemModel> mList = new ArrayList<>();
    private ClickListener clickListener;

    /**
     * Returns the live list, so a position from ClickListener indexes directly into it.
     */
    public List<ClazzItemModel> getmList() {
        return mList;
    }

    /**
     * Kept by reference; a null list counts as empty. Notify the adapter afterwards.
     */
    public void setmList(List<ClazzItemModel> mList) {
        this.mList = mList == null ? new ArrayList<>() : mList;
    }

    public void setOnClickListener(ClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public SearchClassAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is inflated without being attached; the parent is passed only for its layout
        // params.
        return new SearchClassAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_class, parent, false));
    }

    @Override
    public void onBindViewHolder(SearchClassAdapter.ViewHolder holder, int position) {
        ClazzItemModel bean = mList.get(position);
        holder.sdv.setImageURI(Config.RequestFileIvPathA + bean.getPhoto());
        holder.tvClassName.setText(bean.getClassName());
        holder.tvTeacherName.setText(bean.getTeaName());
        holder.tvIntro.setText(bean.getIntro());
        // The listener is set again on every bind, replacing the one from the holder's previous
        // row.
        holder.tvJoin.setOnClickListener(v -> {
            if (clickListener != null) {
                // The position is read when the row is tapped, not captured at bind, so it stays
                // correct after rows move. It is RecyclerView.NO_POSITION (-1) while the row is
                // being removed.
                clickListener.onClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface ClickListener {
        void onClick(int position);
    }
}
