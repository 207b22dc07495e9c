/*
 * Shows a dialog of students to pick from, with close, select-all and confirm controls. The
 * constructor inflates the layout, binds its views and gives the SelectAdapter the caller's list.
 * Selections are stored as the select flag on the listed beans. On confirm the listener runs and
 * then the dialog closes. The listener receives no arguments, so it must read the selections from
 * its own data.
 */
package com.midavia.shandong.read.ui.grande.chat;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.grande.ClassGroupItem;
import com.midavia.shandong.read.ui.grande.chat.adapter.SelectAdapter;

import java.util.List;

public class SelectStudentDialog extends Dialog {
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_select_all)
    TextView tvSelectAll;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    SelectAdapter adapter = new SelectAdapter();
    private List<ClassGroupItem.StudentsBean> list;
    /**
     * Defaults to false. The constructor forwards this default to the adapter, and setSingleModel
     * forwards any later change.
     */
    boolean singleModel;
    OnSelectedListener onSelectedListener;

    public boolean isSingleModel() {
        return singleModel;
    }

    public void setSingleModel(boolean singleModel) {
        this.singleModel = singleModel;
        adapter.setSingleModel(singleModel);
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    public SelectStudentDialog(Context context, List<ClassGroupItem.StudentsBean> list) {
        super(context, R.style.unbindDialog);
        this.list = list;
        View view = View.inflate(context, R.layout.layout_select_student, null);
        getWindow().setContentView(view);
        ButterKnife.bind(this, view);
        rv.setLayoutManager(new LinearLayoutManager(context));
        // singleModel is still false here, because no setter can have run before the constructor
        // finishes.
        adapter.setSingleModel(singleModel);
        adapter.setmList(list);

        // Any row click redraws the whole list, so the marks on every row follow the current
        // select flags.
        adapter.setOnClickListener(position -> {
            adapter.notifyDataSetChanged();
        });
        rv.setAdapter(adapter);
    }

    @Override
    public void show() {
        super.show();
        // The owner may have refilled the list in place since the last showing, so the adapter is
        // told to redraw each time the dialog opens.
        if (rv != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @OnClick({R.id.iv_close, R.id.tv_confirm, R.id.tv_select_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;

            case R.id.tv_confirm:
                // onSelectedListener must be set before confirm is tapped; it runs before the
                // dialog is dismissed.
                onSelectedListener.onSelected();
                dismiss();
                break;
            case R.id.tv_select_all:
                // Select all sets the flag on every row whatever singleModel is, then redraws
                // once.
                for (ClassGroupItem.StudentsBean bean : adapter.getmList()) {
                    bean.setSelect(true);
                }
                adapter.notifyDataSetChanged();
                break;
        }
    }

    public interface OnSelectedListener {
        void onSelected();
    }
}
