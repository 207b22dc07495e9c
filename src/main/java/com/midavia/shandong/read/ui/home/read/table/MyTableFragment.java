/*
 * Shows the labels fetched for the styleId passed in its arguments, and lets the user create or
 * delete a label through dialogs, reloading the list after each successful change. onViewCreated
 * first attaches the fragment to the injected presenter, then reads bookId and styleId, requests
 * the labels and connects the RecyclerView to the injected adapter. The presenter answers through
 * labelLoaded, addTable and delTable. The header button and the adapter's add callback open the
 * same input dialog. They differ only in the id they pass (null from the button) and in the
 * starting text.
 */
package com.midavia.shandong.read.ui.home.read.table;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.AddLabelModel;
import com.midavia.shandong.read.model.read.ReadLabelModel;
import com.midavia.shandong.read.mvp.read.tablemanager.TableManagerContract;
import com.midavia.shandong.read.mvp.read.tablemanager.TableManagerPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.read.table.adapter.MyTableadapter;
import com.midavia.shandong.read.ui.home.read.table.adapter.OnItemClickItem;
import com.midavia.shandong.read.ui.widget.SelfADialog;
import com.midavia.shandong.read.ui.widget.SelfDialog;
import com.midavia.shandong.read.util.Toaster;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class MyTableFragment extends LceNormalFragment implements TableManagerContract.View {
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.btn)
    TextView btn;
    @Inject
    TableManagerPresenter presenter;
    @Inject
    MyTableadapter adapter;
    private String bookId;
    private String styleId;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_table;
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * The two values travel in the arguments Bundle under the keys that onViewCreated reads back,
     * so they survive the framework recreating the fragment.
     */
    public static MyTableFragment newInstance(String bookId, String styleId) {
        Bundle args = new Bundle();
        args.putString("bookId", bookId);
        args.putString("styleId", styleId);
        MyTableFragment fragment = new MyTableFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment is attached before the first getlabel call, so the presenter has this
        // fragment as the target for labelLoaded, addTable and delTable.
        presenter.attachView(this);
        // This relies on the fragment having been built through newInstance; without arguments,
        // getArguments returns null and this line throws.
        bookId = getArguments().getString("bookId");
        styleId = getArguments().getString("styleId");
        // The same four arguments are repeated in addTable and delTable, so each reload fetches
        // the same list that was first shown.
        presenter.getlabel(styleId, "3", 1, 10);
        initView();
    }

    void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rl.setLayoutManager(linearLayoutManager);
        rl.setAdapter(adapter);
        // The add callback brings an existing id and its text into the input dialog, and the
        // delete callback brings only the id. Both read the fragment's bookId and styleId at click
        // time.
        adapter.setItemClickListener(new OnItemClickItem() {
            @Override
            public void add(String id, String text) {
                showADialog(id, bookId, styleId,text);
            }

            @Override
            public void del(String id) {
                showDialog(id);
            }
        });
    }

    @Override
    public void labelLoaded(List<ReadLabelModel> labelModels) {
        adapter.clearModels();
        if (labelModels != null) {
            adapter.addSingleModels(labelModels);
        }

    }

    @Override
    public void addTable(AddLabelModel model) {
        if (model != null) {
            Toaster.show("创建成功");
            presenter.getlabel(styleId, "3", 1, 10);
        } else {
            Toaster.show("创建失败");
        }
    }

    @Override
    public void delTable(Boolean success) {
        if (success) {
            presenter.getlabel(styleId, "3", 1, 10);
            Toaster.show("删除成功");
        } else {
            Toaster.show("删除失败");
        }
    }


    /**
     * Opens the input dialog with a null id and empty text, which sets this path apart from the
     * adapter's add callback, which supplies an existing id and text.
     */
    @OnClick(R.id.btn)
    public void onViewClicked() {
        showADialog(null, bookId, styleId,"");
    }

    /**
     * A confirm dialog. Only the yes button sends presenter.delTable, and both buttons dismiss it.
     * The outcome comes back later through delTable.
     */
    public void showDialog(String id) {
        SelfDialog selfDialog = new SelfDialog(getActivity());
        selfDialog.setMessage("删除");
        selfDialog.setYesOnclickListener(getResources().getString(R.string.common_delete), new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                presenter.delTable(id);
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

    /**
     * The bookId and styleId parameters hide the fields of the same name, and callers pass those
     * fields. The dialog stays open until valid text is confirmed or the user cancels.
     */
    public void showADialog(String id, String bookId, String styleId,String t) {
        SelfADialog selfDialog = new SelfADialog(getActivity());
        selfDialog.setEt(t);
        selfDialog.setYesOnclickListener(getResources().getString(R.string.common_ok), new SelfADialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                // The accepted length is 1 to 10 chars. For example, "abc" (3) is sent, while an
                // empty field or 11 chars shows a toast and keeps the dialog open.
                if(selfDialog.getEt().length()>10||selfDialog.getEt().length()==0){
                    Toaster.show("标签长度不正确");
                }else {
                    // The dialog closes right after the request is sent. The success or failure
                    // toast comes from addTable once the presenter replies.
                    presenter.addTable(id, bookId, styleId, "3", selfDialog.getEt());
                    selfDialog.dismiss();
                }
            }
        });
        selfDialog.setNoOnclickListener(getResources().getString(R.string.common_cancel), new SelfADialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                selfDialog.dismiss();
            }
        });
        selfDialog.show();
    }

}
