/*
 * Shows one test item and later collects the user's answers to it. The item is a numbered question
 * title, an optional reading passage with its own heading and alignment, and one answer view per
 * sub-question appended to ll. newInstance stores the TestModel in the fragment arguments,
 * onViewCreated reads it back, and initView builds the views. getAnser walks the same sub-question
 * list in the same order and casts each matching child of ll back to the view class that initView
 * chose for its quType. Both loops must map quType to view class identically.
 */
package com.midavia.shandong.read.ui.home.read.test;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ReadApplication;
import com.midavia.shandong.read.model.read.SaveAnserModel;
import com.midavia.shandong.read.model.read.TestModel;
import com.midavia.shandong.read.ui.base.BaseFragment;
import com.midavia.shandong.read.ui.home.read.test.testview.TestVewA;
import com.midavia.shandong.read.ui.home.read.test.testview.TestVewB;
import com.midavia.shandong.read.ui.home.read.test.testview.TestVewC;
import com.midavia.shandong.read.ui.home.read.test.testview.TestVewD;
import com.midavia.shandong.read.ui.home.read.test.testview.TestVewE;

import java.util.ArrayList;
import java.util.List;

public class TestFragment extends BaseFragment {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.contact)
    TextView contact;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.contact_tit)
    TextView contactTit;

    /**
     * Read from the arguments in onViewCreated and used by both initView and getAnser, so getAnser
     * is only usable after the view has been created.
     */
    private TestModel testModel;

    /**
     * Each of these fields holds only the most recently created view of its type, because every
     * matching sub-question overwrites it; the answers are read back through ll, not through these
     * fields.
     */
    private TestVewA testVewA;
    private TestVewB testVewB;
    private TestVewC testVewC;
    /**
     * A second TestVewC reference, used for quType 4 and tagged "C1", while testVewC is used for
     * quType 3.
     */
    private TestVewC testVewC1;
    private TestVewD testVewD;
    private TestVewE testVewE;

    /**
     * The model is stored as a Serializable under "testModel", so TestModel must be Serializable
     * and is restored with the fragment's arguments on recreation.
     */
    public static TestFragment newInstance(TestModel testModel) {
        Bundle args = new Bundle();
        args.putSerializable("testModel", testModel);
        TestFragment fragment = new TestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The key must match the one written in newInstance; the bound views are already set at
        // this point, which initView needs.
        testModel = (TestModel) getArguments().getSerializable("testModel");
        initView();
    }

    private void initView() {
        title.setTypeface(ReadApplication.hua);
        // For example, quNum 3 and title "X" produce "3、X"; a null title hides the title view
        // entirely.
        if (testModel.getTitle() != null){
            title.setText( testModel.getQuNum() + "、" + testModel.getTitle());
        }else {
            title.setVisibility(View.GONE);
        }
        contactTit.setTypeface(ReadApplication.sum);
        if (testModel.getReadContent() != null) {
            // An empty article title is treated the same as a missing one and hides the heading.
            if (testModel.getArticleTitle() != null && testModel.getArticleTitle().length() != 0){
                contactTit.setVisibility(View.VISIBLE);
                contactTit.setText(testModel.getArticleTitle());
            }else {
                contactTit.setVisibility(View.GONE);
            }
            // Format 1 aligns the passage left, 2 centres it and 3 aligns it right; any other
            // value leaves the gravity from the layout.
            if (testModel.getArticleFormat() == 1){
                contact.setGravity(Gravity.LEFT);
            }else if (testModel.getArticleFormat() == 2){
                contact.setGravity(Gravity.CENTER_HORIZONTAL);
            }else if (testModel.getArticleFormat()== 3){
                contact.setGravity(Gravity.RIGHT);
            }
            contact.setTypeface(ReadApplication.sum);
            if (testModel.getReadContent() != null) {
                contact.setText(testModel.getReadContent());
            }else {
                contact.setVisibility(View.GONE);
            }
        } else {
            contact.setVisibility(View.GONE);
        }
        // Each sub-question adds one view chosen by quType: 5 uses TestVewE, 6 TestVewA, 1
        // TestVewB, 2 TestVewD, and 3 and 4 both TestVewC with tags "C" and "C1". A quType outside
        // 1 to 6 adds no view. Views are appended in list order after the children already in ll.
        for (int i = 0; i < testModel.getStudyTestDTOS().size(); i++) {
            if (testModel.getStudyTestDTOS().get(i).getQuType() == 5) {
                testVewE = new TestVewE(getContext());
                // The tag is what getAnser logs for each child, which shows which view type sits
                // at each index.
                testVewE.setTag("E");
                testVewE.setData(testModel.getStudyTestDTOS().get(i));
                ll.addView(testVewE);
            }
            if (testModel.getStudyTestDTOS().get(i).getQuType() == 6) {
                testVewA = new TestVewA(getContext());
                testVewA.setTag("A");
                testVewA.setData(testModel.getStudyTestDTOS().get(i));
                ll.addView(testVewA);

            }
            if (testModel.getStudyTestDTOS().get(i).getQuType() == 1) {
                testVewB = new TestVewB(getContext());
                testVewB.setTag("B");
                testVewB.setData(testModel.getStudyTestDTOS().get(i));
                ll.addView(testVewB);
            }
            if (testModel.getStudyTestDTOS().get(i).getQuType() == 2) {
                testVewD = new TestVewD(getContext());
                testVewD.setTag("D");
                testVewD.setData(testModel.getStudyTestDTOS().get(i));
                ll.addView(testVewD);
            }
            if (testModel.getStudyTestDTOS().get(i).getQuType() == 3) {
                testVewC = new TestVewC(getContext());
                testVewC.setTag("C");
                testVewC.setData(testModel.getStudyTestDTOS().get(i));
                ll.addView(testVewC);
            }
            if (testModel.getStudyTestDTOS().get(i).getQuType() == 4) {
                testVewC1 = new TestVewC(getContext());
                testVewC1.setTag("C1");
                testVewC1.setData(testModel.getStudyTestDTOS().get(i));
                ll.addView(testVewC1);
            }
        }
    }

    /**
     * Returns one answer per sub-question whose quType is 1 to 6, in list order. The child index
     * is i + 3, so with sub-questions of types 6 then 1, children 3 and 4 are read as TestVewA and
     * TestVewB.
     */
    public List<SaveAnserModel> getAnser() {
        List<SaveAnserModel> saveAnserModels = new ArrayList<>();
        for (int i = 0; i < testModel.getStudyTestDTOS().size(); i++) {

            // Debug output under the "zxc" tag with the list size, the current index and its
            // quType.
            Log.i("zxc", "----------------------------" + testModel.getStudyTestDTOS().size() + "===========" + i + "---------" + testModel.getStudyTestDTOS().get(i).getQuType());
            // question views follow the three leading children of ll
            Log.i("zxc", "----------------------------" + ll.getChildAt(i + 3).getTag());
            // Each cast must match the class that initView created for the same quType; types 3
            // and 4 are both read as TestVewC.
            if (testModel.getStudyTestDTOS().get(i).getQuType() == 5) {
                saveAnserModels.add(((TestVewE) ll.getChildAt(i + 3)).getAnser());
            }
            if (testModel.getStudyTestDTOS().get(i).getQuType() == 6) {
                saveAnserModels.add(((TestVewA) ll.getChildAt(i + 3)).getAnser());
            }
            if (testModel.getStudyTestDTOS().get(i).getQuType() == 1) {
                saveAnserModels.add(((TestVewB) ll.getChildAt(i + 3)).getAnser());
            }
            if (testModel.getStudyTestDTOS().get(i).getQuType() == 2) {
                saveAnserModels.add(((TestVewD) ll.getChildAt(i + 3)).getAnser());
            }
            if (testModel.getStudyTestDTOS().get(i).getQuType() == 3) {
                saveAnserModels.add(((TestVewC) ll.getChildAt(i + 3)).getAnser());
            }
            if (testModel.getStudyTestDTOS().get(i).getQuType() == 4) {
                saveAnserModels.add(((TestVewC) ll.getChildAt(i + 3)).getAnser());

            }
        }
        return saveAnserModels;

    }

    /**
     * Layout that supplies the title, contact, ll and contactTit views bound above.
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_test;
    }
}
