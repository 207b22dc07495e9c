/*
 * Displays one catalogue row and reports clicks on it. bind styles the row from its entry. Entries
 * with ElementName "1" get the hua typeface at size 24 and, when flag is 0, the two course
 * buttons. Other entries use the sum typeface at size 18 and hide the buttons. Later checks then
 * override size and colour for particular entries. A click on the row calls itemClick with the
 * entry last bound. Clicks on the two buttons reach onViewClicked and become weiCourse or
 * unitCourse calls.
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
import com.midavia.shandong.read.model.read.CatalogueModel;

import java.util.List;

public class CatalogueViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * May be null; in that case onClick does nothing.
     */
    private final CatalogueAdapter.OnItemRlClickListener onItemRlClickListener;
    TextView name;
    TextView sp;
    ImageView weiCourse;
    ImageView unitCourse;
    ImageView weiTag;
    private CatalogueModel catalogueModel;
    private List<CatalogueModel> catalogueModels;
    private int position;
    private boolean isPurchase;

    public void bind(CatalogueModel catalogueModel,
                     List<CatalogueModel> catalogueModels, int position, int flag, boolean isPurchase) {
        this.isPurchase = isPurchase;
        // When purchased, the tag is hidden on every row. When not purchased, it shows only on the
        // entry whose id is "37".
        if (isPurchase) {//购买
            weiTag.setVisibility(View.GONE);//去掉每个单元的小尾巴
        } else {//未购买
            if (catalogueModel.getId().equals("37")) {
                weiTag.setVisibility(View.VISIBLE);
            } else {
                weiTag.setVisibility(View.GONE);
            }
        }

        // The entry is stored so that click handlers report the entry from the latest bind,
        // because holders are reused for other positions.
        this.catalogueModel = catalogueModel;
        this.catalogueModels = catalogueModels;
        this.position = position;

        name.setText(catalogueModel.getDisplayName());

        //设置字体+判断是不是单元
        if (!catalogueModel.getElementName().equals("1")) {
            name.setTypeface(ReadApplication.sum);
            name.setTextSize(18);
            // A row gets the text_table_normal colour only when isFree is 0 and parentId is not
            // "95". For example, isFree 0 with parentId "95" gives black.
            if (catalogueModel.getIsFree() == 0 && !catalogueModel.getParentId().equals("95")) {//是收费章节
                name.setTextColor(itemView.getContext().getResources().getColor(R.color.text_table_normal));
            } else {
                name.setTextColor(itemView.getContext().getResources().getColor(R.color.black));
            }
            sp.setVisibility(View.GONE);
            weiCourse.setVisibility(View.GONE);
            unitCourse.setVisibility(View.GONE);
        } else {
            name.setTypeface(ReadApplication.hua);
            name.setTextSize(24);
            name.setTextColor(itemView.getContext().getResources().getColor(R.color.catalogue_unit));
            sp.setVisibility(View.VISIBLE);
            // Only a flag of 0 shows both course buttons; any other value hides them.
            if (flag == 0) {
                weiCourse.setVisibility(View.VISIBLE);
                unitCourse.setVisibility(View.VISIBLE);
            } else {
                weiCourse.setVisibility(View.GONE);
                unitCourse.setVisibility(View.GONE);
            }
        }
        // This runs after the branch above. An ElementName "4" entry with isClickable 0 therefore
        // keeps its sum typeface but is forced to size 18 and the translucent_background colour.
        if (catalogueModel.getElementName().equals("4") && catalogueModel.getIsClickable() == 0) {
            name.setTextSize(18);
            name.setTextColor(itemView.getContext().getResources().getColor(R.color.translucent_background));
        }
        // The entry with id "26" is handled last, so it also hides both buttons even when flag is
        // 0.
        if (catalogueModel.getId().equals("26")) {
            name.setTextSize(18);
            name.setTextColor(itemView.getContext().getResources().getColor(R.color.translucent_background));
            weiCourse.setVisibility(View.GONE);
            unitCourse.setVisibility(View.GONE);
        }

    }

    public static CatalogueViewHolder create(ViewGroup parent,
                                             CatalogueAdapter.OnItemRlClickListener onItemRlClickListener) {
        // Passing false leaves attaching the row to the RecyclerView. The parent is still used for
        // the layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_catalogue,
                parent, false);
        return new CatalogueViewHolder(itemView, onItemRlClickListener);
    }

    public CatalogueViewHolder(View itemView, CatalogueAdapter.OnItemRlClickListener
            onItemRlClickListener) {
        super(itemView);
        // Binding fills the view fields and connects the button listeners. It must run before bind
        // is called.
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
        this.onItemRlClickListener = onItemRlClickListener;
    }

    @Override
    public void onClick(View view) {
        if (onItemRlClickListener != null) {
            onItemRlClickListener.itemClick(catalogueModel);
        }
    }

    /**
     * Reached only from the wei_course and unit_course buttons, told apart by view id. weiCourse
     * is always called with "3" as its moduleName.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.wei_course:
                onItemRlClickListener.weiCourse(catalogueModel.getId(), "3", catalogueModel.getBookId());
                break;
            case R.id.unit_course:
                onItemRlClickListener.unitCourse(catalogueModel.getId());
                break;
        }
    }
}
