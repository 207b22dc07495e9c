/*
 * Lists the images of a work, one holder per ImageModel. addSingleModels replaces the list and
 * builds one semicolon-joined string of every image path. Each holder receives that string so a
 * tap can open the whole set at the tapped index.
 */
package com.midavia.shandong.read.ui.home.read.readresourse.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.common.ImageModel;

import java.util.ArrayList;
import java.util.List;

public class ReadResourseIvAdapter extends RecyclerView.Adapter<ReadResourseIvViewHolder> {
    private List<ImageModel> models;
    private String path;
    private Boolean isShow = false;

    public ReadResourseIvAdapter() {
        models = new ArrayList<>();
    }


    public void addSingleModels(List<ImageModel> models, boolean isShow) {
        // A null or empty list keeps the current images and path, but the view is still refreshed.
        if (models != null && !models.isEmpty()) {
            this.models.clear();
            this.models.addAll(models);
            StringBuffer stringBuffer = new StringBuffer();
            for (ImageModel model : this.models) {
                // Example: paths a.png and b.png give "a.png;b.png;", with a trailing semicolon.
                stringBuffer.append(model.getPath() + ";");
            }
            this.path = stringBuffer.toString();
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        // Empties the list without notifying the adapter and leaves path as it was.
        models.clear();
    }

    @Override
    public ReadResourseIvViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ReadResourseIvViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(ReadResourseIvViewHolder holder, int position) {
        // Every row gets the same joined path along with its own position.
        holder.bind(models.get(position), path, position, isShow);

    }

    @Override
    public int getItemCount() {
        return models.size();
    }
}
