/*
 * Holds note rows for a RecyclerView together with two display flags that decide whether rows show
 * a delete icon and a selection box. The flags are reset on each addSingleModels call and apply to
 * every row, older ones included, the next time it is bound. As in the answer list, adding appends
 * and notifies, and clearModels empties the list without notifying.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.MyNoteModel;

import java.util.ArrayList;
import java.util.List;

public class MyNoteAdapter extends RecyclerView.Adapter<MyNoteViewHoldel> {

    private List<MyNoteModel.ListBean> model = new ArrayList<>();

    private OnRecyclerMNItemClickListener onRecyclerMNItemClickListener;

    private boolean needDelete;

    private boolean needCheck;

    public void addSingleModels(List<MyNoteModel.ListBean> models, boolean needDelete, boolean needCheck) {
        this.needDelete = needDelete;
        this.needCheck = needCheck;
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    public void setRecyclerMNItemClickListener(OnRecyclerMNItemClickListener onRecyclerMNItemClickListener) {
        this.onRecyclerMNItemClickListener = onRecyclerMNItemClickListener;
    }

    @Override
    public MyNoteViewHoldel onCreateViewHolder(ViewGroup parent, int viewType) {
        return MyNoteViewHoldel.create(parent, onRecyclerMNItemClickListener);
    }

    @Override
    public void onBindViewHolder(MyNoteViewHoldel myNoteViewHoldel, int position) {
        // The position is passed so the row's check callback can report which item was tapped.
        myNoteViewHoldel.bind(model.get(position), needDelete, needCheck, position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    /**
     * att reports a delete tap with the note's id and type; check reports a row tap by adapter
     * position.
     */
    public interface OnRecyclerMNItemClickListener {
        void att(String noteId,int noteType,int check);

        void check(int position);
    }
}
