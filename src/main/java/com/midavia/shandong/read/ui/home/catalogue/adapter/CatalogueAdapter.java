/*
 * Feeds a RecyclerView with catalogue entries. Callers append lists through addSingleModels. Each
 * row is bound by CatalogueViewHolder with its entry, the whole list, its position, the most
 * recent flag and the purchase state. A holder receives the click listener when it is created, so
 * the listener should be set before rows are created.
 */
package com.midavia.shandong.read.ui.home.catalogue.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.CatalogueModel;

import java.util.ArrayList;
import java.util.List;

public class CatalogueAdapter extends RecyclerView.Adapter<CatalogueViewHolder> {

    private List<CatalogueModel> model = new ArrayList<>();
    /**
     * Each addSingleModels call overwrites this, and the new value applies to every row, including
     * rows added earlier.
     */
    private int flag;
    private OnItemRlClickListener onItemRlClickListener;
    private boolean isPurchase;

    public boolean isPurchase() {
        return isPurchase;
    }

    public void setPurchase(boolean purchase) {
        isPurchase = purchase;
    }

    /**
     * New entries are appended after existing ones, and duplicates are kept. The list argument
     * must not be null.
     */
    public void addSingleModels(List<CatalogueModel> catalogueModels, int flag) {
        this.flag = flag;
        for (int i = 0; i < catalogueModels.size(); i++) {
            model.add(catalogueModels.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * This does not notify the RecyclerView; the next addSingleModels call does.
     */
    public void clearModels() {
        model.clear();
    }


    public void setOnItemRlClickListener(OnItemRlClickListener onItemRlClickListener) {
        this.onItemRlClickListener = onItemRlClickListener;
    }

    @Override
    public CatalogueViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return CatalogueViewHolder.create(parent, onItemRlClickListener);
    }

    @Override
    public void onBindViewHolder(CatalogueViewHolder holder, int position) {
        holder.bind(model.get(position), model, position, flag, isPurchase);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public interface OnItemRlClickListener {
        void itemClick(CatalogueModel id);

        void unitCourse(String id);

        void weiCourse(String id, String moduleName, String bookId);
    }
}
