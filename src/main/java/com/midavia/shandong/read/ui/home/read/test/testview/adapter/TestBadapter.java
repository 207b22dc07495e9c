/*
 * Shows the blank rows of a fill-in question and keeps each blank's text in the owning TestVewB's
 * answerMap, keyed by row index. addSingleModels seeds that map from saved answers, and
 * onBindViewHolder fills each EditText from it. A watcher created once per holder writes edits
 * back under the position that holder is currently bound to. Inputs are disabled when
 * TestActivity.isFinish is 1.
 */
package com.midavia.shandong.read.ui.home.read.test.testview.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.TestModel;
import com.midavia.shandong.read.ui.home.read.test.TestActivity;
import com.midavia.shandong.read.ui.home.read.test.testview.TestVewB;

import java.util.ArrayList;
import java.util.List;

/**
 * The blanks of a fill-in question, one input each, prefilled with the saved part of the answer.
 * Typed text goes to the question view's answerMap under the blank's position, and marks the blank
 * as answered (isEdit "1") so it counts when the answer is built. Read-only once handed in.
 */
public class TestBadapter extends RecyclerView.Adapter<TestBadapter.ViewHolder> {
    /**
     * Rows in order; a row's index here is also its answerMap key.
     */
    private final List<TestModel.StudyTestDTOSBean.TestOptionDTOSBean> models = new ArrayList<>();
    private final TestVewB testVewB;

    public TestBadapter(TestVewB testVewB) {
        this.testVewB = testVewB;
    }

    public void addSingleModels(List<TestModel.StudyTestDTOSBean.TestOptionDTOSBean> list) {
        if (list != null) {
            for (TestModel.StudyTestDTOSBean.TestOptionDTOSBean option : list) {
                // The key is the index the option is about to take in models, so a second call
                // continues the numbering. For example, with two earlier blanks the first new one
                // gets key 2.
                int position = models.size();
                // An empty saved answer leaves isEdit and the map untouched, so that row starts
                // blank and counts as unanswered until typed in.
                if (!TextUtils.isEmpty(option.getUserAnswer())) {
                    option.setIsEdit("1");
                    testVewB.answerMap.put(position, option.getUserAnswer());
                }
                models.add(option);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_test_blank, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        TestModel.StudyTestDTOSBean.TestOptionDTOSBean option = models.get(position);
        holder.tvOption.setText("(" + option.getOptionContent() + ")");
        // The watcher of an earlier row must not see the text set for this one.
        holder.boundPosition = -1;
        holder.etAnswer.setText(testVewB.answerMap.get(position));
        // Set only after setText, so from here on typing in this recycled holder writes to this
        // row's key and no other.
        holder.boundPosition = position;
        // Disabled and unfocusable after hand-in, so no typing reaches the watcher; the stored
        // text still shows.
        boolean editable = TestActivity.isFinish != 1;
        holder.etAnswer.setEnabled(editable);
        holder.etAnswer.setFocusable(editable);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvOption;
        EditText etAnswer;
        /**
         * -1 means not yet bound or in the middle of a rebind; the watcher ignores text changes
         * while it holds.
         */
        int boundPosition = -1;

        ViewHolder(View v) {
            super(v);
            tvOption = v.findViewById(R.id.tv_option);
            etAnswer = v.findViewById(R.id.et_answer);
            // One watcher per holder, added at creation rather than on bind, so recycling never
            // stacks watchers. It finds its row only through boundPosition.
            etAnswer.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (boundPosition < 0) {
                        return;
                    }
                    // Any change, even erasing the text, marks the row answered and stores the
                    // current text. For example, clearing a blank stores "" under its key.
                    models.get(boundPosition).setIsEdit("1");
                    testVewB.answerMap.put(boundPosition, s.toString());
                }
            });
        }
    }
}
