/*
 * Renders one cell of FileAdapter's grid in one of two states: an image cell showing a stored file
 * in sdv, or the extra cell showing the clickable rl image. Both bind overloads store the
 * listener. A tap on rl reports type 0 and a tap on del reports type 1, each with the saved
 * position.
 */
package com.midavia.shandong.read.ui.home.read.task_a.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.read.FileType;

public class FileViewHolder
        extends RecyclerView.ViewHolder {

    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.del)
    ImageView del;
    @BindView(R.id.rl)
    ImageView rl;
    @BindView(R.id.ll)
    RelativeLayout ll;
    @BindView(R.id.sv)
    RelativeLayout sv;
    FileAdapter.OnSelectListener onSelectListener;
    /**
     * Only the four-argument bind assigns this; the one-argument bind leaves it as it was.
     */
    private int poition;

    public void bind(int poition, int size, FileType data, FileAdapter.OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        this.poition = poition;

        // rl is hidden and made unclickable, and sv shown, so a recycled holder that last served
        // as the extra cell switches fully back to the image state.
        rl.setClickable(false);
        rl.setVisibility(View.GONE);
        sv.setVisibility(View.VISIBLE);
        // The URI is Config.RequestFileIvPathA, a slash, then the entry's url.
        sdv.setImageURI(Config.RequestFileIvPathA + "/" + data.getUrl());
    }

    public void bind(FileAdapter.OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        // Mirrors the other bind with the opposite settings, so a holder recycled from an image
        // cell shows only rl.
        rl.setClickable(true);
        sv.setVisibility(View.GONE);
        rl.setVisibility(View.VISIBLE);
    }

    public static FileViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sign_up_file, parent, false);
        return new FileViewHolder(view);
    }

    public FileViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.rl)
    public void onViewClicked() {
        onSelectListener.onSelect(0, poition);
    }

    @OnClick(R.id.del)
    public void onDel() {
        onSelectListener.onSelect(1, poition);
    }
}
