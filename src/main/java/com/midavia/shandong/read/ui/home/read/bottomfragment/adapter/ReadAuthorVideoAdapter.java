/*
 * Appends video models and binds each one to an item_read_author_video row that shows the name and
 * a cover loaded with Glide. A tap passes the row's whole model to videoActivity.start. There is
 * no clear method, so repeated loads add more rows.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.common.VideoModel;
import com.midavia.shandong.read.ui.home.iv.videoActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal strip of videos (cover and name); a tap opens the video screen.
 */
public class ReadAuthorVideoAdapter extends RecyclerView.Adapter<ReadAuthorVideoAdapter.Holder> {

    private final List<VideoModel> models = new ArrayList<>();

    public void addSingleModels(List<VideoModel> list) {
        if (list != null) {
            models.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_author_video, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final VideoModel model = models.get(position);
        holder.name.setText(model.getName());
        // The URL is the configured prefix followed by the cover path, joined by plain string
        // concatenation, so the path must be relative to that prefix; a null path would put the
        // text "null" into the URL. Glide.with on the view's context ties the request to that
        // context's lifecycle.
        Glide.with(holder.cover.getContext()).load(Config.RequestFileIvPathA + model.getCoverPath()).into(holder.cover);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the model captured for this row rather than an index, so later changes to
                // the list do not change which video opens.
                videoActivity.start(v.getContext(), model);
            }
        });
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_cover);
            name = itemView.findViewById(R.id.tv_name);
        }
    }
}
