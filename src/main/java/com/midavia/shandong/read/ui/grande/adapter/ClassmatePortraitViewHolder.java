/*
 * A single classmate photo cell. create inflates item_classmate_portrait, the constructor fills
 * sdv through ButterKnife, and bind loads the image whose address is Config.RequestFileIvPathA
 * followed by the photo value.
 */
package com.midavia.shandong.read.ui.grande.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;

public class ClassmatePortraitViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;


    public void bind(String photo) {
        // The two parts are joined as plain text, so a null photo becomes the text "null" in the
        // address.
        sdv.setImageURI(Config.RequestFileIvPathA + "" + photo);
    }

    public static ClassmatePortraitViewHolder create(ViewGroup viewGroup) {
        // attachToRoot is false because the RecyclerView adds the cell itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_classmate_portrait, viewGroup, false);
        return new ClassmatePortraitViewHolder(v);
    }

    public ClassmatePortraitViewHolder(View v1) {
        super(v1);
        ButterKnife.bind(this, v1);
    }
}
