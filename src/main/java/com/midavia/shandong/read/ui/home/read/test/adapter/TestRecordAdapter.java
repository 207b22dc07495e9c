/*
 * Feeds a RecyclerView with test answer-time records held in an in-memory list;
 * TestRecordViewHolder inflates and fills each row, and rows arrive as appended batches.
 */
package com.midavia.shandong.read.ui.home.read.test.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.TestAnswerTimeRecord;

import java.util.ArrayList;
import java.util.List;

public class TestRecordAdapter extends RecyclerView.Adapter<TestRecordViewHolder> {

    private List<TestAnswerTimeRecord.ListBean> model = new ArrayList<>();

    /**
     * Appends the batch in order after any rows already held, then refreshes the whole list once;
     * duplicate entries are kept.
     */
    public void addSingleModels(List<TestAnswerTimeRecord.ListBean> model) {
        for (int i = 0; i < model.size(); i++) {
            this.model.add(model.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Does not notify the RecyclerView; the display catches up at the next addSingleModels call.
     */
    public void clearModels() {
        model.clear();
    }

    @Override
    public TestRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return TestRecordViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(TestRecordViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
