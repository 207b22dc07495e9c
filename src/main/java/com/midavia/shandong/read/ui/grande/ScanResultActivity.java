/*
 * Shows the class reached by a scanned code and lets the user join it. start() passes the class id
 * as the "classId" extra. onCreate attaches this activity as the view of both presenters, reads
 * that id, wires the list, and then asks GetClassInfoPresenter for the class. The getClassInfo
 * callback puts that class into ScanSearchClassAdapter. Tapping a row opens JoinClassDialog, whose
 * confirmed string goes to ClazzSearchPresenter.joinClass, and the joinClass callback closes the
 * screen. Both presenter fields and the bound views must be set before the lines in onCreate that
 * use them run.
 */
package com.midavia.shandong.read.ui.grande;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.grande.ClazzItemModel;
import com.midavia.shandong.read.model.grande.SearchResult;
import com.midavia.shandong.read.mvp.grande.ClazzSearchContract;
import com.midavia.shandong.read.mvp.grande.ClazzSearchPresenter;
import com.midavia.shandong.read.mvp.grande.GetClassInfoContract;
import com.midavia.shandong.read.mvp.grande.GetClassInfoPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.grande.adapter.ScanSearchClassAdapter;
import com.midavia.shandong.read.ui.widget.grande.JoinClassDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ScanResultActivity extends LceNormalActivity implements GetClassInfoContract.View, ClazzSearchContract.View {


    @Inject
    GetClassInfoPresenter presenter;

    /**
     * Opens the screen for one class; the id is stored under the key "classId", which is the same
     * key onCreate reads back.
     */
    public static void start(Context context, String classId) {
        Intent intent = new Intent(context, ScanResultActivity.class);
        intent.putExtra("classId", classId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_scan_result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleContent.setText("扫一扫");
        // Both presenters are attached before getClassInfo is requested at the end of onCreate, so
        // each callback has a view to deliver to.
        presenter.attachView(this);
        joinPresenter.attachView(this);
        // If the extra was never set this is null, and that null is passed on to
        // presenter.getClassInfo.
        classId = getIntent().getStringExtra("classId");
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The listener looks up the tapped class by position in the adapter's current list, so it
        // sees whatever getClassInfo last set.
        adapter.setOnClickListener(new ScanSearchClassAdapter.ClickListener() {
            @Override
            public void onClick(int position) {
                // A new dialog is built on every tap and replaces the one held in the field.
                dialog = new JoinClassDialog(ScanResultActivity.this, adapter.getmList().get(position));
                dialog.setOnConfirmListener(new JoinClassDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(String auth) {
                        // The text the user confirmed in the dialog is passed unchanged to the
                        // join request.
                        joinPresenter.joinClass(auth);
                    }
                });
                dialog.show();
            }
        });
        rv.setAdapter(adapter);
        // Requested last, after the adapter has its listener and is attached, so the result can be
        // shown as soon as the callback runs.
        presenter.getClassInfo(classId);
    }

    @OnClick({R.id.title_bar_left})
    public void onViewClicked() {
        finish();
    }

    /**
     * Created when the field is initialised, so it already exists when onCreate sets its listener.
     */
    ScanSearchClassAdapter adapter = new ScanSearchClassAdapter();
    String classId;
    @Override
    public void getClassInfo(ClazzItemModel clazz) {
        // The callback delivers a single class, so it is wrapped in a one-element list. Each call
        // replaces the adapter's whole list instead of adding to it.
        List<ClazzItemModel> list = new ArrayList<>();
        list.add(clazz);
        adapter.setmList(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void joinClass() {
        // Called by joinPresenter after a join; the screen simply closes.
        finish();
    }

    JoinClassDialog dialog;
    @Inject
    ClazzSearchPresenter joinPresenter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private String content;

    @Override
    public void getClassByName(List<SearchResult.RecordsBean> list) {

    }
}
