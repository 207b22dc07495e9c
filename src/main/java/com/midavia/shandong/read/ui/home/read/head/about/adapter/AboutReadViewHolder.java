/*
 * Shows one group of related reads: bind picks an icon from the group's read type, then either
 * shows the noData view or fills the nested RecyclerView rl with an AboutReadAAdapter holding the
 * group's entries. The views come from ButterKnife.bind in the constructor, and create inflates
 * item_about_read against the parent without attaching it.
 */
package com.midavia.shandong.read.ui.home.read.head.about.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadAboutModel;

public class AboutReadViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    RecyclerView rl;
    TextView noData;
    ImageView aboutReadType;

    public void bind(ReadAboutModel model) {
        // Three read-type strings each map to their own icon, and any other value gets
        // aboutread_xsxz. getReadType must not return null here, because equals is called on it.
        if (model.getReadType().equals("原文助读")) {
            aboutReadType.setImageResource(R.mipmap.aboutread_ywzd);
        } else if (model.getReadType().equals("鉴赏阅读")) {
            aboutReadType.setImageResource(R.mipmap.aboutread_jsyd);
        } else if (model.getReadType().equals("互文比读")) {
            aboutReadType.setImageResource(R.mipmap.aboutread_hwbd);
        } else {
            aboutReadType.setImageResource(R.mipmap.aboutread_xsxz);
        }
        // Null and empty lists are handled alike: the icon and rl are hidden, and noData is
        // shown.
        if (model.getRelatedReads() == null || model.getRelatedReads().isEmpty()) {
            aboutReadType.setVisibility(View.GONE);
            rl.setVisibility(View.GONE);
            noData.setVisibility(View.VISIBLE);
        } else {
            aboutReadType.setVisibility(View.VISIBLE);
            noData.setVisibility(View.GONE);
            rl.setVisibility(View.VISIBLE);
            // A new layout manager and adapter are made on every bind, so a recycled row does not
            // keep the previous group's entries.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
            rl.setLayoutManager(linearLayoutManager);
            AboutReadAAdapter adapter = new AboutReadAAdapter();
            rl.setAdapter(adapter);
            adapter.addSingleModels(model.getRelatedReads());
        }

    }

    public static AboutReadViewHolder create(ViewGroup parent) {
        return new AboutReadViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_about_read, parent, false));
    }

    public AboutReadViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

    }
}
