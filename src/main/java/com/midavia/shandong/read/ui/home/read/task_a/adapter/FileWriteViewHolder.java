/*
 * Renders one cell of FileWriteAdapter's list: a file image in sdv plus a del control. bind saves
 * the listener and position that onDel later reports. Its del tap sends type 1, the same type
 * FileViewHolder sends for del. This holder has no rl, so type 0 never comes from here.
 */
package com.midavia.shandong.read.ui.home.read.task_a.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.read.FileType;

public class FileWriteViewHolder
        extends RecyclerView.ViewHolder {

    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.del)
    ImageView del;
    @BindView(R.id.sv)
    RelativeLayout sv;
    @BindView(R.id.ll)
    LinearLayout ll;
    FileWriteAdapter.OnSelectListener onSelectListener;
    /**
     * Set on every bind, so after recycling a del tap reports the cell's current position.
     */
    private int poition;

    public void bind(int poition, int size,
                     FileType data, FileWriteAdapter.OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        this.poition = poition;

        // This holder has a single state, so sv is simply shown on every bind.
        sv.setVisibility(View.VISIBLE);
        // The image URI is Config.RequestFileIvPathA, a slash, then the entry's url.
        sdv.setImageURI(Config.RequestFileIvPathA + "/" + data.getUrl());
    }

    public static FileWriteViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_up_file, parent, false);
        return new FileWriteViewHolder(view);
    }

    public FileWriteViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.del)
    public void onDel() {
        onSelectListener.onSelect(1, poition);
    }
}
