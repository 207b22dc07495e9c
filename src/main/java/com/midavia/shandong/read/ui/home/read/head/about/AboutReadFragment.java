/*
 * Lists reading material related to a style and book. newInstance stores both ids in the
 * arguments. onViewCreated attaches itself to the presenter, asks it to load with those ids and
 * sets up the list. The presenter calls back through the AboutReadContract.View methods:
 * aboutReadLoaded adds the models to the injected adapter, and the other callbacks are empty here.
 * The back view finishes the hosting activity.
 */
package com.midavia.shandong.read.ui.home.read.head.about;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.AboutReadInfoModel;
import com.midavia.shandong.read.model.read.ReadAboutModel;
import com.midavia.shandong.read.mvp.read.aboutread.AboutReadContract;
import com.midavia.shandong.read.mvp.read.aboutread.AboutReadPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.head.about.adapter.AboutReadAdapter;

import java.util.List;

import javax.inject.Inject;

public class AboutReadFragment extends LceNormalFragment implements AboutReadContract.View {
    @Inject
    AboutReadPresenter presenter;
    @Inject
    AboutReadAdapter adapter;
    /**
     * Filled by AboutReadFragment_ViewBinding; it must be set before initView runs.
     */
    RecyclerView rl;
    private String styleId;
    private String bookId;

    public static AboutReadFragment newInstance(String styleId, String bookId) {

        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        args.putString("bookId", bookId);
        AboutReadFragment fragment = new AboutReadFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_about_read;
    }

    /**
     * attachView comes before loadAboutRead so that the presenter has a view to deliver results
     * to.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        bookId = getArguments().getString("bookId");
        presenter.loadAboutRead(styleId, bookId);
        initView();
    }


    /**
     * Uses a vertical LinearLayoutManager and the injected adapter, so loaded models show as a
     * single list.
     */
    void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(adapter);
    }


    /**
     * Detaching from the presenter here stops callbacks to a fragment that no longer has an
     * activity.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Items are appended to what the adapter already holds, so a second load would add to the list
     * rather than replace it.
     */
    @Override
    public void aboutReadLoaded(List<ReadAboutModel> list) {
        adapter.addSingleModels(list);
    }

    @Override
    public void aboutReadInfoModelLoad(AboutReadInfoModel aboutReadInfoModel) {

    }

    /**
     * Called for the back view by the binding class.
     */
    public void onViewClicked() {
        getActivity().finish();
    }


}
