/*
 * Appends author work entries and binds each one to an item_read_author_about row showing the work
 * name and its detail text. Tapping a row starts AboutReadInfoActivity with the work's related
 * reading id; rows with a null or empty id do not respond. The adapter has no clear method, so
 * every addSingleModels call makes the list longer.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.FamousPersonModel;
import com.midavia.shandong.read.ui.home.read.head.about.aboutread.AboutReadInfoActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The author's works: name and introduction; a work with a related reading opens it.
 */
public class ReadAuthorAboutReadAdapter extends RecyclerView.Adapter<ReadAuthorAboutReadAdapter.Holder> {

    private final List<FamousPersonModel.InfosBean> models = new ArrayList<>();

    public void addSingleModels(List<FamousPersonModel.InfosBean> list) {
        if (list != null) {
            models.addAll(list);
        }
        // Notifies even for a null list, in which case nothing changes.
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_author_about, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final FamousPersonModel.InfosBean model = models.get(position);
        holder.name.setText(model.getWorksName());
        holder.content.setText(model.getDetailContent());
        // Setting the listener to null when there is no id also removes a listener left on a
        // recycled row by an earlier item. Without that, a row with no reading would open another
        // work's reading.
        holder.itemView.setOnClickListener(TextUtils.isEmpty(model.getRelatedReadId()) ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AboutReadInfoActivity.start(v.getContext(), model.getRelatedReadId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView content;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
        }
    }
}
