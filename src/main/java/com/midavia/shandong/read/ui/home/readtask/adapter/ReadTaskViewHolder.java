/*
 * Shows one reading task with either a checkbox or a line marker, plus a nested list of its
 * activities that is expanded only when the task is selected. Taps on the row or the checkbox
 * report the bound position to the OnRecyclerTaskItemClickItem passed in at creation. The holder
 * reflects selection only from getIsSelect() during bind, so what a tap changes on screen depends
 * on that listener.
 */
package com.midavia.shandong.read.ui.home.readtask.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadTaskModel;

public class ReadTaskViewHolder extends RecyclerView.ViewHolder  {
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.tv_line)
    TextView tvLine;
    @BindView(R.id.cb)
    CheckBox cb;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.rc)
    RecyclerView rc;
    /**
     * Position from the last bind(), which taps report.
     */
    private int pop;
    private OnRecyclerTaskItemClickItem onRecyclerTaskItemClickItem;

    public void bind(ReadTaskModel data, int pop) {
        this.pop = pop;
        tvContent.setText(data.getContent());
        // A style id of "28" swaps the checkbox for the line marker; getStyleId() must not be null
        // here.
        if(data.getStyleId().equals("28")){
            cb.setVisibility(View.GONE);
            tvLine.setVisibility(View.VISIBLE);
        }else{
            cb.setVisibility(View.VISIBLE);
            tvLine.setVisibility(View.GONE);
        }
        LinearLayoutManager lim=new LinearLayoutManager(itemView.getContext());
        rc.setLayoutManager(lim);
        // A fresh nested adapter on each bind keeps a recycled row from listing the previous
        // task's activities.
        ReadTaskAadapter readTaskAadapter = new ReadTaskAadapter();
        rc.setAdapter(readTaskAadapter);
        readTaskAadapter.addSingleModels(data.getActivityList());
        Log.i("zxc", "-------1--" + data.getIsSelect());

        // An isSelect of 1 checks the box and expands the activity list; any other value collapses
        // it.
        if(data.getIsSelect()==1){
            cb.setChecked(true);
            rc.setVisibility(View.VISIBLE);
        }else{
            cb.setChecked(false);
            rc.setVisibility(View.GONE);
        }
        cb.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Uses the listener captured in the constructor, which is null if the adapter had
                // none set when this row was created.
                onRecyclerTaskItemClickItem.clickItem(pop);

            }
        });
    }

    public static ReadTaskViewHolder create(ViewGroup parent,OnRecyclerTaskItemClickItem onRecyclerTaskItemClickItem) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_task, parent, false);
        return new ReadTaskViewHolder(view,onRecyclerTaskItemClickItem);
    }

    public ReadTaskViewHolder(@NonNull View itemView, OnRecyclerTaskItemClickItem onRecyclerTaskItemClickItem) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.onRecyclerTaskItemClickItem=onRecyclerTaskItemClickItem;

    }

    @OnClick(R.id.rl)
    public void onViewClicked() {
        onRecyclerTaskItemClickItem.clickItem(pop);
    }


}
