/*
 * Shows one note group as a list row: a title taken from the group's paragraph number, and a
 * nested vertical list of the group's resources. create inflates the row layout and hands it to
 * the constructor, which binds the title and rl fields through ButterKnife. bind then fills those
 * views once for each data item.
 */
package com.midavia.shandong.read.ui.home.read.head.note.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadNodeModel;

public class NoteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rl)
    RecyclerView rl;

    public void bind(ReadNodeModel data) {
        // A paragraph number of 0 marks a note on the whole text ("全篇"); any other value, for
        // example 3, is shown as "第3段".
        if (data.getParagraphNum() == 0) {
            title.setText("全篇");
        } else {
            title.setText("第" + data.getParagraphNum() + "段");
        }
        // A fresh layout manager and adapter are built on every bind, so a recycled row never
        // shows the resources of the item it held before.
        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
        rl.setLayoutManager(layoutManager);
        NoteAAdapter adapter = new NoteAAdapter();
        rl.setAdapter(adapter);
        adapter.addSingleModels(data.getResources());
    }

    public static NoteViewHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note, parent, false);
        return new NoteViewHolder(itemView);
    }

    public NoteViewHolder(View itemView) {
        super(itemView);
        // This must run before bind, because title and rl stay null until ButterKnife assigns
        // them.
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {


    }
}
