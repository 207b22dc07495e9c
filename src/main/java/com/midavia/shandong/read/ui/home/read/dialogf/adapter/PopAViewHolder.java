/*
 * Renders one row of a label-choice list, in one of two modes. A label row shows a CheckBox. The
 * row whose model id is "-1" shows a text view that opens TableManagerActivity instead. create
 * inflates item_pop_a and builds the holder, and the constructor binds the views and keeps the
 * click listener handed down by PopAadapter. bind then switches the row into one mode or the other
 * each time the holder is reused.
 */
package com.midavia.shandong.read.ui.home.read.dialogf.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadLabelModel;
import com.midavia.shandong.read.ui.home.read.table.TableManagerActivity;

public class PopAViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.rb_a)
    CheckBox rbA;
    @BindView(R.id.tv_a)
    TextView tvA;
    private final PopAadapter.OnRecyclerPopAItemClickListener onRecyclerPopAItemClickListener;

    /**
     * Both branches set the visibility of both views, because a recycled holder may last have
     * shown the other mode. The position captured here is the value check() later receives.
     */
    public void bind(final ReadLabelModel data, final int position) {
        // The "-1" id marks the trailing row that PopAadapter.addSingleModels appends. getId()
        // must not be null here, or equals throws a NullPointerException.
        if (data.getId().equals("-1")) {
            tvA.setVisibility(View.VISIBLE);
            rbA.setVisibility(View.GONE);
            tvA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the book and style ids that addSingleModels stored on the trailing row.
                    TableManagerActivity.start(itemView.getContext(), data.getBookId(), data.getStyleId());
                }
            });
        } else {
            tvA.setVisibility(View.GONE);
            rbA.setVisibility(View.VISIBLE);
            rbA.setText(data.getName());
            // The checked state comes from the flag addSingleModels set, so only the label at the
            // chosen position starts ticked.
            rbA.setChecked(data.getCheck());
            rbA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRecyclerPopAItemClickListener.check(position);
                }
            });
        }

    }

    public static PopAViewHolder create(ViewGroup parent, PopAadapter.OnRecyclerPopAItemClickListener onRecyclerPopAItemClickListener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pop_a, parent, false);
        return new PopAViewHolder(view, onRecyclerPopAItemClickListener);
    }

    public PopAViewHolder(View itemView, PopAadapter.OnRecyclerPopAItemClickListener onRecyclerPopAItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.onRecyclerPopAItemClickListener = onRecyclerPopAItemClickListener;
    }
}
