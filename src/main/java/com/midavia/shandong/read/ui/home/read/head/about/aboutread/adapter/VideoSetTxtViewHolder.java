/*
 * Shows one episode name, colored by whether its entry in the adapter's flag array is set. Taps
 * are reported through the listener with the position the holder was last bound to. bind must run
 * before a tap is reported; until then the listener is null and pos is 0.
 */
package com.midavia.shandong.read.ui.home.read.head.about.aboutread.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.common.VideoModel;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.adapter.VideoSetTxtAdapter.OnAboutReadInfoVideoTxtListener;

public class VideoSetTxtViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.text)
    TextView tvText;
    /**
     * Adapter position from the last bind, so a reused holder reports its new row's index.
     */
    int pos = 0;
    OnAboutReadInfoVideoTxtListener listener;


    public VideoSetTxtViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    public void bind(final VideoModel model, final int position, boolean[] flag, final OnAboutReadInfoVideoTxtListener listener) {
        this.listener = listener;
        pos = position;
        tvText.setText(model.getName());
        // Selected entries use the first color string and all others the second; flag needs an
        // entry at position or this throws.
        tvText.setTextColor(Color.parseColor(flag[position] ? "#db5647" : "#5a99ef"));
    }

    public static VideoSetTxtViewHolder create(ViewGroup parent) {
        return new VideoSetTxtViewHolder(
                LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.item_video_set_txt, parent, false)
        );

    }

    @Override
    public void onClick(View view) {
        // The listener is null when the adapter never received one, and taps are then ignored.
        if (listener != null) {
            listener.onItem(pos);
        }
    }
}
