/*
 * Feeds a growing list of MyAnserModel items to a RecyclerView, with each row built by
 * MyQuestionViewHoldel. onCreateViewHolder hands each new holder the listener stored here, so the
 * listener must be set before rows are created. Each row is then bound with its item and a 1-based
 * number.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.MyAnserModel;

import java.util.ArrayList;
import java.util.List;

public class MyQuestionAdapter extends RecyclerView.Adapter<MyQuestionViewHoldel>{
    private List<MyAnserModel> model = new ArrayList<>();

    /**
     * Appends the items in their given order and then redraws the whole list; data must be
     * non-null.
     */
    public void addSingleModels(List<MyAnserModel> data) {
        for (int i = 0;i<data.size();i++){
            this.model.add(data.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the list without notifying the RecyclerView, so rows still on screen stay until the
     * next addSingleModels call refreshes them.
     */
    public void clearModels(){
        model.clear();
    }

    private OnRecyclerMQItemClickListener onRecyclerMQItemClickListener;
    public void setRecyclerMQItemClickListener(OnRecyclerMQItemClickListener onRecyclerMQItemClickListener) {
        this.onRecyclerMQItemClickListener = onRecyclerMQItemClickListener;
    }

    @NonNull
    @Override
    public MyQuestionViewHoldel onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return MyQuestionViewHoldel.create(viewGroup,onRecyclerMQItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull MyQuestionViewHoldel myQuestionViewHoldel, int i) {
        // i+1 numbers rows from 1, so the first item is shown as "1.".
        myQuestionViewHoldel.bind(model.get(i),i+1);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    /**
     * type is the action code 1 to 5 that MyQuestionViewHoldel.onViewClicked sends; b is false
     * only for code 1 when the first reply is already praised.
     */
    public interface OnRecyclerMQItemClickListener{
        void att(String id, String userID, int type, Boolean b);
    }
}
