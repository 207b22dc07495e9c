/*
 * Shows one question that is answered either by free text or by per-option entries. setData fills
 * the title, info, analysis and standard answer, then picks a mode. With no options it shows the
 * EditText; otherwise it splits any saved answer over the options and hands them to TestBadapter,
 * which is given this view. getAnser works the other way: it reads the EditText, or joins the
 * answerMap entries of editable options with semicolons. onViewClicked switches the analysis and
 * answer panels so that only one shows at a time.
 */
package com.midavia.shandong.read.ui.home.read.test.testview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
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
import com.midavia.shandong.read.ui.home.read.test.testview.adapter.TestBadapter;

import java.util.HashMap;

public class TestVewB extends LinearLayout {
    @BindView(R.id.test_option)
    RecyclerView rl;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.title)
    TextView title;
    private TestModel.StudyTestDTOSBean dtosBeans;
    private TestBadapter abdapter;
    @BindView(R.id.jiexi)
    TextView jiexi;
    @BindView(R.id.anser)
    TextView anser;
    @BindView(R.id.jiexi_a)
    TextView jiexiA;
    @BindView(R.id.anser_a)
    TextView anserA;
    @BindView(R.id.quInfo)
    TextView quInfo;
    /**
     * Keyed by option position. getAnser reads it for each editable option and stores an empty
     * string wherever an entry is missing or blank.
     */
    public HashMap<Integer, String> answerMap = new HashMap<>();


    public TestVewB(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public TestVewB(Context context) {
        this(context, null);
    }

    public TestVewB(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context) {
        View v = inflate(context, R.layout.view_test_b, this);
        ButterKnife.bind(this, v);
        abdapter = new TestBadapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(abdapter);
        rl.setNestedScrollingEnabled(false);
        // In finished mode the analysis and answer toggles appear and input is blocked; the flag
        // is read only here, at construction.
        if (TestActivity.isFinish == 1) {
            jiexi.setVisibility(View.VISIBLE);
            anser.setVisibility(VISIBLE);
            et.setFocusable(false);
            rl.setEnabled(false);
        }

    }


    public void setData(TestModel.StudyTestDTOSBean dtosBeans) {
        this.dtosBeans = dtosBeans;
        title.setTypeface(ReadApplication.hua);
        // A null or empty title hides the title line rather than showing just the order number.
        if (dtosBeans.getQuTitle() != null && dtosBeans.getQuTitle().length() != 0) {
            title.setVisibility(VISIBLE);
            title.setText(dtosBeans.getOrderById() + "." + dtosBeans.getQuTitle());
        } else {
            title.setVisibility(GONE);
        }
        if (dtosBeans.getQuInfo() != null && dtosBeans.getQuInfo().length() > 0) {
            quInfo.setText(dtosBeans.getQuInfo());
        } else {
            quInfo.setVisibility(GONE);
        }
        jiexiA.setTypeface(ReadApplication.sum);
        anserA.setTypeface(ReadApplication.sum);
        jiexiA.setText(dtosBeans.getQuAnalyse());
        anserA.setText(dtosBeans.getAnswer());

        // Fallback texts replace an empty analysis or standard answer after the raw values are
        // set.
        if (dtosBeans.getQuAnalyse() == null || dtosBeans.getQuAnalyse().length() == 0) {
            jiexiA.setText("暂无解析");
        }
        if (dtosBeans.getAnswer() == null || dtosBeans.getAnswer().length() == 0) {
            anserA.setText("无标准答案");
        }
        // No options means a free-text question answered in the EditText.
        if (dtosBeans.getTestOptionDTOS() == null || dtosBeans.getTestOptionDTOS().size() == 0) {
            if (dtosBeans.getUserAnswer() != null) {
                et.setText(this.dtosBeans.getUserAnswer());
            }
            et.setVisibility(VISIBLE);
            rl.setVisibility(GONE);
        } else {
            if (dtosBeans.getUserAnswer() != null) {
                // Saved pieces are assigned by position. For example, "x;y" over three options
                // sets options 0 and 1 and leaves option 2 unchanged; pieces beyond the option
                // count are ignored.
                String split[] = this.dtosBeans.getUserAnswer().split(";");
                for (int i = 0; i < this.dtosBeans.getTestOptionDTOS().size(); i++) {
                    if (split.length > i) {
                        this.dtosBeans.getTestOptionDTOS().get(i).setUserAnswer(split[i]);
                    }
                }
                // The EditText also receives the raw saved answer, although it is hidden in this
                // mode.
                et.setText(this.dtosBeans.getUserAnswer());
            }
            et.setVisibility(GONE);
            rl.setVisibility(VISIBLE);

            abdapter.addSingleModels(this.dtosBeans.getTestOptionDTOS());
        }

    }

    public SaveAnserModel getAnser() {
        SaveAnserModel saveAnserModel = new SaveAnserModel();
        saveAnserModel.setTestId(dtosBeans.getId());
        saveAnserModel.setUserId(AccountPreference.getUserid());
        saveAnserModel.setStyleId(dtosBeans.getStyleId());
        // Each call rebuilds the answer from scratch and writes it into the bean as well as into
        // the returned model.
        dtosBeans.setUserAnswer("");
        if (this.dtosBeans.getTestOptionDTOS() == null || this.dtosBeans.getTestOptionDTOS().size() == 0) {
            saveAnserModel.setUserAnswer(et.getText().toString());
            this.dtosBeans.setUserAnswer(et.getText().toString());
        } else {
            for (int i = 0; i < this.dtosBeans.getTestOptionDTOS().size(); i++) {
                // Only options whose isEdit is "1" contribute, and isEdit must be non-null.
                // Example: editable options 0 and 2 with answerMap {0: "a"} build ";a;", which
                // becomes "a;" once the leading separator is dropped, so blank entries keep their
                // slot.
                if (this.dtosBeans.getTestOptionDTOS().get(i).getIsEdit().equals("1")) {
                    if (TextUtils.isEmpty(dtosBeans.getUserAnswer())) {
                        dtosBeans.setUserAnswer("");
                    }
                    if (TextUtils.isEmpty(answerMap.get(i))) {
                        answerMap.put(i, "");
                    }
                    dtosBeans.setUserAnswer(dtosBeans.getUserAnswer() + ";" + answerMap.get(i));
                }
            }
            // Drop the leading separator
            if (!TextUtils.isEmpty(dtosBeans.getUserAnswer())) {
                dtosBeans.setUserAnswer(dtosBeans.getUserAnswer().substring(1, dtosBeans.getUserAnswer().length()));
            }
            saveAnserModel.setUserAnswer(this.dtosBeans.getUserAnswer());
        }
        return saveAnserModel;
    }

    @OnClick({R.id.jiexi, R.id.anser})
    public void onViewClicked(View view) {
        // The two panels are exclusive: opening one hides the other, and tapping the toggle of an
        // open panel just closes it.
        switch (view.getId()) {
            case R.id.jiexi:

                if (jiexiA.getVisibility() == View.GONE) {
                    jiexiA.setVisibility(VISIBLE);
                    anserA.setVisibility(GONE);
                } else {
                    jiexiA.setVisibility(GONE);
                }

                break;
            case R.id.anser:
                if (anserA.getVisibility() == View.GONE) {
                    anserA.setVisibility(VISIBLE);
                    jiexiA.setVisibility(GONE);
                } else {
                    anserA.setVisibility(GONE);
                }

                break;
        }
    }
}
