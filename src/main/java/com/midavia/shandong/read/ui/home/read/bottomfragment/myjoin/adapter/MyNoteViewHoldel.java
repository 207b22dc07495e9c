/*
 * Renders one note row. The quoted text and the comment are each hidden when empty, the time line
 * shows the label if one is present and otherwise the formatted creation date, and the delete icon
 * and checkbox follow the adapter's flags. The checkbox is disabled and only mirrors the model's
 * check flag, so selection changes come from row taps sent through check with the bound position.
 * bind must run before any click, because both click handlers read the stored data and position.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.MyNoteModel;
import com.midavia.shandong.read.util.DateUtil;

import java.util.Date;

public class MyNoteViewHoldel extends RecyclerView.ViewHolder {

    @BindView(R.id.time)
    TextView time;

    @BindView(R.id.content)
    TextView content;

    @BindView(R.id.iv_del)
    ImageView ivDel;

    @BindView(R.id.user_question)
    TextView userQuestion;

    @BindView(R.id.cb_select)
    CheckBox selector;

    private final MyNoteAdapter.OnRecyclerMNItemClickListener onRecyclerMNItemClickListener;

    private Boolean needDelete;

    private Boolean needCheck;

    private int position;

    private MyNoteModel.ListBean data;

    public void bind(MyNoteModel.ListBean data, Boolean needDelete, Boolean needCheck, int position) {
        this.needDelete = needDelete;
        this.needCheck = needCheck;
        this.position = position;
        this.data = data;
        ivDel.setVisibility(needDelete ? View.VISIBLE : View.GONE);
        selector.setVisibility(needCheck ? View.VISIBLE : View.GONE);
        if (data.getTextContent() == null || data.getTextContent().length() == 0) {
            content.setVisibility(View.GONE);
        } else {
            content.setVisibility(View.VISIBLE);
            content.setText(data.getTextContent());
        }
        if (data.getCommentContent() == null || data.getCommentContent().length() == 0) {
            userQuestion.setVisibility(View.GONE);
        } else {
            userQuestion.setVisibility(View.VISIBLE);
            userQuestion.setText(data.getCommentContent());
        }
        // Disabled so a tap cannot toggle the box directly; its state is always taken from
        // data.isCheck.
        selector.setEnabled(false);
        if(data.isCheck()){
            selector.setChecked(true);
        }else {
            selector.setChecked(false);
        }
        // A null or empty label falls back to the creation date, read as epoch milliseconds; a
        // non-empty label replaces the date entirely.
        if (data.getLabel() == null || data.getLabel().length() == 0) {
            time.setText(DateUtil.formatDefaultDate(new Date(data.getCreateDate())));
        } else {
            time.setText(data.getLabel());
        }
    }

    public static MyNoteViewHoldel create(ViewGroup parent, MyNoteAdapter.OnRecyclerMNItemClickListener onRecyclerMNItemClickListener) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_my_note, parent, false);
        return new MyNoteViewHoldel(root, onRecyclerMNItemClickListener);
    }

    public MyNoteViewHoldel(View itemView, MyNoteAdapter.OnRecyclerMNItemClickListener onRecyclerMNItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.onRecyclerMNItemClickListener = onRecyclerMNItemClickListener;
    }

    @OnClick(R.id.iv_del)
    public void onViewClicked() {
        // The note type is passed as both the type argument and the check argument.
        onRecyclerMNItemClickListener.att(data.getId(),data.getNoteType(),data.getNoteType());
    }

    /**
     * A tap on the row view with id rl reports the position stored at the last bind.
     */
    @OnClick(R.id.rl)
    public void check() {
        onRecyclerMNItemClickListener.check(position);
    }
}
