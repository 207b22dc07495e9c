/*
 * Shows a task's answers one per row. Each row gets a numbered title, the written answer, a bullet
 * list of the picked notes and a row of picture thumbnails, and any part that comes out empty is
 * hidden. Rows are recycled, so onBindViewHolder rebuilds every part from the bean at that
 * position, the picture row included.
 */
package com.midavia.shandong.read.ui.home.read.task.pi.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.common.ImageModel;
import com.midavia.shandong.read.model.read.MyNoteModel;
import com.midavia.shandong.read.model.read.UserTaskModel;

import java.util.ArrayList;
import java.util.List;

/**
 * My answers to the activities of a task as the teacher sees them: the activity, my written
 * answer, the notes I picked and the pictures I handed in.
 */
public class TaskCheckAdapter extends RecyclerView.Adapter<TaskCheckAdapter.ViewHolder> {
    /**
     * Grows only through addSingleModels; nothing here removes entries, so passing the same list
     * twice shows each answer twice.
     */
    private final List<UserTaskModel.UserActivityAnswerListBean> models = new ArrayList<>();

    /**
     * Appends; a null list adds nothing.
     */
    public void addSingleModels(List<UserTaskModel.UserActivityAnswerListBean> list) {
        if (list != null) {
            models.addAll(list);
        }
        // Runs even for a null list, which just redraws the unchanged rows.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_check, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        UserTaskModel.UserActivityAnswerListBean bean = models.get(position);
        // Numbering starts at 1: position 0 with content "Read" gives "1、Read", and a null content
        // leaves just "1、".
        holder.tvTitle.setText((position + 1) + "、" + (bean.getContent() == null ? "" : bean.getContent()));
        show(holder.tvAnswer, bean.getWritingContent());
        StringBuilder notes = new StringBuilder();
        if (bean.getLineAndComment() != null) {
            for (MyNoteModel.ListBean note : bean.getLineAndComment()) {
                if (!TextUtils.isEmpty(note.getTextContent())) {
                    // A line break goes in only before the second and later notes, so notes "a",
                    // "" and "b" give "· a", a break, then "· b"; the empty note is skipped.
                    notes.append(notes.length() == 0 ? "" : "\n").append("· ").append(note.getTextContent());
                }
            }
        }
        show(holder.tvNotes, notes.toString());
        // A recycled holder may still carry thumbnails from another answer.
        holder.llImages.removeAllViews();
        if (bean.getImageList() != null) {
            // 72 dp in pixels, truncated: density 2.0 gives 144 px with a right margin of 18 px,
            // and density 1.5 gives 108 px with 13 px.
            int size = (int) (72 * holder.itemView.getResources().getDisplayMetrics().density);
            for (ImageModel image : bean.getImageList()) {
                SimpleDraweeView sdv = new SimpleDraweeView(holder.itemView.getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                params.rightMargin = size / 8;
                sdv.setLayoutParams(params);
                // The stored path is appended to the file base URL from Config.
                sdv.setImageURI(Config.RequestFileIvPathA + image.getPath());
                holder.llImages.addView(sdv);
            }
        }
        // A null or empty image list hides the row.
        holder.llImages.setVisibility(holder.llImages.getChildCount() == 0 ? View.GONE : View.VISIBLE);
    }

    private static void show(TextView tv, String text) {
        tv.setText(text);
        // TextUtils.isEmpty treats null like an empty string, so a missing answer or a note list
        // with nothing usable hides its view.
        tv.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvAnswer;
        TextView tvNotes;
        LinearLayout llImages;

        ViewHolder(View v) {
            super(v);
            tvTitle = v.findViewById(R.id.tv_title);
            tvAnswer = v.findViewById(R.id.tv_answer);
            tvNotes = v.findViewById(R.id.tv_notes);
            llImages = v.findViewById(R.id.ll_images);
        }
    }
}
