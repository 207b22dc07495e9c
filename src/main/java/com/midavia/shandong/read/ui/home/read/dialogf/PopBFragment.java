/*
 * Shows a centered dialog where the user types a comment on a passage and picks a style, then
 * sends both through a CommentPresenter. newInstance packs the ids and the line data into the
 * arguments. onCreateView inflates, injects, binds, attaches the presenter and reads the
 * arguments, in that order, because each step relies on the one before it. Either success callback
 * from the presenter shows a toast and closes the dialog. onDestroyView unbinds the views and
 * onDestroy detaches the presenter.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.IdModel;
import com.midavia.shandong.read.model.read.UpLineModel;
import com.midavia.shandong.read.mvp.read.comment.CommentContract;
import com.midavia.shandong.read.mvp.read.comment.CommentPresenter;
import com.midavia.shandong.read.util.StatusBarHeightUtil;
import com.midavia.shandong.read.util.Toaster;
import com.orhanobut.logger.Logger;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class PopBFragment extends DialogFragment implements CommentContract.View {
    @BindView(R.id.fedit_content)
    EditText feditContent;
    @BindView(R.id.rb_a)
    RadioButton rbA;
    @BindView(R.id.rb_b)
    RadioButton rbB;
    @BindView(R.id.rb_c)
    RadioButton rbC;
    @BindView(R.id.ensure)
    TextView ensure;
    @BindView(R.id.content)
    TextView content;
    Unbinder unbinder;
    private UpLineModel lineData;
    private String bookId;
    private String styleId;

    /**
     * lineData must be non-null, because toString is called on it before it is packed.
     */
    public static PopBFragment newInstance(String bookId, String styleId, UpLineModel lineData) {
        Logger.d(lineData.toString());
        Bundle args = new Bundle();
        args.putString("bookId", bookId);
        args.putString("styleId", styleId);
        args.putSerializable("lineData", lineData);
        PopBFragment fragment = new PopBFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pop_b, container);
        // Injection has to happen before attachView two lines below, or presenter would still be
        // null.
        AndroidSupportInjection.inject(this);
        unbinder = ButterKnife.bind(this, view);
        presenter.attachView(this);
        lineData = (UpLineModel) getArguments().getSerializable("lineData");
        bookId = getArguments().getString("bookId");
        styleId = getArguments().getString("styleId");
        // content is a bound field, so this line must follow ButterKnife.bind.
        content.setText(lineData.getTextContent());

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
        // 154 * 6 = 924 and the height is 1920 / 5 * 2 = 384 * 2 = 768, which is two fifths of the
        // height.
        params.height = screenHeight / 5 * 2;
        //设置生效
        wm.setAttributes(params);
    }

    @Override
    public void commentState(IdModel idModel) {
        // Both presenter success callbacks close the dialog, so a second send needs a new dialog
        // instance.
        Toaster.show("提问成功");
        dismiss();
    }

    @Override
    public void comment(IdModel idModel) {
        Toaster.show("评论成功");
        dismiss();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    /**
     * Set by PopBFragment_MembersInjector during the inject call in onCreateView. It is
     * package-private so that class can write it.
     */
    @Inject
    CommentPresenter presenter;


    @OnClick(R.id.ensure)
    public void onViewClicked() {
        // Only empty text is rejected. A field holding just "  " has length 2 and is sent.
        if (feditContent.getText().toString().length() == 0) {
            Toaster.show("请输入评论");
            return;
        }

        // rbA maps to 1, rbB to 2 and rbC to 3. If none is checked the style stays 2, and a later
        // checked button overrides an earlier one.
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
        // Sends the typed text with the ids from the arguments and the passage's paragraph id,
        // sentence id, position and text from the line data.
        presenter.comment(styleId, feditContent.getText().toString(), bookId, lineData.getParagraphId(), lineData.getSentenceId(), 0, lineData.getPosition(), style, lineData.getTextContent());

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind, the bound fields are null until the view is created again.
        unbinder.unbind();
    }

    /**
     * The presenter's view-state callbacks here and below are left empty, so this dialog shows no
     * loading, empty or error state.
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
        // Closes the dialog without sending the typed text.
        dismiss();
    }
}
