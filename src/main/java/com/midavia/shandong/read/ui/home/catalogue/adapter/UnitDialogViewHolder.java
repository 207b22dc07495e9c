/*
 * Renders one content entry as a text row styled by its format value. The constructor's binding
 * call fills the view fields, which bind relies on.
 */
package com.midavia.shandong.read.ui.home.catalogue.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ReadApplication;
import com.midavia.shandong.read.model.read.UnitGuidanceModel;

public class UnitDialogViewHolder extends RecyclerView.ViewHolder {


    ImageView iv;
    TextView name;

    public void bind(UnitGuidanceModel.SubjectContentsBean bean) {

        name.setText(bean.getContent());
        // Format 0 uses the sum typeface at size 18; any other format uses hua at size 20.
        if (bean.getFormat() == 0) {
            name.setTypeface(ReadApplication.sum);
            name.setTextSize(18);
        } else {
            name.setTypeface(ReadApplication.hua);
            name.setTextSize(20);
        }
    }

    public static UnitDialogViewHolder create(ViewGroup parent) {
        // Passing false leaves attaching the row to the RecyclerView; the parent supplies only the
        // layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_unit_dialog, parent, false);
        return new UnitDialogViewHolder(itemView);
    }

    public UnitDialogViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
