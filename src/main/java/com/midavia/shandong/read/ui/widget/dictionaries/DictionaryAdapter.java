/*
 * Fills a RecyclerView with dictionary entries, one item_dictionary row per entry. Entries are
 * added through update and kept in the adapter's own list. Each bind sets the pinyin text, and
 * shows the word-type, example and paraphrase rows only when their text is present.
 */
package com.midavia.shandong.read.ui.widget.dictionaries;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.QueryDictionaryModel;

import java.util.ArrayList;
import java.util.List;

public class DictionaryAdapter extends RecyclerView.Adapter<DictionaryAdapter.ViewHolder> {

    /**
     * Owned by the adapter. update only appends, so no code here removes an entry.
     */
    private List<QueryDictionaryModel.PageInfoBean.ListBean> mData = new ArrayList<>();

    /**
     * Appends rather than replaces, so passing the same list twice shows each entry twice. A null
     * or empty list adds nothing but still refreshes the whole list.
     */
    public void update(List<QueryDictionaryModel.PageInfoBean.ListBean> todoList) {
        if (todoList != null && !todoList.isEmpty()) mData.addAll(todoList);
        notifyDataSetChanged();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dictionary, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final QueryDictionaryModel.PageInfoBean.ListBean bean = mData.get(position);
        holder.tvPinYin.setText(bean.getPinyin());

        // Both branches set visibility because a recycled holder keeps the state of the entry
        // bound to it before.
        if (TextUtils.isEmpty(bean.getCilei())) {
            holder.tvWordType.setVisibility(View.GONE);
        } else {
            String cilei = bean.getCilei();
            // Strips only curly braces, so "{n}" becomes "n" and other characters stay.
            cilei = cilei.replace("{", "").replace("}", "");
            holder.tvWordType.setText( cilei);
            holder.tvWordType.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(bean.getYongli())) {
            // The example text and its left-hand label are shown and hidden together.
            holder.tvCase.setVisibility(View.GONE);
            holder.tvCaseLeft.setVisibility(View.GONE);
        } else {
            holder.tvCase.setText( bean.getYongli());
            holder.tvCase.setVisibility(View.VISIBLE);
            holder.tvCaseLeft.setVisibility(View.VISIBLE);
        }

        // The paraphrase text and its label share one visibility, like the example rows.
        if (TextUtils.isEmpty(bean.getShiyi())) {
            holder.tvParaphraseLeft.setVisibility(View.GONE);
            holder.tvParaphrase.setVisibility(View.GONE);
        } else {
            holder.tvParaphrase.setText( bean.getShiyi());
            holder.tvParaphraseLeft.setVisibility(View.VISIBLE);
            holder.tvParaphrase.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. ButterKnife fills
     * the fields in the constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_pinyin)
        TextView tvPinYin;
        @BindView(R.id.tv_word_type)
        TextView tvWordType;
        @BindView(R.id.tv_paraphrase)
        TextView tvParaphrase;
        @BindView(R.id.tv_paraphrase_left)
        TextView tvParaphraseLeft;
        @BindView(R.id.tv_case)
        TextView tvCase;
        @BindView(R.id.tv_case_left)
        TextView tvCaseLeft;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
