/*
 * Displays one image cell. bind records the joined path string and the position for later use. It
 * shows img, loaded by Glide from Config.RequestFileIvPathA plus the image path, hides the
 * SimpleDraweeView, and sets a caption made of the name followed by the position out of the total.
 * A tap on img, wired in the binding class, calls onViewClicked, which opens IvActivity with the
 * joined paths and this cell's position.
 */
package com.midavia.shandong.read.ui.home.read.head.note.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.common.ImageModel;
import com.midavia.shandong.read.ui.home.iv.IvActivity;

public class NoteIvViewHolder extends RecyclerView.ViewHolder {
    SimpleDraweeView iv;
    ImageView img;
    TextView name;
    private String path;
    private int position;
    public void bind(ImageModel model, int size, String path,int position) {
        this.position = position;
        this.path = path;
        // Visibility is set on every bind because the layout holds two image views and this bind
        // uses only img.
        img.setVisibility(View.VISIBLE);
        iv.setVisibility(View.GONE);
        Glide.with(img.getContext()).load(Config.RequestFileIvPathA+model.getPath()).into(img);

        // A null or empty name becomes "", so the caption then starts with a space.
        String name = "";
        if(!TextUtils.isEmpty(model.getName())){
            name = model.getName();
        }else {
            name = "";
        }
        // Positions are shown 1-based. Position 0 of 3 images gives "(图1-3)", and with name "A"
        // the caption reads "A (图1-3)".
        String pic = "(图" + (position+1) + "-" + size + ")";
        this.name.setText(name + " " + pic);
    }

    public static NoteIvViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note_iv2,parent,false);
        return new NoteIvViewHolder(view);
    }

    public NoteIvViewHolder(View itemView) {

        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Uses the path and position stored by the latest bind. Before any bind, path is null and
     * position is 0.
     */
    public void onViewClicked() {
        IvActivity.start(itemView.getContext(), path,position);
    }
}
