/*
 * RecyclerView adapter for an image grid. It keeps ImageModel items plus a semicolon-joined string
 * of all their paths. Each NoteIvViewHolder is bound with its item, the total count, that joined
 * string and its position, so that a tap can open the whole set.
 */
package com.midavia.shandong.read.ui.home.read.head.note.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.common.ImageModel;

import java.util.ArrayList;
import java.util.List;

public class NoteIvAdapter extends RecyclerView.Adapter<NoteIvViewHolder> {
    private List<ImageModel> models = new ArrayList<>();
    private String path = "";

    public void addSingleModels(List<ImageModel> models) {
        // Only non-empty input replaces the list and rebuilds path. For example, paths "x.jpg" and
        // "y.jpg" give "x.jpg;y.jpg;". Null or empty input leaves both unchanged.
        if(models!=null&&!models.isEmpty()){
            this.models.clear();
            this.models.addAll(models);
             StringBuffer stringBuffer = new StringBuffer();
            for(ImageModel model : models){
                stringBuffer.append(model.getPath()+";");
            }
            path = stringBuffer.toString();
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the list but keeps path, and does not notify.
     */
    public void clearModels() {
        models.clear();
    }

    @Override
    public NoteIvViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return NoteIvViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(NoteIvViewHolder holder, int position) {
        // Passing models.size() lets each cell show its index out of the total. Passing path lets
        // the cell hand every image to IvActivity.
        holder.bind(models.get(position),models.size(),path,position);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }
}
