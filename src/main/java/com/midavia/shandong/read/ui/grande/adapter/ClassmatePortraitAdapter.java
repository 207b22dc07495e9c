package com.midavia.shandong.read.ui.grande.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal strip of round classmate photos; each entry is a photo path on the file host.
 */
public class ClassmatePortraitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> mList = new ArrayList<>();

    public void setmList(List<String> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int size = (int) (32 * parent.getResources().getDisplayMetrics().density);
        SimpleDraweeView view = new SimpleDraweeView(parent.getContext());
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.rightMargin = size / 4;
        view.setLayoutParams(params);
        view.getHierarchy().setRoundingParams(RoundingParams.asCircle());
        view.getHierarchy().setPlaceholderImage(R.mipmap.ic_launcher);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SimpleDraweeView) holder.itemView).setImageURI(Config.RequestFileIvPathA + mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
