/*
 * Shows the topic tab's notes in a recycler list. newInstance stores the style id in the
 * arguments, and initLoad reads it back and asks the presenter for notes with the value "0".
 * Results come back through allNoteLoaded into the injected adapter. The presenter is attached in
 * onViewCreated and detached in onDetach, which bounds when it may call back.
 */
package com.midavia.shandong.read.ui.home.allread.allnote;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midavia.shandong.read.model.read.AllNoteModel;
import com.midavia.shandong.read.mvp.read.allnote.AllNotePresenter;
import com.midavia.shandong.read.mvp.read.allnote.AllnoteContract;
import com.midavia.shandong.read.ui.base.LceRecyclerFragment;

import java.util.List;

import javax.inject.Inject;

public class AllNoteTopicFragment extends LceRecyclerFragment implements AllnoteContract.View{

    @Inject
    AllNoteListAdapter adapter;

    @Inject
    AllNotePresenter presenter;

    private static final String NOTE_STYLE_ID = "styleId";

    /**
     * Keeping the style id in the arguments lets a fragment the framework recreates still know
     * which notes to load.
     */
    public static Fragment newInstance(String styleId) {
        AllNoteTopicFragment fragment = new AllNoteTopicFragment();
        Bundle bundle = new Bundle();
        bundle.putString(NOTE_STYLE_ID, styleId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching here, after the view is built, gives the presenter a view whose list already
        // has its adapter.
        presenter.attachView(this);
        disableSwipeRefresh();
    }

    @Override
    protected void initLoad() {
        String styleId = getArguments().getString(NOTE_STYLE_ID);
        // "0" is what separates this tab from AllNoteArticleFragment, which passes "1" with the
        // same style id.
        presenter.loadAllNote(styleId,"0");
    }

    @Override
    protected void onLoadNextPage() {

    }

    @Override
    protected void onRefreshPage() {

    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    public void allNoteLoaded(List<AllNoteModel> list) {
        // Rows reach the screen only through this adapter, the same instance getAdapter returns.
        adapter.addModels(list);
    }
}
