/*
 * Lists a user's test answer-time records for one style id. newInstance stores styleId;
 * onViewCreated reads it, attaches this fragment to the injected TestPresenter, requests the
 * records and attaches the injected adapter to rv. Results come back through
 * userAnswerTimeRecordLoaded, which either shows the no-data panel or hands the list to the
 * adapter. onCreateView binds views and onDestroyView detaches the presenter and unbinds. The
 * other TestContract.View callbacks do nothing here.
 */
package com.midavia.shandong.read.ui.home.read.test;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.TestAnswerTimeRecord;
import com.midavia.shandong.read.model.read.TestModel;
import com.midavia.shandong.read.model.read.UserTestStatusModel;
import com.midavia.shandong.read.model.read.submitUserAnswerModel;
import com.midavia.shandong.read.mvp.read.test.TestContract;
import com.midavia.shandong.read.mvp.read.test.TestPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.test.adapter.TestRecordAdapter;

import java.util.List;

import javax.inject.Inject;

public class TestRecordFragment extends LceNormalFragment implements TestContract.View {


    /**
     * Set in onCreateView and used in onDestroyView to release the view bindings.
     */
    Unbinder unbinder;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    /**
     * presenter and adapter must be set before onViewCreated runs, which
     * TestRecordFragment_MembersInjector does.
     */
    @Inject
    TestPresenter presenter;

    @Inject
    TestRecordAdapter adapter;

    private String styleId;
    public static TestRecordFragment newInstance(String styleId) {
        Bundle args = new Bundle();
        args.putString("styleId",styleId);
        TestRecordFragment fragment = new TestRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        styleId = getArguments().getString("styleId");
        presenter.attachView(this);
        // The presenter is attached before this request so the result can be delivered back to
        // this view.
        presenter.getUserAnswerTimeRecord(styleId);
        initView();
    }

    void initView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_test_record;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
        // The presenter is detached before the view fields are cleared.
        unbinder.unbind();
    }

    @Override
    public void testloaded(List<TestModel> testModelList) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void save(Boolean aBoolean) {

    }
    @Override
    public void userAnswerTimeRecordLoaded(TestAnswerTimeRecord testAnswerTimeRecord) {
        // A null list and an empty list both show the no-data panel.
        if (testAnswerTimeRecord.getList() == null || testAnswerTimeRecord.getList().size() == 0){
            noData.setVisibility(View.VISIBLE);
        }else{
            noData.setVisibility(View.GONE);
            adapter.addSingleModels(testAnswerTimeRecord.getList());
        }

    }

    @Override
    public void userTestStatusLoaded(UserTestStatusModel userTestStatusModel) {

    }
    @Override
    public void submitUserAnswerModel(submitUserAnswerModel submitUserAnswerModel) {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding must follow the base class's inflation and run before onViewCreated, which reads
        // rv.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * The back button closes the hosting activity.
     */
    @OnClick(R.id.back)
    public void onViewClicked() {
        getActivity().finish();
    }

}
