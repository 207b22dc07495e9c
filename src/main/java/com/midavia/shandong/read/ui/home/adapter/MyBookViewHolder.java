/*
 * Shows one book cover row: bind records the entry's productId and id, and a tap on the row opens
 * the catalogue screen for those ids. Because holders are recycled, the stored ids always belong
 * to the last entry bound here.
 */
package com.midavia.shandong.read.ui.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.BookModel;
import com.midavia.shandong.read.ui.home.catalogue.CatalogueActivity;

public class MyBookViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.iv)
    SimpleDraweeView iv;
    /**
     * Set in bind and read in onClick; both stay null until bind has run.
     */
    private String productId;
    private String id;

    public void bind(BookModel.ListBean model) {
        productId = model.getProductId();
        id = model.getId();
        iv.setImageResource(R.mipmap.ic_launcher);
    }

    public static MyBookViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_book, parent, false);
        return new MyBookViewHolder(view);
    }

    public MyBookViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Takes the context from the row itself, so the adapter never needs an activity reference.
        CatalogueActivity.start(itemView.getContext(), productId, id);
    }
}
