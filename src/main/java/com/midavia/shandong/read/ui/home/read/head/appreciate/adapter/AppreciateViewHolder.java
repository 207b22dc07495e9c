/*
 * Row holder that inflates item_write_manage and binds its two text views with ButterKnife. On
 * bind it hides the title view and shows the model's comment content.
 */
package com.midavia.shandong.read.ui.home.read.head.appreciate.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.AppreciateModel;

public class AppreciateViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
    /**
     * Filled by the ButterKnife binding in the constructor. Null before that and after unbind.
     */
    TextView title;
    TextView tv;

    public void bind(AppreciateModel model){
        // The title is hidden on every bind, so rows in this list show only the comment text.
        title.setVisibility(View.GONE);
        tv.setText(model.getCommentContent());
    }

    public static AppreciateViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_write_manage, parent, false);
        return new AppreciateViewHolder(view);
    }

    public AppreciateViewHolder(View itemView) {
        super(itemView);
        // Binding must happen here, before any bind call, because bind dereferences both title and
        // tv.
        ButterKnife.bind(this, itemView);
        // The holder itself listens for clicks on the whole row.
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
    }

}
