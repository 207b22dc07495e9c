/*
 * Lists an audio book's paragraphs for selection, with a synthetic whole-text entry at the start,
 * and forwards taps to a listener as adapter positions. Holders capture the listener when created,
 * so set it before rows are first laid out.
 */
package com.midavia.shandong.read.ui.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.BookAudioModel;

import java.util.ArrayList;
import java.util.List;

public class PopBookAdapter extends RecyclerView.Adapter<PopBookViewHolder> {
    private List<BookAudioModel> model = new ArrayList<>();

    public void addSingleModels(List<BookAudioModel> list) {
        // The synthetic entry has start time 0 and sits ahead of the batch, shifting each real
        // paragraph up by one: the list's first item lands at position 1. Every call adds another
        // such entry, so clear first.
        BookAudioModel model = new BookAudioModel();
        model.setStartTime("0");
        model.setParagraphPre("全篇");
        this.model.add(model);
        for (int i = 0; i < list.size(); i++) {
            this.model.add(list.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }
    public OnRecyclerItemClickItem onRecyclerItemClickItem;


    public void setRecyclerItemClickListener(OnRecyclerItemClickItem onRecyclerItemClickItem) {
        this.onRecyclerItemClickItem =onRecyclerItemClickItem;
    }

    @Override
    public PopBookViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return PopBookViewHolder.create(parent,onRecyclerItemClickItem);
    }

    @Override
    public void onBindViewHolder(PopBookViewHolder holder, int position) {
        holder.bind(model.get(position),position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
