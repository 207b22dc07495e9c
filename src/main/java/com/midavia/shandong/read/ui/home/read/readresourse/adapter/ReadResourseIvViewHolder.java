/*
 * Shows one image with its name and, when the image is tapped, opens IvActivity with the joined
 * path list and this row's position. bind must run before a tap, since the tap uses the path and
 * position it stores. The click is wired by the matching _ViewBinding class.
 */
package com.midavia.shandong.read.ui.home.read.readresourse.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.common.ImageModel;
import com.midavia.shandong.read.ui.home.iv.IvActivity;

public class ReadResourseIvViewHolder extends RecyclerView.ViewHolder {
    SimpleDraweeView iv;
    TextView name;
    private int position;
    private String path;

    public void bind(ImageModel model, String path, int position, Boolean isShow) {
        this.position = position;
        this.path = path;

        // The image URL is the A base followed directly by the model's path, with no slash added.
        iv.setImageURI(Config.RequestFileIvPathA + model.getPath());
        name.setText(model.getName());
    }

    public static ReadResourseIvViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note_iv, parent, false);
        return new ReadResourseIvViewHolder(view);
    }

    public ReadResourseIvViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Called from the click listener on iv; passes the adapter's semicolon-joined paths and the
     * index of this image.
     */
    public void onViewClicked() {
        IvActivity.start(itemView.getContext(), this.path, this.position);
    }
}
