/*
 * The selection lives only in the beans' select flags. The check box is redrawn from those flags
 * on every bind. setmList and setSingleModel do not redraw by themselves; they take effect on the
 * next bind or tap.
 */
package com.midavia.shandong.read.ui.grande.chat.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.grande.ClassGroupItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Students to pick from, each with photo, name and a check mark. A tap flips the student's select
 * flag on the bean itself (in single mode it also clears every other one), then tells the
 * ClickListener, which redraws the rows.
 */
public class SelectAdapter extends RecyclerView.Adapter<SelectAdapter.ViewHolder> {
    private List<ClassGroupItem.StudentsBean> mList = new ArrayList<>();
    /**
     * When true, a tap leaves at most the tapped student selected. When false, any number of
     * students can be selected.
     */
    private boolean singleModel;
    private ClickListener clickListener;

    public List<ClassGroupItem.StudentsBean> getmList() {
        return mList;
    }

    /**
     * Kept by reference, so the caller reads the selection from its own list.
     */
    public void setmList(List<ClassGroupItem.StudentsBean> mList) {
        this.mList = mList;
    }

    public void setSingleModel(boolean singleModel) {
        this.singleModel = singleModel;
    }

    public void setOnClickListener(ClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_student, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ClassGroupItem.StudentsBean bean = mList.get(position);
        holder.sdv.setImageURI(Config.RequestFileIvPathA + bean.getUserPhoto());
        holder.tvName.setText(bean.getUserName());
        // Set from the bean on every bind, so a recycled check box never shows an earlier
        // student's state.
        holder.cb.setChecked(bean.isSelect());
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time. NO_POSITION means the row is leaving, so the tap
            // is ignored.
            int p = holder.getAdapterPosition();
            if (p == RecyclerView.NO_POSITION) {
                return;
            }
            // Computed before the flags are cleared. So in single mode, tapping the selected
            // student deselects it: its flag is read as true, all flags are cleared, then false is
            // written.
            boolean select = !mList.get(p).isSelect();
            if (singleModel) {
                for (ClassGroupItem.StudentsBean other : mList) {
                    other.setSelect(false);
                }
            }
            mList.get(p).setSelect(select);
            // Either the listener or notifyDataSetChanged must redraw, because in single mode rows
            // other than p may have changed too.
            if (clickListener != null) {
                clickListener.onClick(p);
            } else {
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty here, so setmList(null) shows no rows.
        return mList == null ? 0 : mList.size();
    }

    public interface ClickListener {
        void onClick(int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView sdv;
        TextView tvName;
        CheckBox cb;

        ViewHolder(View v) {
            super(v);
            sdv = v.findViewById(R.id.sdv);
            tvName = v.findViewById(R.id.tv_name);
            cb = v.findViewById(R.id.cb);
        }
    }
}
