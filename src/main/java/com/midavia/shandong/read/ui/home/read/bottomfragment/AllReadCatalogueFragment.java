/*
 * Shows a catalogue list handed in through the arguments and opens a task screen for the tapped
 * entry. newInstance packs the list and styleId into a Bundle, and onViewCreated unpacks them.
 * initView then sets up a vertical RecyclerView with a CatalogueAdapter. A tap stores the entry's
 * id through AccountPreference, then starts AllReadTaskActivity with the entry's fields, the
 * styleId and the whole list.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.read.CatalogueModel;
import com.midavia.shandong.read.ui.base.BaseFragment;
import com.midavia.shandong.read.ui.home.allread.AllReadTaskActivity;
import com.midavia.shandong.read.ui.home.catalogue.adapter.CatalogueAdapter;

import java.io.Serializable;
import java.util.List;

public class AllReadCatalogueFragment extends BaseFragment {

    /**
     * Package-private so the binding class in the same package can assign these views; they are
     * null again after unbind.
     */
    TextView bookName;
    LinearLayout readHead;
    RecyclerView catalogueA;
    private List<CatalogueModel> datas;
    private String styleId;

    public static AllReadCatalogueFragment newInstance(List<CatalogueModel>datas,String styleId) {
        AllReadCatalogueFragment fragment = new AllReadCatalogueFragment();
        Bundle bundle = new Bundle();
        // The cast throws ClassCastException at runtime if the list implementation is not
        // Serializable.
        bundle.putSerializable("datas",(Serializable) datas);
        bundle.putString("styleId", styleId);
        fragment.setArguments(bundle);
        return fragment;
    }


    CatalogueAdapter adapterA;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_all_read_catalogue;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read here, before initView, because initView hands datas to the adapter
        // and to the click handler.
        datas = (List<CatalogueModel>) getArguments().getSerializable("datas");
        styleId = getArguments().getString("styleId");
        initView();
    }

    void initView(){
        adapterA = new CatalogueAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        catalogueA.setLayoutManager(layoutManager);
        catalogueA.setAdapter(adapterA);

        adapterA.addSingleModels(datas,1);
        adapterA.setOnItemRlClickListener(new CatalogueAdapter.OnItemRlClickListener() {
            @Override
            public void itemClick(CatalogueModel model) {
                // The parent id preference is written before the activity starts, so it is already
                // set when the task screen opens.
                AccountPreference.setParentId(model.getId());
                AllReadTaskActivity.start(getActivity(),
                        model.getBookId(),
                        styleId,
                        datas,
                        5,model.getOrgDisplayName(),model.getAuthor(),model.getParentId());
            }

            // Only item taps react; this callback and the next one do nothing here.
            @Override
            public void unitCourse(String s) {

            }

            @Override
            public void weiCourse(String s, String s1, String s2) {

            }
        });

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
