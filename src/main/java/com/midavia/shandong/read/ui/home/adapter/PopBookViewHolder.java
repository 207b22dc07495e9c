/*
 * Renders one paragraph choice in the pop-up book list, labelling it from its adapter position,
 * and reports that position to the listener handed in at creation when the row is tapped.
 */
package com.midavia.shandong.read.ui.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.BookAudioModel;

public class PopBookViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private final OnRecyclerItemClickItem onRecyclerItemClickItem;
    /**
     * Adapter position captured in bind and reported on click, so a tap always names the row as it
     * was last bound.
     */
    private int position;
    @BindView(R.id.pop_booklist_item)
    TextView popBooklistItem;

    public void bind(BookAudioModel model, int adapterPosition) {
        position=adapterPosition;
        // Position 0 always shows the whole-text label, whatever the model holds; other positions
        // show 第n段, adding the paragraph prefix when it is non-empty, e.g. position 2 with prefix
        // "abc" gives "第2段 abc".
        if (adapterPosition==0){
            popBooklistItem.setText("全篇");
        } else if(!TextUtils.isEmpty(model.getParagraphPre())){
            popBooklistItem.setText("第" + adapterPosition + "段 " + model.getParagraphPre());
        }else {
            popBooklistItem.setText("第"+adapterPosition+"段");
        }
    }

    public static PopBookViewHolder create(ViewGroup parent, OnRecyclerItemClickItem onRecyclerItemClickItem) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pop_book, parent, false);
        return new PopBookViewHolder(view,onRecyclerItemClickItem);
    }

    public PopBookViewHolder(View view, OnRecyclerItemClickItem onRecyclerItemClickItem) {
        super(view);
        this.onRecyclerItemClickItem=onRecyclerItemClickItem;

        ButterKnife.bind(this, view);
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The listener reference is fixed when the holder is created, so it must already be
        // non-null then for taps to be delivered.
        onRecyclerItemClickItem.add(position);
    }
}
