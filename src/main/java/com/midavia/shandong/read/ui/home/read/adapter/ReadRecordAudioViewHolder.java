/*
 * Shows one recorded clip as a numbered row with its duration and an alternating background, and
 * reacts to taps on the row or on its delete icon. bind stores the model and position that the
 * click handler later reads. The view fields are filled by ReadRecordAudioViewHolder_ViewBinding
 * through ButterKnife.bind in the constructor. A delete tap reports the position to the adapter's
 * listener. A row tap builds a ReadResourseAModel for the clip and opens AudioPlayerActivity.
 */
package com.midavia.shandong.read.ui.home.read.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.MyReadingModel;
import com.midavia.shandong.read.model.read.ReadResourseAModel;
import com.midavia.shandong.read.ui.home.player.AudioPlayerActivity;

public class ReadRecordAudioViewHolder extends RecyclerView.ViewHolder {
    TextView tvRecordTitle;
    TextView tvRecordTime;
    ImageView ivDelete;
    LinearLayout llItem;
    private MyReadingModel model;
    private int position;
    private final ReadRecordAudioAdapter.OnItemDeleteClickListener onItemDeleteClickListener;

    public static ReadRecordAudioViewHolder create(ViewGroup parent,
                                                   ReadRecordAudioAdapter.OnItemDeleteClickListener onItemDeleteClickListener) {
        return new ReadRecordAudioViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record_audio_my, parent, false), onItemDeleteClickListener);
    }

    public ReadRecordAudioViewHolder(View itemView, ReadRecordAudioAdapter.OnItemDeleteClickListener onItemDeleteClickListener) {
        super(itemView);
        // Must run before bind is called, because it fills tvRecordTitle and the other view fields
        // that bind writes to.
        ButterKnife.bind(this, itemView);
        this.onItemDeleteClickListener = onItemDeleteClickListener;

    }

    public void bind(MyReadingModel model, int position) {
        this.model = model;
        this.position = position;
        tvRecordTime.setText(model.getAudioTime());
        // Labels are 1-based: position 0 shows 音频:1 and position 4 shows 音频:5.
        tvRecordTitle.setText("音频:" + (position + 1));
        int rid;
        // Even positions get white and odd ones get color_read_record_bg, giving striped rows;
        // position 3, for example, gets the tinted colour.
        if (position % 2 == 0) {
            rid = R.color.white;
        } else {
            rid = R.color.color_read_record_bg;
        }
        llItem.setBackgroundColor(itemView.getContext().getResources().getColor(rid));
    }


    // Wired to iv_delete and ll_item by ReadRecordAudioViewHolder_ViewBinding
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_delete:
                // Reports the position from the last bind; the listener set on the adapter before
                // holder creation decides what deletion means.
                onItemDeleteClickListener.onclickDelete(position);
                break;
            case R.id.ll_item:
                ReadResourseAModel model=new ReadResourseAModel();
                model.setTitle("音频"+(position+1));
                model.setSchool("");
                model.setAuthor("");
                // Prefixes a slash to the stored path, so a/b.mp3 becomes /a/b.mp3 for the player.
                // The title omits the colon used in the row label.
                model.setReadAudio("/"+this.model.getAudioPath());
                AudioPlayerActivity.start(itemView.getContext(), model);
                break;
        }
    }
}
