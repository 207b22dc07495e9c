package com.midavia.shandong.read.ui.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

/**
 * A row of a ListAdapter; its views are bound when it is built.
 */
public abstract class ListViewHolder<M> extends RecyclerView.ViewHolder {

    public ListViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    protected abstract void bind(M data, int position);
}
