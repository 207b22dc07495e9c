/*
 * Shows the article tab's notes in a recycler list. newInstance stores the style id in the
 * arguments, and initLoad reads it back and asks the presenter for notes with the value "1". The
 * presenter answers through allNoteLoaded, which hands the list to the injected adapter. The
 * presenter is attached in onViewCreated and detached in onDetach, so callbacks are expected only
 * between those two points.
 */
package com.midavia.shandong.read.ui.home.allread.allnote;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midavia.shandong.read.model.read.AllNoteModel;
import com.midavia.shandong.read.mvp.read.allnote.AllNotePresenter;
import com.midavia.shandong.read.mvp.read.allnote.AllnoteContract;
import com.midavia.shandong.read.ui.base.LceRecyclerFragment;

import java.util.List;

import javax.inject.Inject;

public class AllNoteArticleFragment extends LceRecyclerFragment implements AllnoteContract.View{

    @Inject
    AllNoteListAdapter adapter;

    @Inject
    AllNotePresenter presenter;

    private static final String NOTE_STYLE_ID = "styleId";

    /**
     * The style id goes into the arguments bundle instead of a field so that it is still there
     * when the framework recreates the fragment.
     */
    public static Fragment newInstance(String styleId) {
        AllNoteArticleFragment fragment = new AllNoteArticleFragment();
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching only once the view exists means allNoteLoaded can reach the adapter-backed
        // list.
        presenter.attachView(this);
        disableSwipeRefresh();
    }

    @Override
    protected void initLoad() {
        String styleId = getArguments().getString(NOTE_STYLE_ID);
        // The second argument is what separates this tab from AllNoteTopicFragment, which passes
        // "0" with the same style id.
        presenter.loadAllNote(styleId,"1");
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
        // The adapter here is the same one getAdapter returns, so the rows the presenter supplies
        // are the ones the list shows.
        adapter.addModels(list);
    }
}
