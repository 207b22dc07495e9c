/*
 * Renders one multiple-choice question as a list of options inside a LinearLayout. The constructor
 * inflates the layout, sets up the option list and its adapter, and installs a click callback.
 * setData fills the title, info, analysis and answer texts and loads the options. A tap re-renders
 * the list with the tapped option, and getAnser builds the reply from each option's own flag. The
 * bean set by setData is shared by the callback and getAnser, so it must be set first.
 */
package com.midavia.shandong.read.ui.home.read.test.testview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ReadApplication;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.read.SaveAnserModel;
import com.midavia.shandong.read.model.read.TestModel;
import com.midavia.shandong.read.ui.home.read.test.TestActivity;
import com.midavia.shandong.read.ui.home.read.test.testview.adapter.TestEadapter;

/**
 * 功能描述：选择题
 */
public class TestVewE extends LinearLayout {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.jiexi)
    TextView jiexi;
    @BindView(R.id.jiexi_a)
    TextView jiexiA;
    @BindView(R.id.quInfo)
    TextView quInfo;
    @BindView(R.id.anser)
    TextView anser;
    private TestModel.StudyTestDTOSBean dtosBeans;
    private TestEadapter adapter;

    public TestVewE(Context context) {
        this(context, null);
    }

    public TestVewE(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TestVewE(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ButterKnife.bind(this, inflate(context, R.layout.view_test_a, this));
        adapter = new TestEadapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rl.setLayoutManager(layoutManager);
        rl.setAdapter(adapter);
        // The list then scrolls with its enclosing container instead of on its own.
        rl.setNestedScrollingEnabled(false);

        // This check runs in the constructor, so it uses the isFinish value at the moment the view
        // is created, not when setData runs.
        if (TestActivity.isFinish == 1) {
            jiexi.setVisibility(VISIBLE);
        }
        jiexiA.setTypeface(ReadApplication.sum);
        adapter.setOnRecyclerTestEItemClickListener(new TestEadapter.OnRecyclerTestEItemClickListener() {
            @Override
            public void check(int position) {
                // The list is cleared and reloaded with the tapped position so the adapter can
                // redraw the selection; an option with empty content would make substring throw.
                adapter.clearModels();
                // the option letter is the first character of the option content
                dtosBeans.setUserAnswer(dtosBeans.getTestOptionDTOS().get(position).getOptionContent().substring(0, 1));
                adapter.addSingleModels(dtosBeans.getTestOptionDTOS(), dtosBeans.getUserAnswer(), dtosBeans.getAnswer(), position);
            }
        });

    }


    public void setData(TestModel.StudyTestDTOSBean dtosBeans) {
        this.dtosBeans = dtosBeans;
        title.setTypeface(ReadApplication.hua);
        title.setText(dtosBeans.getOrderById() + "." + dtosBeans.getQuTitle());

        if (dtosBeans.getQuInfo() != null && dtosBeans.getQuInfo().length() > 0) {
            quInfo.setText(dtosBeans.getQuInfo());
        } else {
            quInfo.setVisibility(GONE);
        }

        jiexiA.setText(dtosBeans.getQuAnalyse());
        anser.setText("答案：" + dtosBeans.getAnswer());

        // -1 passes no tapped position, so the adapter renders from the saved reply and the answer
        // alone.
        adapter.addSingleModels(this.dtosBeans.getTestOptionDTOS(), this.dtosBeans.getUserAnswer(), this.dtosBeans.getAnswer(), -1);
    }

    public SaveAnserModel getAnser() {
        SaveAnserModel anserModel = new SaveAnserModel();
        anserModel.setTestId(dtosBeans.getId());
        anserModel.setStyleId(dtosBeans.getStyleId());
        anserModel.setUserId(AccountPreference.getUserid());
        // The reply is rebuilt from scratch: the first character of each option whose getIs() is
        // true is appended in list order. For example, flags on the second and third of options
        // starting A, B, C give "BC", and no flags give an empty string. This overwrites the
        // single letter stored by the tap callback.
        dtosBeans.setUserAnswer("");
        for (int i = 0; i < dtosBeans.getTestOptionDTOS().size(); i++) {
            if (dtosBeans.getTestOptionDTOS().get(i).getIs()) {
                dtosBeans.setUserAnswer(dtosBeans.getUserAnswer() + dtosBeans.getTestOptionDTOS().get(i).getOptionContent().substring(0, 1));
            }

        }
        anserModel.setUserAnswer(dtosBeans.getUserAnswer());

        return anserModel;
    }

    @OnClick(R.id.jiexi)
    public void onViewClicked() {
        if (jiexiA.getVisibility()==GONE){
            jiexiA.setVisibility(VISIBLE);
        }else {
            jiexiA.setVisibility(GONE);
        }
    }
}
