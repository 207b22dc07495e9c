/*
 * Displays one AudioModel row. bind loads the cover image with Glide, sets the name, and installs
 * a click listener that passes the bound position to the adapter's listener. The views are bound
 * by ButterKnife in the constructor.
 */
package com.midavia.shandong.read.ui.home.read.head.note.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.common.AudioModel;

public class NoteAudioViewHolder extends RecyclerView.ViewHolder {
    ImageView img;
    TextView tvName;
    public void bind(AudioModel model, int pos, NoteAudioAdapter.OnNoteAudioListener listener) {
        // Loads the cover only for a non-empty path; otherwise img is cleared of whatever a recycled
        // row left.
        if(!TextUtils.isEmpty(model.getCoverPath())){
            // The cover path is appended to Config.RequestFileIvPathA to form the address that
            // Glide loads into img.
            Glide.with(img.getContext()).load(Config.RequestFileIvPathA+model.getCoverPath()).into(img);
        } else {
            Glide.with(img.getContext()).clear(img);
        }
        tvName.setText(model.getName());
        // A new listener is installed on every bind, and pos is the value passed at that bind. A
        // recycled row therefore reports the position it was last bound with.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null listener, a tap does nothing.
                if(listener!=null){
                    listener.onItem(pos);
                }
            }
        });
    }

    public static NoteAudioViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note_audio,parent,false);
        return new NoteAudioViewHolder(view);
    }

    public NoteAudioViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

}
