package com.midavia.shandong.read.ui.home.read.test.testview.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.TestModel;
import com.midavia.shandong.read.ui.home.read.test.TestActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Options of a multiple-choice question. The pick of each option is its is flag, first taken from
 * the saved answer (the letters it holds) and flipped by a tap. Once the test is handed in the
 * options only show: right ones green, wrongly picked ones red.
 */
public class TestAadapter extends RecyclerView.Adapter<TestAadapter.ViewHolder> {
    private final List<TestModel.StudyTestDTOSBean.TestOptionDTOSBean> models = new ArrayList<>();
    private String answer;

    /**
     * Appends the options and marks those whose letter is in userAnswer.
     */
    public void addSingleModels(List<TestModel.StudyTestDTOSBean.TestOptionDTOSBean> list, String userAnswer, String answer) {
        this.answer = answer;
        if (list != null) {
            for (TestModel.StudyTestDTOSBean.TestOptionDTOSBean option : list) {
                option.setIs(!TextUtils.isEmpty(userAnswer) && userAnswer.contains(TestEadapter.letterOf(option)));
                models.add(option);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_test_option, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        TestModel.StudyTestDTOSBean.TestOptionDTOSBean option = models.get(position);
        TestEadapter.paint(holder.tvOption, option, answer);
        holder.itemView.setOnClickListener(v -> {
            int p = holder.getAdapterPosition();
            if (TestActivity.isFinish == 1 || p == RecyclerView.NO_POSITION) {
                return;
            }
            models.get(p).setIs(!models.get(p).getIs());
            notifyItemChanged(p);
        });
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvOption;

        ViewHolder(View v) {
            super(v);
            tvOption = v.findViewById(R.id.tv_option);
        }
    }
}
