/*
 * Renders ScoreItemModel cells as rows of the sign-in strip. The owner hands it a list with
 * setmList and then calls notifyDataSetChanged. Each bound row shows its date plus either a state
 * icon for past days or a "+2" label for upcoming days.
 */
package com.midavia.shandong.read.ui.my.score.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.my.score.ScoreItemModel;

import java.util.ArrayList;
import java.util.List;

public class SignInAdapter extends RecyclerView.Adapter<SignInAdapter.ViewHolder>{

    private List<ScoreItemModel> mList;
    private ClickListener clickListener;

    public SignInAdapter(){
        // Starts empty so getItemCount returns 0 before any data is set.
        mList = new ArrayList<>();
    }

    public List<ScoreItemModel> getmList() {
        return mList;
    }

    public void setmList(List<ScoreItemModel> mList) {
        // Stores the caller's list by reference without notifying observers, so the caller must
        // trigger the refresh.
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sign_in, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvDate.setText(mList.get(position).getDate());
        holder.tvScore.setText("+2");
        // Each cell shows exactly one of the icon or the score text. Both visibilities are set on
        // every bind because holders are recycled and may still carry the other state.
        if (!mList.get(position).isBefore()){
            holder.ivState.setVisibility(View.GONE);
            holder.tvScore.setVisibility(View.VISIBLE);
        }else {
            holder.ivState.setVisibility(View.VISIBLE);
            holder.tvScore.setVisibility(View.GONE);
        }
        // The drawable is picked from isSignIn even for upcoming cells, where the icon stays
        // hidden.
        if (mList.get(position).isSignIn()){
            holder.ivState.setImageResource(R.mipmap.m_50);
        }else {
            holder.ivState.setImageResource(R.mipmap.m_51);
        }
    }

    public void setOnClickListener(ClickListener clickListener){
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface ClickListener{
        void onClick(View view, int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_score)
        TextView tvScore;
        @BindView(R.id.iv_state)
        ImageView ivState;

        public ViewHolder(View view){
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
