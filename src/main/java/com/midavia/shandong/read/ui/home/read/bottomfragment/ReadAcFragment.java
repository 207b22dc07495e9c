/*
 * Lists UserAcModel entries for one styleId and taskId, using a UserAcPresenter and a
 * ReadAcAdapter that are supplied by injection. The presenter is attached in onViewCreated, and
 * the request is sent in every onResume, so the list reloads each time the fragment comes back to
 * the foreground. Results arrive in userAcModelLoaded, which replaces the adapter contents and
 * toggles the empty view. onDetach detaches the presenter.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.UserAcModel;
import com.midavia.shandong.read.mvp.read.userac.UserAcContract;
import com.midavia.shandong.read.mvp.read.userac.UserAcPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.adapter.ReadAcAdapter;

import java.util.List;

import javax.inject.Inject;

public class ReadAcFragment extends LceNormalFragment implements UserAcContract.View{


    RecyclerView rl;
    /**
     * Shown only when a load returns no rows.
     */
    RelativeLayout noData;

    @Inject
    UserAcPresenter presenter;

    @Inject
    ReadAcAdapter adapter;

    private String styleId;

    public static ReadAcFragment newInstance(String styleId, String taskId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        args.putString("taskId", taskId);

        ReadAcFragment fragment = new ReadAcFragment();
        fragment.setArguments(args);
        return fragment;
    }


    private String taskId;
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached here because onResume, which runs after onViewCreated, is where the request is
        // issued.
        presenter.attachView(this);
        styleId = getArguments().getString("styleId");
        taskId = getArguments().getString("taskId");
        initView();
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_ac;
    }

    void initView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(layoutManager);
        rl.setAdapter(adapter);
    }


    @Override
    public void onResume() {
        super.onResume();
        presenter.getUserAcModel(styleId,taskId);
    }

    @Override
    public void showEmptyView(){
    }

    @Override
    public void userAcModelLoaded(List<UserAcModel> permissionModels) {
        // Clearing first makes each reload replace the rows instead of appending them to the rows
        // from the previous onResume.
        adapter.clearModels();
        adapter.addSingleModels(permissionModels);
        // The noData view shows for a null or empty result and hides otherwise.
        noData.setVisibility(permissionModels == null || permissionModels.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void save(Boolean aBoolean){
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();

    }
}
