/*
 * Shows the appreciation content for a style and a book. newInstance stores styleId and bookId as
 * arguments; onViewCreated attaches the injected presenter, requests data through getAppreciate
 * with the fixed second argument "4", and sets up rl with the injected adapter. When the presenter
 * answers through appreciateLoaded, the model is wrapped in a one-item list for the adapter and
 * noData is shown or hidden. The presenter is detached in onDetach, and a tap on back finishes the
 * host activity.
 */
package com.midavia.shandong.read.ui.home.read.head.appreciate;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.AppreciateModel;
import com.midavia.shandong.read.mvp.read.appreciate.AppreciateContract;
import com.midavia.shandong.read.mvp.read.appreciate.AppreciatePresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.head.appreciate.adapter.AppreciateAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

public class AppreciateFragment extends LceNormalFragment implements AppreciateContract.View{

    ImageView back;
    RelativeLayout readHead;
    RecyclerView rl;
    ImageView iv;
    RelativeLayout noData;
    @Inject
    AppreciatePresenter presenter;
    private String styleId;
    private String bookId;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_appreciate;
    }
    public static AppreciateFragment newInstance(String styleId,String bookId){
        Bundle bundle=new Bundle();
        bundle.putString("styleId",styleId);
        bundle.putString("bookId",bookId);
        AppreciateFragment fragment = new AppreciateFragment();
        fragment.setArguments(bundle);
        return fragment;
    }



    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // Arguments must have been set through newInstance; on a fragment built any other way
        // getArguments() returns null and this line throws.
        styleId = getArguments().getString("styleId");
        bookId = getArguments().getString("bookId");
        presenter.getAppreciate(styleId, "4", bookId);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(layoutManager);
        rl.setAdapter(adapter);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }
    @Inject
    AppreciateAdapter adapter;
    @Override
    public void appreciateLoaded(AppreciateModel model) {
        // Each call appends one more element to the adapter, so repeated loads add rows rather
        // than replace them; noData becomes visible only when model is null.
        ArrayList<AppreciateModel> appreciateModels = new ArrayList<>();
        appreciateModels.add(model);
        adapter.addSingleModels(appreciateModels);
        if (model == null||appreciateModels.size()==0){
            noData.setVisibility(View.VISIBLE);
        }else {
            noData.setVisibility(View.GONE);
        }
    }


    public void onViewClicked() {
        getActivity().finish();
    }
}
