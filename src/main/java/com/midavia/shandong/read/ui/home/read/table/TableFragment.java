/*
 * Shows a list of labels for the styleId in its arguments, with no way to add or delete one.
 * onViewCreated attaches the fragment to the injected presenter, reads bookId and styleId, issues
 * a single getlabel request and connects the RecyclerView to the injected adapter. The presenter's
 * reply arrives in labelLoaded. addTable and delTable exist only because the view contract
 * declares them, and this fragment never sends those requests.
 */
package com.midavia.shandong.read.ui.home.read.table;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.AddLabelModel;
import com.midavia.shandong.read.model.read.ReadLabelModel;
import com.midavia.shandong.read.mvp.read.tablemanager.TableManagerContract;
import com.midavia.shandong.read.mvp.read.tablemanager.TableManagerPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.table.adapter.Tableadapter;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;

public class TableFragment extends LceNormalFragment implements TableManagerContract.View {
    @BindView(R.id.rl)
    RecyclerView rl;
    @Inject
    TableManagerPresenter presenter;
    @Inject
    Tableadapter adapter;
    private String bookId;
    private String styleId;
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_table;
    }

    @Override
    public void showEmptyView() {

    }
    /**
     * These are the same argument keys that onViewCreated reads and that MyTableFragment uses.
     */
    public static TableFragment newInstance(String bookId,String styleId) {
        Bundle args = new Bundle();
        args.putString("bookId",bookId);
        args.putString("styleId",styleId);
        TableFragment fragment = new TableFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        bookId =  getArguments().getString("bookId");
        styleId = getArguments().getString("styleId");
        // Passes "1" as the second argument where MyTableFragment passes "3". The other three
        // arguments are the same.
        presenter.getlabel(styleId,"1",1,10);
        initView();
    }
    void initView(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(adapter);

    }

    @Override
    public void labelLoaded(List<ReadLabelModel> labelModels) {
        // The list goes to the adapter as received. Labels are requested once per onViewCreated
        // here, so there is no reload path.
        adapter.addSingleModels(labelModels);
    }

    /**
     * Left empty because this fragment never calls presenter.addTable or presenter.delTable.
     */
    @Override
    public void addTable(AddLabelModel model) {

    }

    @Override
    public void delTable(Boolean success) {

    }
}
