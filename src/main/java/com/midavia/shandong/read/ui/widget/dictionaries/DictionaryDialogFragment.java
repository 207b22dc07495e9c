/*
 * Shows the results of a dictionary query in a full-screen dialog with a list, a no-data view and
 * a close button. getInstance stores the query model in the arguments under "dictionaryList".
 * onCreateView reads it back, binds the views, builds the list through initView, then makes the
 * window transparent, padded and full-size. The fragment must come from getInstance, because
 * onCreateView reads the arguments without a null check.
 */
package com.midavia.shandong.read.ui.widget.dictionaries;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.QueryDictionaryModel;

import java.util.ArrayList;
import java.util.List;

public class DictionaryDialogFragment extends DialogFragment {

    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.img_close)
    ImageView imgClose;
    @BindView(R.id.no_data)
    RelativeLayout relNoData;
    Unbinder unbinder;
    DictionaryAdapter mAdapter;
    Context context;
    /**
     * onCreateView replaces this with the list from the arguments, so the empty list is only a
     * starting value.
     */
    List<QueryDictionaryModel.PageInfoBean.ListBean> mData = new ArrayList<>();

    public static DictionaryDialogFragment getInstance(QueryDictionaryModel items) {
        DictionaryDialogFragment instance = new DictionaryDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("dictionaryList", items);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.layout_dictionary, container);
        QueryDictionaryModel items = (QueryDictionaryModel) getArguments().getSerializable("dictionaryList");
        // The adapter gets this list, but update copies its entries into the adapter's own list,
        // so later changes here don't reach the adapter.
        mData = items.getPageInfo().getList();

        // Binding must come before initView, which uses recyclerView, imgClose and relNoData.
        unbinder = ButterKnife.bind(this, view);
        initView();
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Padding is in pixels: 40 left and right, 100 top and bottom, so the full-screen content
        // sits inset from the edges.
        window.getDecorView().setPadding(40, 100, 40, 100);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        return view;
    }

    private void initView() {
        // A null or empty list shows the no-data view and hides the list. The adapter is still set
        // up either way.
        if (mData != null && !mData.isEmpty()) {
            relNoData.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            relNoData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        mAdapter = new DictionaryAdapter();
        mAdapter.update(mData);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);

        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }


}
