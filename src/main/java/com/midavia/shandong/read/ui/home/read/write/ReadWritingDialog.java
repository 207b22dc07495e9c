/*
 * Shows a full-window dialog that lists the user's notes for one style id, filtered by three radio
 * tabs. newInstance stores the style id; onCreateView inflates the layout, fills the injected
 * adapter and presenter, binds the views and styles the window. onViewCreated attaches this view
 * to the presenter, reads the style id and runs initView, which sets up the list and the tab
 * listener. Picking a tab asks the presenter for notes with a type code, and the reply arrives in
 * myNoteState, which replaces the adapter's contents. The presenter is detached in onDetach and
 * the views are unbound in onDestroyView.
 */
package com.midavia.shandong.read.ui.home.read.write;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.MyAnserModel;
import com.midavia.shandong.read.model.read.MyNoteModel;
import com.midavia.shandong.read.mvp.read.myjoin.MyJoinContract;
import com.midavia.shandong.read.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;
import com.orhanobut.logger.Logger;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class ReadWritingDialog extends DialogFragment implements MyJoinContract.View {

    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.rb_all)
    RadioButton rbAll;
    @BindView(R.id.rb_comment)
    RadioButton rbComment;
    @BindView(R.id.rb_underline)
    RadioButton rbUnderline;
    @BindView(R.id.rg_tab)
    RadioGroup rgTab;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Set by AndroidSupportInjection in onCreateView, before the views are bound.
     */
    @Inject
    MyNoteAdapter adapter;

    /**
     * Set by AndroidSupportInjection in onCreateView; it must be non-null by onViewCreated, where
     * attachView is called.
     */
    @Inject
    MyJoinPresenter presenter;

    Unbinder unbinder;
    private String styleId;
    /**
     * Holds the last list delivered to myNoteState.
     */
    private List<MyNoteModel.ListBean> myNoteModels;

    public static ReadWritingDialog newInstance(String styleId) {
        Bundle bundle = new Bundle();
        bundle.putString("styleId", styleId);
        ReadWritingDialog Dialog = new ReadWritingDialog();
        Dialog.setArguments(bundle);
        return Dialog;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_read_writing_dialog, container);
        // Injection has to come before onViewCreated uses presenter and initView uses adapter, or
        // both would be null.
        AndroidSupportInjection.inject(this);
        unbinder = ButterKnife.bind(this, view);

        Window window = getDialog().getWindow();
        // 去掉系统对话框默认背景颜色
        window.setBackgroundDrawableResource(android.R.color.transparent);
        View decor = window.getDecorView();
        decor.setPadding(100, 200, 100, 200);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initView because checking rbAll there already sends a request whose
        // reply calls back into this view.
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        Logger.d(styleId);
        initView();
    }

    void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(adapter);
        adapter.setRecyclerMNItemClickListener(new MyNoteAdapter.OnRecyclerMNItemClickListener() {
            @Override
            public void check(int position) {

            }

            @Override
            public void att(String activityId, int position, int isFocus) {

            }
        });
        rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                // Type codes sent to the presenter: all is "1", comment is "2", underline is "3";
                // any other id sends nothing.
                switch (checkId) {
                    case R.id.rb_all:
                        presenter.getMyNote(styleId, "1");
                        break;
                    case R.id.rb_comment:
                        presenter.getMyNote(styleId, "2");
                        break;
                    case R.id.rb_underline:
                        presenter.getMyNote(styleId, "3");
                        break;
                }
            }
        });
        // Checking rbAll after the listener is registered fires a first load with code "1"; if the
        // layout already had it checked, no change event would fire.
        rbAll.setChecked(true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Releases the view registered in onViewCreated.
        presenter.detachView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.iv_close})
    public void onViewClicked(View view) {
        // Switching on the id lets one handler serve several views, though only iv_close is wired
        // to it.
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showError(Throwable throwable, boolean pullToRefresh) {

    }

    @Override
    public void myAnserLoaded(List<MyAnserModel> list) {

    }

    @Override
    public void del(Boolean status) {

    }

    @Override
    public void myQuestionLoaded(List<MyAnserModel> list) {

    }

    @Override
    public void myNoteState(List<MyNoteModel.ListBean> list) {
        myNoteModels = list;
        // Each reply replaces the list rather than appending, so switching tabs never mixes
        // results from two codes.
        adapter.clearModels();
        adapter.addSingleModels(list, false, false);
    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void askStatus(Boolean status) {

    }

    @Override
    public void praise(Boolean status, int position) {

    }

    @Override
    public void deleteLine(Boolean status) {

    }
}
