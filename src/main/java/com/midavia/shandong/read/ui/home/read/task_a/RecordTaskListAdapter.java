/*
 * Lists files in rows of the platform's one-line item layout, and Holder.bind puts each file's
 * name into its row.
 */
package com.midavia.shandong.read.ui.home.read.task_a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.shandong.read.ui.base.ListAdapter;
import com.midavia.shandong.read.ui.base.ListViewHolder;

import java.io.File;

/**
 * Recordings on the device to hand in, listed by file name.
 */
public class RecordTaskListAdapter extends ListAdapter<File, RecordTaskListAdapter.Holder> {

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // simple_list_item_1 holds a single TextView with id text1, which Holder looks up.
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    static class Holder extends ListViewHolder<File> {
        private final TextView name;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(android.R.id.text1);
        }

        @Override
        protected void bind(File data, int position) {
            // Only the last path segment shows: a file at recordings/take1.aac reads take1.aac.
            name.setText(data.getName());
        }
    }
}
