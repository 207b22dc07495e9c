/*
 * Shows a centered dialog where the user picks one or more labels and a style for a passage of
 * text, then asks a ReadLabelPresenter to record the passage as lined. newInstance packs the label
 * list, the line data and two ids into the arguments. onCreateView inflates the layout, injects
 * the presenter and binds the views; onViewCreated then attaches the presenter and fills the list.
 * Tapping a list item rebuilds the adapter with that position, and the ensure button gathers the
 * checked labels and sends them. The presenter is detached in onDestroy and the views are unbound
 * in onDestroyView.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadLabelModel;
import com.midavia.shandong.read.model.read.UpLineModel;
import com.midavia.shandong.read.mvp.read.readlabel.ReadLabelContract;
import com.midavia.shandong.read.mvp.read.readlabel.ReadLabelPresenter;
import com.midavia.shandong.read.ui.home.read.ReadFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.adapter.PopAadapter;
import com.midavia.shandong.read.util.StatusBarHeightUtil;
import com.midavia.shandong.read.util.Toaster;

import dagger.android.support.AndroidSupportInjection;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class PopAFragment extends DialogFragment implements ReadLabelContract.View {
    @BindView(R.id.rl)
    RecyclerView rl;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.rb_a)
    RadioButton rbA;
    @BindView(R.id.rb_b)
    RadioButton rbB;
    @BindView(R.id.rb_c)
    RadioButton rbC;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.ensure)
    TextView ensure;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.content)
    TextView content;
    Unbinder unbinder;
    PopAadapter adapter;
    @Inject
    ReadLabelPresenter presenter;

    /**
     * The same list object is handed to the adapter, so the check flags that onViewClicked reads
     * are the ones on these models.
     */
    private List<ReadLabelModel> readLabelModels;
    private UpLineModel lineData;
    private String bookId, styleId;


    /**
     * The cast to Serializable throws ClassCastException if the caller passes a List
     * implementation that does not implement Serializable.
     */
    public static PopAFragment newInstance(List<ReadLabelModel> data, UpLineModel lineData, String bookId,String styleId) {
        Bundle args = new Bundle();
        args.putSerializable("readLabelModels", (Serializable) data);
        args.putSerializable("lineData", lineData);
        args.putString("bookId", bookId);
        args.putString("styleId", styleId);
        PopAFragment fragment = new PopAFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // presenter is set during injection in onCreateView, which runs before onViewCreated, so
        // it is non-null here.
        presenter.attachView(this);
        // The ids must be read before initView because they are passed to the adapter.
        bookId = getArguments().getString("bookId");
        styleId = getArguments().getString("styleId");
        initView();
    }

    private void initView() {
        readLabelModels = (List<ReadLabelModel>) getArguments().getSerializable("readLabelModels");
        // Clearing every check flag means the dialog opens with nothing selected. An empty list
        // skips the loop and later makes ensure show its prompt.
        for (int i = 0; i < readLabelModels.size(); i++) {
            readLabelModels.get(i).setCheck(false);
        }
        adapter = new PopAadapter();
        lineData = (UpLineModel) getArguments().getSerializable("lineData");
        content.setText(lineData.getTextContent());
        rl.setAdapter(adapter);
        // The first fill passes -1 as the position; the click callback below passes the tapped
        // index instead.
        adapter.addSingleModels(readLabelModels, bookId, styleId,-1);
        adapter.setRecyclerPopAItemClickListener(new PopAadapter.OnRecyclerPopAItemClickListener() {
            @Override
            public void check(int position) {
                // Each tap clears the adapter and refills it with the same list and ids plus the
                // tapped position.
                adapter.clearModels();
                adapter.addSingleModels(readLabelModels, bookId, styleId, position);
            }
        });


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pop_a, container);
        // Injection must come before onViewCreated, which calls attachView on the presenter.
        AndroidSupportInjection.inject(this);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        //拿到当前Dialog对应的窗口对象，设置窗口的大小
        Window wm = getDialog().getWindow();
        //去掉dialog四角的背景
        wm.setBackgroundDrawable(new ColorDrawable(0));
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 获得屏幕宽高
        int screenHeight = StatusBarHeightUtil.getScreenHeight(getActivity());
        int screenWidth = StatusBarHeightUtil.getScreenWidth(getActivity());
        WindowManager.LayoutParams params = wm.getAttributes();
        //设置屏幕居中显示
        params.gravity = Gravity.CENTER;
        //设置dialog的宽度
        params.width = screenWidth / 7 * 6;
        // Integer division runs before the multiplication. On a 1080 by 1920 screen, the width is
        // 1080 / 7 * 6 = 154 * 6 = 924 and the height is 1920 / 4 * 2 = 480 * 2 = 960, which is
        // half the height.
        params.height = screenHeight / 4 * 2;
        //设置生效
        wm.setAttributes(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the attachView call in onViewCreated.
        presenter.detachView();
    }

    @OnClick(R.id.ensure)
    public void onViewClicked() {


        // Builds a comma-joined id list. With ids 3 and 7 checked, the loop yields "3,7,".
        String labelIds = "";
        for (int i = 0; i < readLabelModels.size(); i++) {
            if (readLabelModels.get(i).getCheck()) {
                labelIds += readLabelModels.get(i).getId() + ",";
            }
        }

        // When no label is checked, a toast prompt is shown and no request is made.
        if (labelIds.length() == 0) {
            Toaster.show("请选择标签");
            return;
        }


        // Drops the trailing comma, so "3,7," becomes "3,7". The string is at least two characters
        // long here, since it ends in a comma.
        labelIds = labelIds.substring(0, labelIds.length() - 1);


        // The style defaults to 2 when no button is checked. The checks run in order rbA, rbB,
        // rbC, so a later checked button overrides an earlier one.
        int style = 2;
        if (rbA.isChecked()) {
            style = 1;
        }
        if (rbB.isChecked()) {
            style = 2;
        }
        if (rbC.isChecked()) {
            style = 3;
        }

        // The book id comes from the first label model, and the list cannot be empty here because
        // at least one label was checked. The paragraph, sentence, position and text come from the
        // line data.
        presenter.takeLine(styleId,labelIds,readLabelModels.get(0).getBookId(),lineData.getParagraphId(),lineData.getSentenceId(),0,lineData.getPosition(),style,lineData.getTextContent());


    }

    @Override
    public void takeLine(Boolean aBoolean) {
        // readTs is a static field of ReadFragment, so setting its line flag is visible outside
        // this dialog. The dialog itself stays open.
        ReadFragment.readTs.setIsLine(true);
        Toaster.show("划线成功");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call the bound view fields are null, so click handlers must not run past this
        // point.
        unbinder.unbind();
    }


    /**
     * The presenter's view-state callbacks here and below are empty, so loading, empty and error
     * states change nothing in this dialog.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }

    @Override
    public void finshActivity() {

    }
    @OnClick(R.id.back)
    public void back() {
        // Closes the dialog without sending anything.
        dismiss();
    }
}
