/*
 * RecyclerView adapter for AudioModel rows. addSingleModels replaces the list when given non-empty
 * input. Each row is bound through NoteAudioViewHolder together with its position and the current
 * listener, and taps are reported by position to an optional OnNoteAudioListener.
 */
package com.midavia.shandong.read.ui.home.read.head.note.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.common.AudioModel;

import java.util.ArrayList;
import java.util.List;

public class NoteAudioAdapter extends RecyclerView.Adapter<NoteAudioViewHolder> {
    private List<AudioModel> models = new ArrayList<>();
    private String path = "";

    public void addSingleModels(List<AudioModel> models) {
        // Null or empty input leaves the current list and path as they are, although
        // notifyDataSetChanged still runs.
        if(models!=null&&!models.isEmpty()){
            this.models.clear();
            this.models.addAll(models);
            StringBuffer stringBuffer = new StringBuffer();
            for(AudioModel model : models){
                // Each model path is followed by a semicolon. For example, paths "a" and "b" give
                // "a;b;".
                stringBuffer.append(model.getPath()+";");
            }
            path = stringBuffer.toString();
        }
        notifyDataSetChanged();

    }

    public void clearModels() {
        models.clear();
    }

    @Override
    public NoteAudioViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return NoteAudioViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(NoteAudioViewHolder holder, int position) {
        // The listener is read at bind time, so setListener must run before rows are bound for
        // their taps to be reported. Rows bound earlier keep the listener they were given.
        holder.bind(models.get(position),position,listener);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    private OnNoteAudioListener listener;

    public void setListener(OnNoteAudioListener listener) {
        this.listener = listener;
    }

    public interface OnNoteAudioListener {
        void onItem(int position);
    }
}
