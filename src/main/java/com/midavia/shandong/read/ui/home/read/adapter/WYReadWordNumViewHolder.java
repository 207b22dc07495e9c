/*
 * Displays one word-count entry with its checkbox state, title, count and a translucent colour
 * swatch. Checkbox taps are forwarded to the adapter's listener with the position stored at bind
 * time. The view fields are filled by WYReadWordNumViewHolder_ViewBinding through ButterKnife.bind
 * in the constructor.
 */
package com.midavia.shandong.read.ui.home.read.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.WYwordNumModel;

public class WYReadWordNumViewHolder extends RecyclerView.ViewHolder {
    CheckBox cbSelect;
    TextView tvA;
    TextView tvB;
    TextView tvColor;
    private int position;
    private final WYReadWordNumAdapter.OnRecyclerYMItemClickListener onRecyclerYMItemClickListener;

    public WYReadWordNumViewHolder(View itemView, WYReadWordNumAdapter.OnRecyclerYMItemClickListener onRecyclerYMItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.onRecyclerYMItemClickListener = onRecyclerYMItemClickListener;
    }

    public void bind(WYwordNumModel model, int position) {
        this.position = position;

        cbSelect.setChecked(model.getIscheck());
        tvA.setText(model.getTitle());
        // Concatenating with an empty string converts the count to a String for setText.
        tvB.setText(model.getCount() + "");
        // Drop the leading '#' and prefix a semi-transparent alpha
        String s = model.getColor().substring(1, model.getColor().length());
        // Example: #3366CC becomes 3366CC and then #773366CC, which Color.parseColor reads as
        // #AARRGGBB with alpha 0x77 (119 of 255) over the same RGB.
        tvColor.setBackgroundColor(Color.parseColor("#" + "77" + s));
        Log.i("zxc", model.getIscheck() + "0----------------");
        cbSelect.setChecked(model.getIscheck());

    }

    public static WYReadWordNumViewHolder create(ViewGroup parent,
                                                 WYReadWordNumAdapter.OnRecyclerYMItemClickListener onRecyclerYMItemClickListener) {
        return new WYReadWordNumViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_word_num_read_wy, parent, false), onRecyclerYMItemClickListener);
    }



    // Wired to cb_select by WYReadWordNumViewHolder_ViewBinding
    public void check() {
        // The checkbox toggles itself on screen when tapped, but the model flag changes only if
        // the listener updates it and the rows are rebound.
        onRecyclerYMItemClickListener.check(position);
    }
}
