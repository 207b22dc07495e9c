/*
 * Shows appreciation content in a centered dialog. newInstance stores styleId, name and bookId as
 * arguments. onCreateView inflates fragment_tit_appreciate, injects the presenter and adapter with
 * AndroidSupportInjection and binds the views. onViewCreated then attaches the presenter, requests
 * data through getAppreciate with the fixed second argument "5", sets up rl and shows name in tvA.
 * appreciateLoaded feeds the result to the adapter, onStart sizes the dialog window, and
 * onDestroyView and onDetach release the view bindings and the presenter.
 */
package com.midavia.shandong.read.ui.home.read.head.appreciate;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.AppreciateModel;
import com.midavia.shandong.read.mvp.read.appreciate.AppreciateContract;
import com.midavia.shandong.read.mvp.read.appreciate.AppreciatePresenter;
import com.midavia.shandong.read.ui.home.read.head.appreciate.adapter.AppreciateAdapter;
import com.midavia.shandong.read.util.StatusBarHeightUtil;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;

import javax.inject.Inject;

public class TitAppreciateFragment extends DialogFragment implements AppreciateContract.View{

    @Inject
    AppreciatePresenter presenter;
    /**
     * Returned by ButterKnife.bind in onCreateView and used in onDestroyView to clear the bound
     * view fields.
     */
    Unbinder unbinder;
    RecyclerView rl;
    TextView tvA;
    ImageView back;
    TextView tvTitle;
    private String styleId;
    private String bookId;
    private String name;

    public static TitAppreciateFragment newInstance(String styleId,String name,String bookId){
        Bundle bundle=new Bundle();
        bundle.putString("styleId",styleId);
        bundle.putString("name",name);
        bundle.putString("bookId",bookId);
        TitAppreciateFragment fragment = new TitAppreciateFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        bookId = getArguments().getString("bookId");
        name = getArguments().getString("name");
        presenter.getAppreciate(styleId, "5", bookId);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(layoutManager);
        rl.setAdapter(adapter);
        tvA.setText(name);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    /**
     * The loading, error, finish, empty and content callbacks of the contract do nothing in this
     * dialog; only appreciateLoaded changes what is shown.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showContentView() {

    }

    @Inject
    AppreciateAdapter adapter;

    @Override
    public void appreciateLoaded(AppreciateModel model) {
        // The model is wrapped in a one-element list because addSingleModels takes a list;
        // repeated loads append rather than replace.
        ArrayList<AppreciateModel> appreciateModels = new ArrayList<>();
        appreciateModels.add(model);
        adapter.addSingleModels(appreciateModels);
        if (adapter.getItemCount()==0) {
            tvTitle.setText("暂无题目赏析");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tit_appreciate, container);
        // Injection happens here, before onViewCreated, so presenter and adapter are already set
        // when onViewCreated uses them.
        AndroidSupportInjection.inject(this);
        unbinder=ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        StatusBarHeightUtil.getScreenHeight(getActivity());
        int screenWidth = StatusBarHeightUtil.getScreenWidth(getActivity());
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Integer division runs left to right: on a 1080-pixel-wide screen, 1080/7 is 154 and
        // 154*6 is 924, a little under six sevenths of the width.
        params.width = screenWidth/7*6;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    /**
     * Only dismisses the dialog, unlike AppreciateFragment.onViewClicked, which finishes the whole
     * activity.
     */
    public void onViewClicked() {
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are cleared, so callbacks that arrive later find no
        // views.
        unbinder.unbind();
    }
}
