/*
 * Shows the note list for one styleId. newInstance stores the id in the fragment arguments.
 * onViewCreated then attaches the fragment to the injected NotePresenter, asks it to load notes
 * for that id, and connects the RecyclerView to the injected NoteAdapter. The presenter reports
 * back through noteLoaded, which appends the models to that adapter. onDetach detaches the view
 * from the presenter, and onPause releases all Jzvd video playback. The presenter and adapter must
 * be injected, and rl bound, before onViewCreated runs, because it uses all three.
 */
package com.midavia.shandong.read.ui.home.read.head.note;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.jzvd.Jzvd;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadNodeModel;
import com.midavia.shandong.read.mvp.read.note.NoteContract;
import com.midavia.shandong.read.mvp.read.note.NotePresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.head.note.adapter.NoteAdapter;

import java.util.List;

import javax.inject.Inject;

public class NoteFragment extends LceNormalFragment implements NoteContract.View {

    @Inject
    NotePresenter presenter;

    @Inject
    NoteAdapter adapter;

    /**
     * Bound from R.id.rl by NoteFragment_ViewBinding. It is package-private so that the binding
     * class can assign it.
     */
    RecyclerView rl;

    private String styleId;

    /**
     * Fragment arguments are kept across recreation, so onViewCreated reads styleId from them
     * rather than relying on a field.
     */
    public static NoteFragment newInstance(String styleId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        NoteFragment fragment = new NoteFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        // loadNote runs before initView sets the adapter. Results still appear because noteLoaded
        // fills this same adapter instance, and that instance then notifies its RecyclerView.
        presenter.loadNote(styleId);
        initView();
    }

    void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(adapter);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Stops any Jzvd video playback when the fragment pauses.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_note;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void noteLoaded(List<ReadNodeModel> models) {
        // Appends rather than replaces, so a second load adds its models after the ones already
        // shown.
        adapter.addSingleModels(models);
    }

    public void onViewClicked() {
        // Wired to R.id.back in NoteFragment_ViewBinding. Finishing the host activity closes the
        // whole screen.
        getActivity().finish();
    }
}
