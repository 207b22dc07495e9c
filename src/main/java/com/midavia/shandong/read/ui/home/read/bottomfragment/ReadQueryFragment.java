/*
 * Offers a dictionary lookup from an image button. A tap opens a search dialog, and the entered
 * word goes to the presenter. The result arrives in getQueryDictionary, which shows it in a dialog
 * fragment and closes the search dialog. The presenter is attached in onCreateView and detached in
 * onDestroy. The child fragment manager is captured in onCreateView for the result callback to use
 * later.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.QueryDictionaryModel;
import com.midavia.shandong.read.mvp.read.dictionary.ReadDictionaryContract;
import com.midavia.shandong.read.mvp.read.dictionary.ReadDictionaryPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.widget.dictionaries.DictionaryDialogFragment;
import com.midavia.shandong.read.ui.widget.dictionaries.DictionarySearchDialog;

import javax.inject.Inject;

public class ReadQueryFragment extends LceNormalFragment implements ReadDictionaryContract.View {
    @BindView(R.id.read_dictionary)
    ImageView imgRead;

    @Inject
    ReadDictionaryPresenter presenter;
    /**
     * Holds the newest search dialog. Each tap creates a new one, and the result callback
     * dismisses only this one, and only if it is still showing.
     */
    private DictionarySearchDialog dictionarySearchDialog;
    private DictionaryDialogFragment dictionaryDialog;
    /**
     * Child fragment manager kept so getQueryDictionary can add the result dialog.
     */
    private FragmentManager fm;

    public static ReadQueryFragment newInstance() {
        return new ReadQueryFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_query;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        presenter.attachView(this);

        fm = getChildFragmentManager();
        imgRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each search from the dialog is passed straight to the presenter, whose answer
                // comes back in getQueryDictionary.
                dictionarySearchDialog = new DictionarySearchDialog(getContext());
                dictionarySearchDialog.show();
                dictionarySearchDialog.setListener(new DictionarySearchDialog.OnDictionarySearchListener() {
                    @Override
                    public void onSearch(String name) {
                        presenter.getQueryDictionary(name);
                    }
                });
            }
        });
        return v;
    }


    @Override
    public void showEmptyView() {

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detached here in onDestroy, not in onDetach, matching the attach made in onCreateView.
        presenter.detachView();

    }

    @Override
    public void getQueryDictionary(QueryDictionaryModel queryDictionaryModel) {
        dictionaryDialog = DictionaryDialogFragment.getInstance(queryDictionaryModel);
        // commitAllowingStateLoss lets the dialog be added even after the state has been saved, at
        // the cost of losing the transaction on restore; the tag is empty.
        fm.beginTransaction().add(dictionaryDialog, "").commitAllowingStateLoss();
        if (dictionarySearchDialog != null && dictionarySearchDialog.isShowing()) {
            dictionarySearchDialog.dismiss();
        }

    }
}
