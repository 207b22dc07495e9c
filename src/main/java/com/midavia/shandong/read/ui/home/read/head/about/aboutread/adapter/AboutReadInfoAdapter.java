/*
 * Feeds a growing list of InfoBean items to a RecyclerView. It creates one AboutReadInfoViewHolder
 * per row and leaves all row drawing to that holder's bind method.
 */
package com.midavia.shandong.read.ui.home.read.head.about.aboutread.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.AboutReadInfoModel;

import java.util.ArrayList;
import java.util.List;

public class AboutReadInfoAdapter extends RecyclerView.Adapter<AboutReadInfoViewHolder> {

    private List<AboutReadInfoModel.InfoBean> model;

    public AboutReadInfoAdapter() {
        model = new ArrayList<>();
    }

    /**
     * Appends the items after any already held and refreshes the whole list; a null argument
     * changes nothing and sends no refresh.
     */
    public void addSingleModels(List<AboutReadInfoModel.InfoBean> addModels){
        if(addModels != null){
            for(int i=0;i<addModels.size();i++){
                model.add(addModels.get(i));
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Empties the list without notifying the RecyclerView, so rows already on screen stay until
     * the next notify, such as the one addSingleModels sends.
     */
    public void clearModels() {
        model.clear();
    }


    @Override
    public AboutReadInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return AboutReadInfoViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(AboutReadInfoViewHolder holder, final int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
