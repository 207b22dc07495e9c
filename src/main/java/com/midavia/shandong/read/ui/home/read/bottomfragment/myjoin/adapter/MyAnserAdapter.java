/*
 * Holds answer rows in its own list for a RecyclerView and hands each new holder the click
 * listener that was set beforehand. Loading only appends: addSingleModels adds to the current rows
 * and notifies, while clearModels empties the list without notifying. To replace the list, callers
 * clear and then add.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.MyAnserModel;

import java.util.ArrayList;
import java.util.List;

public class MyAnserAdapter extends RecyclerView.Adapter<MyAnserViewHoldel> {

    private List<MyAnserModel> model = new ArrayList<>();

    private OnRecyclerMAItemClickListener onRecyclerMAItemClickListener;

    public void addSingleModels(List<MyAnserModel> models) {
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    public void  clearModels() {
        model.clear();
    }

    public void setRecyclerMAItemClickListener(OnRecyclerMAItemClickListener onRecyclerMAItemClickListener) {
        this.onRecyclerMAItemClickListener = onRecyclerMAItemClickListener;
    }

    /**
     * The listener is captured when the holder is created, so it must be set before the first rows
     * are laid out; holders made earlier keep the old listener.
     */
    @Override
    public MyAnserViewHoldel onCreateViewHolder(ViewGroup parent, int viewType) {
        return MyAnserViewHoldel.create(parent, onRecyclerMAItemClickListener);
    }

    @Override
    public void onBindViewHolder(MyAnserViewHoldel myAnserViewHoldel, int position) {
        myAnserViewHoldel.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    /**
     * Called by a row's buttons. check is the action code, and isPraise is true when the tapped
     * reply is not yet praised.
     */
    public interface OnRecyclerMAItemClickListener {
        void att(String id,String recUserName,int check,Boolean isPraise);
    }
}
