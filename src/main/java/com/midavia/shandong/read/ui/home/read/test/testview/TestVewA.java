/*
 * Shows one question with selectable options. setData fills the title, optional info text,
 * analysis and answer, and passes the options with the user's answer and the correct answer to
 * TestAadapter. getAnser later reads the options' selection flags back into a SaveAnserModel. Both
 * methods work on the same question bean, so setData must come first. The static
 * TestActivity.isFinish flag, read once when the view is built, decides whether the analysis
 * toggle appears.
 */
package com.midavia.shandong.read.ui.home.read.test.testview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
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
import com.midavia.shandong.read.ui.home.read.test.testview.adapter.TestAadapter;

public class TestVewA extends LinearLayout {
    private TestModel.StudyTestDTOSBean dtosBeans;
    @BindView(R.id.test_option)
    RecyclerView rl;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.jiexi_a)
    TextView jiexiA;
    @BindView(R.id.jiexi)
    TextView jiexi;
    @BindView(R.id.quInfo)
    TextView quInfo;
    @BindView(R.id.anser)
    TextView anser;
    private TestAadapter aadapter;

    public TestVewA(Context context) {
        this(context,null);
    }

    public TestVewA(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public TestVewA(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View v=inflate(context, R.layout.view_test_a,this);
        ButterKnife.bind(this,v);
        aadapter=new TestAadapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(aadapter);
        rl.setNestedScrollingEnabled(false);
        // Only a value of 1 shows the analysis toggle; the flag is not checked again later.
        if (TestActivity.isFinish==1){
            jiexi.setVisibility(View.VISIBLE);
        }

        jiexiA.setTypeface(ReadApplication.sum);

    }

    public void setData(TestModel.StudyTestDTOSBean dtosBeans){
        this.dtosBeans=dtosBeans;
        title.setTypeface(ReadApplication.hua);
        // Prefixes the order number, e.g. order 3 with title Q gives "3.Q".
        title.setText(dtosBeans.getOrderById()+"."+dtosBeans.getQuTitle());
        if (dtosBeans.getQuInfo()!=null&&dtosBeans.getQuInfo().length()>0){
            quInfo.setText(dtosBeans.getQuInfo());
        }else {
            // Once hidden, the info line stays gone; nothing here makes it visible again.
            quInfo.setVisibility(GONE);
        }
        jiexiA.setText(dtosBeans.getQuAnalyse());
        anser.setText("答案："+dtosBeans.getAnswer());
        aadapter.addSingleModels(this.dtosBeans.getTestOptionDTOS(),dtosBeans.getUserAnswer(),this.dtosBeans.getAnswer());
    }

    public SaveAnserModel getAnser(){
        SaveAnserModel saveAnserModel=new SaveAnserModel();
        saveAnserModel.setTestId(dtosBeans.getId());
        saveAnserModel.setStyleId(dtosBeans.getStyleId());
        saveAnserModel.setUserId(AccountPreference.getUserid());
        // The user answer is rebuilt from scratch on each call, and the bean itself is updated,
        // not just the returned model.
        dtosBeans.setUserAnswer("");
        for (int i=0;i<dtosBeans.getTestOptionDTOS().size();i++){
            // Each selected option contributes the first character of its content, in option
            // order: selected options starting with "A" and "C" give "AC". Option content must be
            // non-empty, or substring throws.
            if (dtosBeans.getTestOptionDTOS().get(i).getIs()){
                dtosBeans.setUserAnswer(dtosBeans.getUserAnswer()+dtosBeans.getTestOptionDTOS().get(i).getOptionContent().substring(0,1));
            }
        }
        saveAnserModel.setUserAnswer(dtosBeans.getUserAnswer());
        return saveAnserModel;
    }

    @OnClick(R.id.jiexi)
    public void onViewClicked() {
        if (jiexiA.getVisibility()==View.GONE){
            jiexiA.setVisibility(VISIBLE);
        }
        else {
            jiexiA.setVisibility(GONE);
        }
    }
}
