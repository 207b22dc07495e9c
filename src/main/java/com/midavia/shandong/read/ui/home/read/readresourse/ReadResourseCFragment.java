/*
 * Lists reading resources for one style and book and opens a detail dialog for a tapped row.
 * onViewCreated attaches this view to the injected presenter, reads the ids from the arguments and
 * requests the data. readResourseALoaded stores the list, appends it to the adapter and toggles
 * the placeholder. The row click listener set in initView looks up the tapped entry in that stored
 * list. The presenter is detached in onDetach, and video players are released in onDestroy.
 */
package com.midavia.shandong.read.ui.home.read.readresourse;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import cn.jzvd.JzvdStd;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadResourseAModel;
import com.midavia.shandong.read.model.read.ReadResourseModel;
import com.midavia.shandong.read.mvp.read.readresourse.ReadResourseContract;
import com.midavia.shandong.read.mvp.read.readresourse.ReadResoursePresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.readresourse.adapter.ReadResourseCAdapter;

import java.util.List;

import javax.inject.Inject;

public class ReadResourseCFragment extends LceNormalFragment implements ReadResourseContract.View {

    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @Inject
    ReadResourseCAdapter adapter;

    private String bookId;

    private String styleId;

    /**
     * Kept because the adapter's click callback delivers only a position, which is resolved
     * against this list.
     */
    private List<ReadResourseAModel> readResourseModels;

    /**
     * The child fragment manager, so dialogs shown from here are owned by this fragment rather
     * than the activity.
     */
    private FragmentManager fm;

    private ReadResourceDialog readResourceDialog;

    @Inject
    ReadResoursePresenter presenter;

    public static ReadResourseCFragment newInstance(String styleId, String bookId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        args.putString("bookId", bookId);
        ReadResourseCFragment fragment = new ReadResourseCFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_resourse_c;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        bookId = getArguments().getString("bookId");
        // The view was attached just above, so the presenter has a view to report to.
        presenter.getReadResourseA(7, styleId, bookId);
        fm = getChildFragmentManager();
        initView();
    }

    void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(adapter);
        adapter.setRecyclerReadRItemClickListener(new ReadResourseCAdapter.OnRecyclerReadRItemClickListener() {
            @Override
            public void att(String text, String content, int index, Boolean isOwn, int position) {
                // Only index 2 opens the detail dialog; other values are ignored here.
                if (index == 2) {
                    // newInstance is static, so this call does not read the readResourceDialog
                    // field.
                    readResourceDialog.newInstance(readResourseModels.get(position)).show(fm, "");
                }
            }
        });
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void readResourseLoaded(List<ReadResourseModel> readResourseModels) {

    }

    /**
     * Three entries add three rows after any already present and hide the placeholder. An empty
     * list adds nothing and shows it.
     */
    @Override
    public void readResourseALoaded(List<ReadResourseAModel> readResourseModels) {
        this.readResourseModels = readResourseModels;
        adapter.addSingleModels(readResourseModels);
        if (readResourseModels != null && readResourseModels.size() != 0) {
            noData.setVisibility(View.GONE);
        } else {
            noData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every Jzvd player, so no video keeps playing once this fragment is destroyed.
        JzvdStd.releaseAllVideos();
    }
}
