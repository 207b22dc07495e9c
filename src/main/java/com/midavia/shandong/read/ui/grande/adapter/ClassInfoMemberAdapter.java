/*
 * Shows class members as rows, each with a photo and a name. The image address is
 * Config.RequestFileIvPathA followed by the member's photo value, and Fresco's SimpleDraweeView
 * loads it. setmList replaces the list by reference, and the row count follows its size.
 */
package com.midavia.shandong.read.ui.grande.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.grande.ClassMember;

import java.util.ArrayList;
import java.util.List;

public class ClassInfoMemberAdapter extends RecyclerView.Adapter<ClassInfoMemberAdapter.ViewHolder> {
    /**
     * Starts empty, so the adapter shows no rows until setmList is called.
     */
    private List<ClassMember> mList = new ArrayList<>();

    public List<ClassMember> getmList() {
        return mList;
    }

    /**
     * The caller's list is kept as is. Later changes to it show up only after a notify call.
     */
    public void setmList(List<ClassMember> mList) {
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_info_mate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The prefix and the photo value are joined as plain text; a null photo ends up as the
        // text "null" in the address.
        holder.sdv.setImageURI(Config.RequestFileIvPathA + mList.get(position).getUserPhoto());
        holder.tvName.setText(mList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.sdv)
        SimpleDraweeView sdv;
        @BindView(R.id.tv_name)
        TextView tvName;

        public ViewHolder(View v1) {
            super(v1);
            ButterKnife.bind(this, v1);
        }
    }
}
