/*
 * Inflates one expert row, binds its three child views through ButterKnife, and fills them when
 * the adapter calls bind; the whole row is registered as its own click target.
 */
package com.midavia.shandong.read.ui.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ExpertModel;

public class ExpertViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
@BindView(R.id.iv)
SimpleDraweeView iv;
@BindView(R.id.home_expert_name)
TextView homeExpertName;
@BindView(R.id.home_expert_introduce)
TextView homeExpertIntroduce;

    /**
     * Fills the image and both text views with the launcher icon and fixed strings, the same for
     * every position.
     */
    public void bind(ExpertModel model) {
        iv.setImageResource(R.mipmap.ic_launcher);
        homeExpertName.setText("zxc");
        homeExpertIntroduce.setText(".....................................");
    }

    public static ExpertViewHolder create(ViewGroup parent) {
        // Passing false keeps the row out of the parent so RecyclerView can attach it itself,
        // while the parent still supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_expert, parent, false);
        return new ExpertViewHolder(view);
    }

public ExpertViewHolder(View view) {
    super(view);
        ButterKnife.bind(this, view);
        view.setOnClickListener(this);
        }

@Override
public void onClick(View view) {

        }
}
