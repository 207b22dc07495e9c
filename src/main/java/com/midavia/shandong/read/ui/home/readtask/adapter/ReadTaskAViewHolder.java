/*
 * Shows one activity of a reading task: its name and content as a single text, with an optional
 * horizontal strip of images below. The owning ReadTaskAadapter creates these holders through
 * create() and fills them with bind(); the row's click handler does nothing.
 */
package com.midavia.shandong.read.ui.home.readtask.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadTaskModel;
import com.midavia.shandong.read.ui.home.read.head.note.adapter.NoteIvAdapter;

public class ReadTaskAViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.recycler_img)
    RecyclerView recyclerImg;

    public void bind(ReadTaskModel.ActivityListBean data) {

        // With a non-empty name the text reads name, full-width colon, then content, with the name
        // wrapped in a black font tag and parsed by Html.fromHtml; otherwise only the content is
        // shown, as plain text.
        if(data.getActivityName()!=null&&data.getActivityName().length()>0){
            tvContent.setText(Html.fromHtml("<font color="+"#000000>"+data.getActivityName()+"："+"</font>"+data.getActivityContent()));
        }else{
            tvContent.setText(data.getActivityContent());
        }


        // Each branch sets the visibility, so a recycled row hides the image strip when the new
        // activity has no images.
        if (data.getImageList() != null && !data.getImageList().isEmpty()) {
            recyclerImg.setVisibility(View.VISIBLE);
            recyclerImg.setVisibility(View.VISIBLE);
            NoteIvAdapter noteIvAdapter = new NoteIvAdapter();
            LinearLayoutManager lim = new LinearLayoutManager(itemView.getContext());
            lim.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerImg.setLayoutManager(lim);
            recyclerImg.setAdapter(noteIvAdapter);
            noteIvAdapter.addSingleModels(data.getImageList());
        }else{
            recyclerImg.setVisibility(View.GONE);
        }

    }


    public static ReadTaskAViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_task_a, parent, false);
        return new ReadTaskAViewHolder(view);
    }

    public ReadTaskAViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Registers the holder for taps on the whole row.
        itemView.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

    }

}
