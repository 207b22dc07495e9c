/*
 * Shows one related-read entry in a row: bind stores the entry, the shared list and the position,
 * applies ReadApplication.sum to four text views and fills title, content and author. The text
 * views are set by ButterKnife.bind in the constructor. A tap on the title goes through
 * onViewClicked to AboutReadInfoActivity.start with the stored id, list and position, so bind must
 * have run before that tap.
 */
package com.midavia.shandong.read.ui.home.read.head.about.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ReadApplication;
import com.midavia.shandong.read.model.read.ReadAboutModel;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.AboutReadInfoActivity;

import java.util.List;

public class AboutReadAViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    TextView title;
    TextView content;
    TextView source;
    TextView subTitle;
    TextView tvAuthor;
    /**
     * Kept from the last bind so onViewClicked can pass them on; they stay null until bind runs.
     */
    private ReadAboutModel.RelatedReadsBean data;
    private List<ReadAboutModel.RelatedReadsBean> relatedReadsBeans;
    private int position;

    public void bind(ReadAboutModel.RelatedReadsBean data, List<ReadAboutModel.RelatedReadsBean> relatedReadsBeans, int position) {
        this.data = data;
        this.relatedReadsBeans = relatedReadsBeans;
        this.position = position;
        title.setTypeface(ReadApplication.sum);
        content.setTypeface(ReadApplication.sum);
        source.setTypeface(ReadApplication.sum);
        subTitle.setTypeface(ReadApplication.sum);
        title.setText(data.getTitle());
        // Content and author are hidden when null or empty and shown again otherwise, which
        // matters because a recycled row may have been hidden for an earlier entry.
        if (TextUtils.isEmpty(data.getTextContent())) {
            content.setVisibility(View.GONE);
        } else {
            content.setVisibility(View.VISIBLE);
            content.setText(data.getTextContent());
        }
        if (TextUtils.isEmpty(data.getAuthor())) {
            tvAuthor.setVisibility(View.GONE);
        } else {
            tvAuthor.setVisibility(View.VISIBLE);
            tvAuthor.setText(data.getAuthor());
        }
    }

    public static AboutReadAViewHolder create(ViewGroup parent) {
        return new AboutReadAViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_about_read_a, null));
    }

    public AboutReadAViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

    }

    public void onViewClicked() {
        AboutReadInfoActivity.start(itemView.getContext(),data.getId(),relatedReadsBeans,position);
    }
}
