/*
 * Shows a dialog listing the user's notes for one styleId, lets the user tick notes, and hands the
 * ticked ones to a listener. The arguments carry the styleId and a list of notes already chosen.
 * Once the view is bound, the presenter is attached and checking the all tab asks it for notes.
 * The result comes back through myNoteState, which pre-ticks notes whose ids match the passed-in
 * list, recounts num, keeps the list in myNoteModels and refills the adapter. Row taps, select-all
 * and confirm all work on that same stored list, and select-all and confirm do nothing until a
 * load has stored one.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.readac;

import android.os.Bundle;
import android.support.annotation.NonNull;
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
import android.widget.TextView;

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

import dagger.android.support.AndroidSupportInjection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReadAcDialogFragment extends DialogFragment implements MyJoinContract.View {

    /**
     * Packs the styleId and preselected notes into the arguments Bundle so they survive fragment
     * recreation; the list is cast to Serializable, so callers must pass a serializable List
     * implementation such as ArrayList.
     */
    public static ReadAcDialogFragment newInstance(String styleId, List<MyNoteModel.ListBean> noteModels) {

        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        args.putSerializable("noteModels", (Serializable) noteModels);
        ReadAcDialogFragment fragment = new ReadAcDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.tv_select_all)
    TextView tvSelectAll;
    @BindView(R.id.tv_select_num)
    TextView tvSelectNum;
    @BindView(R.id.tv_select_confirm)
    TextView tvSelectConfirm;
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
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @Inject
    MyNoteAdapter adapter;
    @Inject
    MyJoinPresenter presenter;
    private String styleId;
    private OnReadAcDialogClickListener onReadAcDialogClickListener;
    /**
     * Notes passed through newInstance; read only in myNoteState to pre-tick loaded notes with
     * matching ids.
     */
    private List<MyNoteModel.ListBean> noteModels;
    /**
     * Count of ticked notes in myNoteModels; every path that changes a check flag also rewrites
     * the count label from it.
     */
    private int num = 0;
    /**
     * List last delivered by myNoteState, null until the first load completes; the handlers below
     * read and change its check flags in place.
     */
    private List<MyNoteModel.ListBean> myNoteModels;

    public void setOnReadAcDialogClickListener(OnReadAcDialogClickListener onReadAcDialogClickListener) {
        this.onReadAcDialogClickListener = onReadAcDialogClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_readac_dialog, container);
        // Injection must come before onViewCreated, which uses presenter and adapter straight
        // away.
        AndroidSupportInjection.inject(this);
        unbinder = ButterKnife.bind(this, view);
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // The decor padding is in pixels (100 at the sides, 200 at the top and bottom). Together
        // with a MATCH_PARENT window and a transparent background, it leaves a see-through margin
        // around the content.
        window.getDecorView().setPadding(100, 200, 100, 200);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initView because checking rbAll there can fire the tab listener and call
        // presenter.getMyNote immediately.
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        noteModels = (List<MyNoteModel.ListBean>) getArguments().getSerializable("noteModels");
        initView();
    }

    void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(adapter);
        // A row tap moves num by one toward the new state, flips the flag, and refills the adapter
        // from the whole list. For example, with 2 ticked, tapping an unticked row sets num to 3
        // and the label reads 3.
        adapter.setRecyclerMNItemClickListener(new MyNoteAdapter.OnRecyclerMNItemClickListener() {
            @Override
            public void check(int position) {
                if (myNoteModels.get(position).isCheck()) {
                    // The old flag is read before the flip below, so an already ticked row lowers
                    // the count.
                    num--;
                } else {
                    num++;
                }
                tvSelectNum.setText("已选择" + num + "个");
                myNoteModels.get(position).setCheck(!myNoteModels.get(position).isCheck());
                adapter.clearModels();
                adapter.addSingleModels(myNoteModels, false, true);
            }

            @Override
            public void att(String content, int id, int position) {

            }

        });
        // Each tab passes its own code with styleId to getMyNote: rb_all sends "1", rb_comment "2"
        // and rb_underline "3". The result arrives in myNoteState and replaces the shown list and
        // count.
        rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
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
        // Checking the all tab here is what triggers the first load through the listener above.
        rbAll.setChecked(true);

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with attachView in onViewCreated.
        presenter.detachView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields and the click listeners set up by ButterKnife.bind.
        unbinder.unbind();
    }

    /**
     * Single handler for the close icon, select-all and confirm views, wired up by the view
     * binding.
     */
    @OnClick({R.id.iv_close, R.id.tv_select_all, R.id.tv_select_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.tv_select_all:
                if (myNoteModels == null) {
                    break;
                }
                // Select-all ticks every row, so num is set straight to the list size; with 5
                // loaded notes, num becomes 5 whatever it was before.
                num = myNoteModels.size();
                tvSelectNum.setText("已选择" + myNoteModels.size() + "个");
                for (int i = 0; i < myNoteModels.size(); i++) {
                    myNoteModels.get(i).setCheck(true);
                }
                adapter.clearModels();
                adapter.addSingleModels(myNoteModels, false, true);
                break;
            case R.id.tv_select_confirm:
                if (myNoteModels == null) {
                    break;
                }
                // Collects ticked notes in list order into a new list for the listener; the dialog
                // is not dismissed here.
                List<MyNoteModel.ListBean> list = new ArrayList<>();
                for (int i = 0; i < myNoteModels.size(); i++) {
                    if (myNoteModels.get(i).isCheck()) {
                        list.add(myNoteModels.get(i));
                    }
                }
                onReadAcDialogClickListener.att(list);
                break;
        }
    }

    /**
     * The dialog uses only myNoteState; this and the other contract callbacks below do nothing.
     */
    @Override
    public void myQuestionLoaded(List<MyAnserModel> myAnserModels) {

    }

    @Override
    public void myNoteState(List<MyNoteModel.ListBean> myNoteModels) {

        // Pre-check the notes that were passed in as already selected
        if (noteModels != null && noteModels.size() > 0 && myNoteModels != null && myNoteModels.size() > 0) {
            for (int i = 0; i < noteModels.size(); i++) {
                for (int j = 0; j < myNoteModels.size(); j++) {
                    // Ticks are only ever added here, never cleared, so rows already ticked in the
                    // loaded objects stay ticked.
                    if (myNoteModels.get(j).getId().equals(noteModels.get(i).getId())) {
                        myNoteModels.get(j).setCheck(true);
                    }
                }

            }
        }
        // Recounted from the final flags rather than from the matches, so an id repeated in
        // noteModels, or a row already ticked, is counted once.
        num = 0;
        if (myNoteModels != null) {
            for (int j = 0; j < myNoteModels.size(); j++) {
                if (myNoteModels.get(j).isCheck()) {
                    num++;
                }
            }
        }
        tvSelectNum.setText("已选择" + num + "个");
        // Stored after pre-ticking so the row, select-all and confirm handlers see the pre-ticked
        // flags.
        this.myNoteModels = myNoteModels;
        adapter.clearModels();
        adapter.addSingleModels(myNoteModels, false, true);

    }

    @Override
    public void del(Boolean aBoolean) {

    }

    @Override
    public void praise(Boolean aBoolean, int position) {

    }

    @Override
    public void myAnserLoaded(List<MyAnserModel> myAnserModels) {

    }

    @Override
    public void askStatus(Boolean aBoolean) {

    }

    @Override
    public void deleteLine(Boolean aBoolean) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showError(Throwable e, boolean isNetWorkError) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void finshActivity() {

    }

    /**
     * Receives the ticked notes on confirm; the list is empty when nothing is ticked.
     */
    public interface OnReadAcDialogClickListener {
        void att(List<MyNoteModel.ListBean> lists);
    }
}
