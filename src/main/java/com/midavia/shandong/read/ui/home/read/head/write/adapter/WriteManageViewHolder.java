/*
 * One row of the writing guide list. create inflates the row layout. The constructor binds the
 * title and tv text views and sets itself as the row's click listener. bind copies an entry's
 * title and guide content into those views.
 */
package com.midavia.shandong.read.ui.home.read.head.write.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.WritingGuideModel;

public class WriteManageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv)
    TextView tv;

    public void bind(WritingGuideModel writingGuideModel) {
        title.setText(writingGuideModel.getTitle());
        tv.setText(writingGuideModel.getGuideContent());
    }

    public static WriteManageViewHolder create(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_write_manage, parent, false);
        return new WriteManageViewHolder(view);
    }

    public WriteManageViewHolder(View itemView) {
        super(itemView);
        // Fills title and tv through WriteManageViewHolder_ViewBinding.
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
    }
}
