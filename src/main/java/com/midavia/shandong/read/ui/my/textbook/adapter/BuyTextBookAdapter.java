/*
 * Keeps its own list of products for a RecyclerView. setmList swaps the whole list and redraws
 * every row. onBindViewHolder fills the cover, name and price of one row and connects its tap to
 * the listener. The listener is read when the tap happens, so it can be set before or after the
 * rows are bound.
 */
package com.midavia.shandong.read.ui.my.textbook.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.user.ProductsModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the textbook shop: cover, name and price. A tap hands the product to the listener.
 */
public class BuyTextBookAdapter extends RecyclerView.Adapter<BuyTextBookAdapter.ViewHolder> {

    /**
     * Callers' lists are copied in with addAll, so later changes to those lists do not reach the
     * rows until setmList is called again.
     */
    private final List<ProductsModel> mList = new ArrayList<>();
    private OnProductClickListener listener;

    public void setOnProductClickListener(OnProductClickListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the rows with the given products.
     */
    public void setmList(List<ProductsModel> list) {
        mList.clear();
        // A null list leaves the adapter empty instead of throwing.
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_buy_text_book, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProductsModel product = mList.get(position);
        if (!TextUtils.isEmpty(product.getCoverPath())) {
            // The image address is Config.RequestFileIvPathA with the stored cover path appended
            // as is; no separator is added here.
            holder.ivCover.setImageURI(Config.RequestFileIvPathA + product.getCoverPath());
        }
        holder.tvName.setText(product.getProductName());
        holder.tvPrice.setText("¥" + product.getPrice());
        // The lambda captures this row's product, so the listener gets the product bound at this
        // position; with no listener set, a tap does nothing.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(product);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface OnProductClickListener {
        void onClick(ProductsModel product);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView ivCover;
        final TextView tvName;
        final TextView tvPrice;

        ViewHolder(View view) {
            super(view);
            ivCover = view.findViewById(R.id.iv_cover);
            tvName = view.findViewById(R.id.tv_name);
            tvPrice = view.findViewById(R.id.tv_price);
        }
    }
}
