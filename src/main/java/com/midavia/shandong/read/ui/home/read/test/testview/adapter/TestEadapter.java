package com.midavia.shandong.read.ui.home.read.test.testview.adapter;

import android.graphics.Color;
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
 * Options of a single-choice question. A tap is reported to the listener, which rebuilds the list
 * with the tapped position as the only pick; without a position the pick comes from the saved
 * answer. Once the test is handed in the options only show: right ones green, a wrong pick red.
 */
public class TestEadapter extends RecyclerView.Adapter<TestEadapter.ViewHolder> {
    private final List<TestModel.StudyTestDTOSBean.TestOptionDTOSBean> models = new ArrayList<>();
    private String answer;
    private OnRecyclerTestEItemClickListener listener;

    public interface OnRecyclerTestEItemClickListener {
        void check(int position);
    }

    public void setOnRecyclerTestEItemClickListener(OnRecyclerTestEItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Appends the options. position >= 0 picks that option alone; -1 picks the options whose
     * letter is in userAnswer.
     */
    public void addSingleModels(List<TestModel.StudyTestDTOSBean.TestOptionDTOSBean> list, String userAnswer,
                                String answer, int position) {
        this.answer = answer;
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                TestModel.StudyTestDTOSBean.TestOptionDTOSBean option = list.get(i);
                if (position >= 0) {
                    option.setIs(i == position);
                } else {
                    option.setIs(!TextUtils.isEmpty(userAnswer) && userAnswer.contains(letterOf(option)));
                }
                models.add(option);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Sends no change notice; addSingleModels follows.
     */
    public void clearModels() {
        models.clear();
    }

    /**
     * The option letter: the first character of its content ("B.清、静、悲凉" gives "B").
     */
    static String letterOf(TestModel.StudyTestDTOSBean.TestOptionDTOSBean option) {
        String content = option.getOptionContent();
        return TextUtils.isEmpty(content) ? "\u0000" : content.substring(0, 1);
    }

    /**
     * Shows an option: blue when picked; after hand-in green when right, red when picked wrongly.
     */
    static void paint(TextView tv, TestModel.StudyTestDTOSBean.TestOptionDTOSBean option, String answer) {
        tv.setText(option.getOptionContent());
        boolean picked = Boolean.TRUE.equals(option.getIs());
        boolean right = !TextUtils.isEmpty(answer) && answer.contains(letterOf(option));
        int color = Color.parseColor("#333333");
        int background = Color.parseColor("#f5f5f5");
        if (TestActivity.isFinish == 1 && right) {
            color = Color.parseColor("#2e9e4f");
            background = Color.parseColor("#e3f5e8");
        } else if (TestActivity.isFinish == 1 && picked) {
            color = Color.parseColor("#e64340");
            background = Color.parseColor("#fbe4e3");
        } else if (picked) {
            color = Color.parseColor("#4a90e2");
            background = Color.parseColor("#e4effb");
        }
        tv.setTextColor(color);
        tv.setBackgroundColor(background);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_test_option, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        paint(holder.tvOption, models.get(position), answer);
        holder.itemView.setOnClickListener(v -> {
            int p = holder.getAdapterPosition();
            if (TestActivity.isFinish == 1 || p == RecyclerView.NO_POSITION || listener == null) {
                return;
            }
            listener.check(p);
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
