/*
 * Renders one true/false question with two answer buttons and records which one is chosen. setData
 * fills the title and optional info from the question bean and calls initView, which restores a
 * saved choice. When TestActivity.isFinish is 1, initView also disables both buttons and marks
 * them with result backgrounds and icons by comparing the saved reply with the bean's answer. A
 * click calls setAnser to restyle the pair and stores "对" for the first button or "错" for the
 * second in the bean; getAnser packs that stored value into a SaveAnserModel.
 */
package com.midavia.shandong.read.ui.home.read.test.testview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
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

/**
 * 功能描述：判断题
 */
public class TestVewD extends LinearLayout {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.fm_answer_a)
    TextView fmAnswerA;
    @BindView(R.id.fm_answer_a_iv)
    ImageView fmAnswerAIv;
    @BindView(R.id.fm_answer_b)
    TextView fmAnswerB;
    @BindView(R.id.fm_answer_b_iv)
    ImageView fmAnswerBIv;
    @BindView(R.id.quInfo)
    TextView quInfo;

    /**
     * Shared with the click handler, which writes the choice into it; setData must run before any
     * click or getAnser.
     */
    private TestModel.StudyTestDTOSBean dtosBeans;
    public TestVewD(Context context) {
        this(context, null);
    }

    public TestVewD(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TestVewD(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @SuppressLint("ResourceAsColor")
    private void init(Context context) {

        ButterKnife.bind(this, inflate(context, R.layout.view_test_d, this));
    }


    public void setData(TestModel.StudyTestDTOSBean dtosBeans) {
        this.dtosBeans = dtosBeans;
        title.setTypeface(ReadApplication.hua);
        title.setText(dtosBeans.getOrderById()+"."+dtosBeans.getQuTitle());
        quInfo.setTypeface(ReadApplication.sum);
        if (dtosBeans.getQuInfo()!=null&&dtosBeans.getQuInfo().length()>0){
            quInfo.setText(dtosBeans.getQuInfo());
        }else {
            quInfo.setVisibility(GONE);
        }
        initView();
    }

    private void initView() {

        // Index 0 is the first button, matching the value "对", and index 1 the second, matching
        // "错".
        TextView []views={fmAnswerA,fmAnswerB};
        if (dtosBeans.getUserAnswer()!=null&&dtosBeans.getUserAnswer().length()!=0){
            // Any non-empty saved reply other than "对" highlights the second button.
            if (dtosBeans.getUserAnswer().equals("对")){
                views[0].setBackgroundResource(R.drawable.shape_read_test_s_bg);
                views[0].setTextColor(getContext().getResources().getColor(R.color.white));
            }else {
                views[1].setBackgroundResource(R.drawable.shape_read_test_s_bg);
                views[1].setTextColor(getContext().getResources().getColor(R.color.white));
            }
        }

        // In finished mode both buttons stop taking clicks, so the choice can't change, and their
        // text turns white before the branches below pick the result styling.
        if (TestActivity.isFinish==1){
            fmAnswerA.setEnabled(false);
            fmAnswerB.setEnabled(false);
            fmAnswerA.setTextColor(getContext().getResources().getColor(R.color.white));
            fmAnswerB.setTextColor(getContext().getResources().getColor(R.color.white));

            // At most one of the four branches matches, keyed on the saved reply and whether it
            // equals the answer; a null or other reply matches none, leaving only the disabled
            // white buttons. equals with a null answer returns false, so that case takes the
            // mismatch branch.
            if ("对".equals(dtosBeans.getUserAnswer())&&dtosBeans.getUserAnswer().equals(dtosBeans.getAnswer())){
                views[0].setBackgroundResource(R.drawable.shape_read_test_r_bg);
                fmAnswerAIv.setVisibility(VISIBLE);
                fmAnswerAIv.setImageResource(R.drawable.ic_104);
                fmAnswerB.setTextColor(getContext().getResources().getColor(R.color.black));
            }else if ("对".equals(dtosBeans.getUserAnswer())&&!dtosBeans.getUserAnswer().equals(dtosBeans.getAnswer())) {
                fmAnswerBIv.setVisibility(VISIBLE);
                views[1].setBackgroundResource(R.drawable.shape_read_test_r_bg);
                fmAnswerBIv.setImageResource(R.drawable.ic_104);
                fmAnswerAIv.setVisibility(VISIBLE);
                views[0].setBackgroundResource(R.drawable.shape_read_test_w_bg);
                fmAnswerAIv.setImageResource(R.drawable.ic_105);
            }

            // These branches are separate from the ones above, but the reply can equal only one of
            // the two values, so the two groups never both apply.
            if ("错".equals(dtosBeans.getUserAnswer())&&dtosBeans.getUserAnswer().equals(dtosBeans.getAnswer())){
                fmAnswerBIv.setVisibility(VISIBLE);
                views[1].setBackgroundResource(R.drawable.shape_read_test_r_bg);
                fmAnswerBIv.setImageResource(R.drawable.ic_104);
                fmAnswerA.setTextColor(getContext().getResources().getColor(R.color.black));
            }else if ("错".equals(dtosBeans.getUserAnswer())&&!dtosBeans.getUserAnswer().equals(dtosBeans.getAnswer())) {
                fmAnswerBIv.setVisibility(VISIBLE);
                views[1].setBackgroundResource(R.drawable.shape_read_test_w_bg);
                fmAnswerBIv.setImageResource(R.drawable.ic_105);
                fmAnswerAIv.setVisibility(VISIBLE);
                views[0].setBackgroundResource(R.drawable.shape_read_test_r_bg);
                fmAnswerAIv.setImageResource(R.drawable.ic_104);
            }
        }
    }

    @OnClick({R.id.fm_answer_a, R.id.fm_answer_b})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_answer_a:
                // setAnser restyles first, then the bean keeps the value that getAnser later
                // sends.
                setAnser(0);
                dtosBeans.setUserAnswer("对");
                break;
            case R.id.fm_answer_b:
                setAnser(1);
                dtosBeans.setUserAnswer("错");
                break;

        }
    }

    @SuppressLint("ResourceAsColor")
    public void setAnser(int position){
        fmAnswerA.setTextColor(getContext().getResources().getColor(R.color.black));
        fmAnswerB.setTextColor(getContext().getResources().getColor(R.color.black));
        if (position==0){
            fmAnswerA.setBackgroundResource(R.drawable.shape_read_test_s_bg);
            fmAnswerB.setBackgroundResource(R.drawable.shape_read_test_n_bg);
            fmAnswerA.setTextColor(getContext().getResources().getColor(R.color.white));
        }else {
            fmAnswerA.setBackgroundResource(R.drawable.shape_read_test_n_bg);
            fmAnswerB.setBackgroundResource(R.drawable.shape_read_test_s_bg);
            fmAnswerB.setTextColor(getContext().getResources().getColor(R.color.white));
        }
    }

    public SaveAnserModel getAnser() {

        SaveAnserModel anserModel=new SaveAnserModel();
        anserModel.setTestId(dtosBeans.getId());
        anserModel.setUserId(AccountPreference.getUserid());
        anserModel.setStyleId(dtosBeans.getStyleId());
        anserModel.setUserAnswer(dtosBeans.getUserAnswer());

        return anserModel;
    }
}
