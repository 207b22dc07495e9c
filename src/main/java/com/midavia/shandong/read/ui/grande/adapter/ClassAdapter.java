/*
 * Lists classes in a RecyclerView, with one ClassViewHolder per ClazzItemModel. Each bind hands
 * the holder the stored Activity, which the holder later uses for its permission check on tap, so
 * setActivity must be called before rows are bound.
 */
package com.midavia.shandong.read.ui.grande.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.grande.ClazzItemModel;

import java.util.ArrayList;
import java.util.List;

public class ClassAdapter extends RecyclerView.Adapter<ClassViewHolder> {

    private List<ClazzItemModel> mList = new ArrayList<>();

    public List<ClazzItemModel> getmList() {
        return mList;
    }

    /**
     * The reference is stored as given, not copied. The caller must call a notify method
     * afterwards for the list on screen to change.
     */
    public void setmList(List<ClazzItemModel> mList) {
        this.mList = mList;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    Activity activity;

    @Override
    public ClassViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ClassViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(ClassViewHolder holder, int position) {
        // If setActivity was never called this passes null, and the holder keeps it until the card
        // is tapped.
        holder.bind(mList.get(position), activity);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
