/*
 * Shows note rows in a RecyclerView, each with title, comment, label and date, plus either a
 * checkbox in selection mode or a delete icon otherwise. addSingleModels replaces the rows and
 * updateCheckType switches the mode for every row, and both rebind everything. Clicks go out
 * through an optional listener: the delete icon reports the row position and fields of the note,
 * and a tap anywhere on the row reports just the position. The adapter only reads each item's
 * check flag and never changes it.
 */
package com.midavia.shandong.read.ui.my.note.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.MyNoteModel;
import com.midavia.shandong.read.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MyNoteExpertAdapter extends RecyclerView.Adapter<MyNoteExpertAdapter.ViewHolder> {


    private boolean isNeedCheck;
    private OnMyNoteExpertListener listener;

    private List<MyNoteModel.ListBean> mList = new ArrayList<>();

    public List<MyNoteModel.ListBean> getmList() {
        return mList;
    }

    /**
     * Null or empty input is ignored and the current rows stay. Otherwise the old list is cleared
     * before the swap, which also empties any list a caller got earlier from getmList. The new
     * list is kept by reference, so a caller's later edits appear on the next notify.
     */
    public void addSingleModels(List<MyNoteModel.ListBean> list) {
        if (list == null || list.isEmpty()) {
            return;
        }

        mList.clear();
        mList = list;
        notifyDataSetChanged();
    }

    public void updateCheckType(boolean isNeedCheck) {
        this.isNeedCheck = isNeedCheck;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_note_expert, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Exactly one of checkbox and delete icon is visible per row, chosen by the adapter-wide
        // mode.
        holder.selector.setVisibility(isNeedCheck ? View.VISIBLE : View.GONE);
        holder.imgDel.setVisibility(isNeedCheck ? View.GONE : View.VISIBLE);
        final MyNoteModel.ListBean data = mList.get(position);
        holder.selector.setEnabled(false);//点击事件已在itemView添加，子控件取消点击事件，达到点击时，所有内容选中
        // Both branches set the state because holders are recycled and would otherwise keep
        // another row's tick.
        if (data.isCheck()) {
            holder.selector.setChecked(true);
        } else {
            holder.selector.setChecked(false);
        }

        setTextVisibility(holder.tvTitle, data.getTextContent());
        setTextVisibility(holder.tvContent, data.getCommentContent());
        setTextVisibility(holder.tvLabel, data.getLabel());

        // createDate is read as epoch milliseconds, as the Date(long) constructor expects.
        holder.tvDate.setText(DateUtil.formatDefaultDate(new Date(data.getCreateDate())));
        // The listener field is read when the click happens, so a listener set after binding still
        // gets clicks. The position is fixed at bind time.
        holder.imgDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDel(position, data.getId(), data.getNoteType(), data.getNoteType());
                }
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onSelect(position);
                }
            }
        });

    }

    /**
     * 如果text不为空显示，否则隐藏
     */
    private void setTextVisibility(TextView textView, String text) {
        // TextUtils.isEmpty treats null the same as an empty string. The hide branch leaves the
        // old text in place, but the view is gone.
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Fields are filled through the generated binding class when the holder is created, before
     * onBindViewHolder reads them.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cb_select)
        CheckBox selector;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_label)
        TextView tvLabel;
        @BindView(R.id.img_del)
        ImageView imgDel;

        public ViewHolder(View root) {
            super(root);
            ButterKnife.bind(this, root);
        }

    }

    public void setListener(OnMyNoteExpertListener listener) {
        this.listener = listener;
    }

    /**
     * Implemented by the screen that owns the adapter; both calls come from the UI thread.
     */
    public interface OnMyNoteExpertListener {
        void onDel(int position, String id, int bookId, int relateId);

        void onSelect(int position);
    }


}
