/*
 * Row holder that inflates item_key_point and, on bind, puts the key point string into the name
 * text view. The image view is bound but never set here.
 */
package com.midavia.shandong.read.ui.home.read.head.keypoint.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandong.read.R;

public class KeyPointViewHolder extends RecyclerView.ViewHolder {
    ImageView iv;
    TextView name;

    public void bind(String keyPoint){
        // A null string shows as empty text.
        name.setText(keyPoint);
    }

    public static KeyPointViewHolder create(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_key_point, parent, false);
        return new KeyPointViewHolder(view);
    }

    public KeyPointViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

}
