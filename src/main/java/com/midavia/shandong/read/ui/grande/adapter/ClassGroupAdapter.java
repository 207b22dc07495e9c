/*
 * Lists the groups of one class. Each row shows the group name and a horizontal strip of member
 * photos. onBindViewHolder builds a fresh ClassmatePortraitAdapter from the getUserPhoto values of
 * the group's students. A tap on the row opens GroupChatActivity with that group and the class
 * model given through setModel. In ClassViewHolder the list, when present, and the model are set
 * before this adapter is attached.
 */
package com.midavia.shandong.read.ui.grande.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.grande.ClassGroupItem;
import com.midavia.shandong.read.model.grande.ClazzItemModel;
import com.midavia.shandong.read.ui.grande.chat.GroupChatActivity;

import java.util.ArrayList;
import java.util.List;

public class ClassGroupAdapter extends RecyclerView.Adapter<ClassGroupAdapter.ViewHolder> {
    private List<ClassGroupItem> mList  = new ArrayList<>();

    public List<ClassGroupItem> getmList() {
        return mList;
    }

    /**
     * The list is stored by reference. Rows only change once the RecyclerView is told through a
     * notify call or by attaching the adapter.
     */
    public void setmList(List<ClassGroupItem> mList) {
        this.mList = mList;
    }

    public void setModel(ClazzItemModel model) {
        this.model = model;
    }

    /**
     * Passed unchanged to GroupChatActivity; it is null if setModel was never called.
     */
    private ClazzItemModel model;
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_group_adapter, parent , false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvGroupName.setText(mList.get(position).getGroupName());
        // A new layout manager and a new portrait adapter are made on every bind, so a recycled
        // row does not keep another group's photos.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(holder.itemView.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.rv.setLayoutManager(linearLayoutManager);
        ClassmatePortraitAdapter classmatePortraitAdapter = new ClassmatePortraitAdapter();
        List<String> strings = new ArrayList<>();
        // Only the photo value of each student is kept, in list order; an empty student list gives
        // an empty strip.
        for (int i = 0; i < mList.get(position).getStudents().size(); i++) {
            strings.add(mList.get(position).getStudents().get(i).getUserPhoto());
        }
        classmatePortraitAdapter.setmList(strings);
        holder.rv.setAdapter(classmatePortraitAdapter);
        // The click uses the group at the position this row was bound for, together with the class
        // model.
        holder.ll.setOnClickListener(v -> {
            GroupChatActivity.start(holder.itemView.getContext(), mList.get(position), model);
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface ClickListener {
        void onClick(View v, int position);
    }

    /**
     * Holds one row's views. ButterKnife fills the annotated fields in the constructor through
     * ClassGroupAdapter$ViewHolder_ViewBinding.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_group_name)
        TextView tvGroupName;
        @BindView(R.id.tv_enter)
        TextView tvEnter;
        @BindView(R.id.rv)
        RecyclerView rv;
        @BindView(R.id.ll)
        LinearLayout ll;

        public ViewHolder(View v1) {
            super(v1);
            ButterKnife.bind(this, v1);
        }
    }
    private ClickListener clickListener;
    public void setOnClickListener(ClickListener listener){
        this.clickListener = listener;
    }
}
