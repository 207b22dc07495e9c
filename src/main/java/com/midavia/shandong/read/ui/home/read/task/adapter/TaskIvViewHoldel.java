/*
 * Displays one file entry as an image, loaded from a configured base path joined to the entry's
 * relative url. A delete icon reports the row's bound position to the listener.
 */
package com.midavia.shandong.read.ui.home.read.task.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.read.FileResp;

public class TaskIvViewHoldel extends RecyclerView.ViewHolder {
    SimpleDraweeView iv;
    ImageView del;
    /**
     * This is set on each bind, so after recycling it names the row now on screen rather than the
     * first row this holder showed.
     */
    private int position;
    private final TaskIvAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener;

    public void bind(FileResp fileResp, int position) {
        this.position = position;
        // The image address is the configured prefix followed directly by getUrl; no separator is
        // added here, so the two parts must join as given.
        iv.setImageURI(Config.RequestFileIvPathA + fileResp.getUrl());

    }

    public static TaskIvViewHoldel create(ViewGroup parent, TaskIvAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_teacher_prepare_write_iv, parent, false);
        return new TaskIvViewHoldel(rootView, onRecyclerItemClickListener);
    }

    public TaskIvViewHoldel(View itemView, TaskIvAdapter.OnRecyclerItemClickListener onRecyclerItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
    }

    public void onViewClicked(View view) {
        onRecyclerItemClickListener.del(position);
    }
}
