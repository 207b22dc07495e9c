/*
 * Lists the user's notes for the styleId given to newInstance, working with MyJoinPresenter
 * through MyJoinContract.View. The selected note type is kept in the type field: the radio group
 * rewrites it, and load sends it together with the styleId. Every reload, including the one after
 * a delete, therefore fetches whatever type is selected at that moment. myNoteState replaces the
 * adapter's rows or shows the empty view, and both delete callbacks end in the same toast and
 * reload.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.MyAnserModel;
import com.midavia.shandong.read.model.read.MyNoteModel;
import com.midavia.shandong.read.mvp.read.myjoin.MyJoinContract;
import com.midavia.shandong.read.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;
import com.midavia.shandong.read.ui.widget.SelfDialog;
import com.midavia.shandong.read.util.Toaster;

import java.util.List;

import javax.inject.Inject;

/**
 * Shows the current user's notes for one styleId, switching between comments (type "2") and
 * underlines (type "3") with the buttons on top; a note can be deleted after a confirmation.
 */
public class MyNoteFragment extends LceNormalFragment implements MyJoinContract.View {

    private static final String TYPE_COMMENT = "2";
    private static final String TYPE_LINE = "3";

    @Inject
    MyJoinPresenter presenter;

    @Inject
    MyNoteAdapter adapter;

    /**
     * Set by MyNoteFragment_ViewBinding, like noData and rg below.
     */
    RecyclerView rl;

    RelativeLayout noData;

    RadioGroup rg;

    private String styleId;
    /**
     * Starts as comments, so the first load fetches comments; which radio button the layout checks
     * at start is not read.
     */
    private String type = TYPE_COMMENT;

    public static MyNoteFragment newInstance(String styleId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        MyNoteFragment fragment = new MyNoteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_note;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        rl.setLayoutManager(new LinearLayoutManager(getActivity()));
        rl.setAdapter(adapter);
        adapter.setRecyclerMNItemClickListener(new MyNoteAdapter.OnRecyclerMNItemClickListener() {
            @Override
            public void att(String noteId, int noteType, int check) {
                // The adapter's check value is ignored; every att call opens the delete dialog for
                // the given note id and type.
                showDialog(noteId, noteType);
            }

            @Override
            public void check(int position) {
            }
        });
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked id other than rb_line selects comments, including -1, which
                // RadioGroup reports when its check is cleared.
                type = checkedId == R.id.rb_line ? TYPE_LINE : TYPE_COMMENT;
                load();
            }
        });
        // The first load uses the default type.
        load();
    }

    private void load() {
        // Unlike the answers screen, no page number or size is passed.
        presenter.getMyNote(styleId, type);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void myNoteState(List<MyNoteModel.ListBean> list) {
        // Clearing first makes a reload replace the rows instead of appending to them.
        adapter.clearModels();
        if (list != null && !list.isEmpty()) {
            noData.setVisibility(View.GONE);
            // The same two flags are passed on every load, whichever type is shown.
            adapter.addSingleModels(list, true, false);
        } else {
            // addSingleModels is skipped on this branch, so the adapter is notified here to redraw
            // the cleared list.
            adapter.notifyDataSetChanged();
            noData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void del(Boolean b) {
        Toaster.show(b ? "删除成功" : "删除失败");
        load();
    }

    @Override
    public void deleteLine(Boolean b) {
        // Underline deletes report here and reuse del, so both kinds of delete show the same toast
        // and reload the current type.
        del(b);
    }

    @Override
    public void myAnserLoaded(List<MyAnserModel> list) {
    }

    @Override
    public void myQuestionLoaded(List<MyAnserModel> list) {
    }

    @Override
    public void praise(Boolean b, int type) {
    }

    @Override
    public void askStatus(Boolean b) {
    }

    @Override
    public void showEmptyView() {
    }

    /**
     * Underlines (note type 3) go to deleteLine, comments (type 2) to deleteById.
     */
    private void showDialog(String id, int noteType) {
        SelfDialog selfDialog = new SelfDialog(getActivity());
        selfDialog.setMessage("是否删除");
        selfDialog.setYesOnclickListener(getResources().getString(R.string.common_delete), new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                // Any noteType other than 3 is passed to deleteById unchanged.
                if (noteType == 3) {
                    presenter.deleteLine(id);
                } else {
                    presenter.deleteById(id, noteType);
                }
                // The dialog is dismissed right after the request call, not from the del or
                // deleteLine callback.
                selfDialog.dismiss();
            }
        });
        selfDialog.setNoOnclickListener(getResources().getString(R.string.common_cancel), new SelfDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                selfDialog.dismiss();
            }
        });
        selfDialog.show();
    }
}
