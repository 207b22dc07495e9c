/*
 * Shows a centered dialog where the user types a question about a passage and picks a style, then
 * sends both through the ask method of a CommentPresenter. newInstance packs the ids and the line
 * data into the arguments. onCreateView inflates, injects, binds, attaches the presenter and reads
 * the arguments, in that order, because each step needs the one before it. Either presenter
 * success callback closes the dialog and shows a toast. Views are unbound in onDestroyView and the
 * presenter is detached in onDestroy.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class PopCFragment extends DialogFragment implements CommentContract.View {
    @BindView(R.id.fedit_content)
    EditText feditContent;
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
    @BindView(R.id.content)
    TextView content;
    Unbinder unbinder;
    private UpLineModel lineData;
    private String bookId;
    private String styleId;


    /**
     * lineData is read back and used in onCreateView, so it must be non-null.
     */
    public static PopCFragment newInstance(String bookId, String styleId, UpLineModel lineData) {
        Bundle args = new Bundle();
        args.putString("bookId", bookId);
        args.putString("styleId", styleId);
        args.putSerializable("lineData", lineData);
        PopCFragment fragment = new PopCFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pop_c, container);
        // Injection must come before attachView below, which needs presenter to be set.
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
        // Integer division runs before the multiplication. On a 1080 by 1920 screen this gives a
        // 924 wide, 768 tall dialog.
        params.height = screenHeight / 5 * 2;
        //设置生效
        wm.setAttributes(params);
    }

    @Override
    public void commentState(IdModel idModel) {
        // Here the dialog is dismissed before the toast is shown, the reverse of PopBFragment's
        // order.
        dismiss();
        Toaster.show("提问成功");
    }

    @Override
    public void comment(IdModel idModel) {
        dismiss();
        Toaster.show("评论成功");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    /**
     * Set by the members injector during the inject call in onCreateView. It is package-private so
     * that injector can write it.
     */
    @Inject
    CommentPresenter presenter;

    @OnClick(R.id.ensure)
    public void onViewClicked() {
        // Only an empty field is rejected; whitespace-only text has nonzero length and is sent.
        if (feditContent.getText().toString().length() == 0) {
            Toaster.show("请输入问题 ");
            return;
        }


        // rbA maps to 1, rbB to 2 and rbC to 3. If none is checked the style stays 2, and a later
        // checked button wins over an earlier one.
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
        Log.e("jdoe", "onViewClicked: " + bookId);
        // Calls ask instead of comment, with the same argument order PopBFragment uses: style id,
        // typed text, book id, then the paragraph, sentence, position and text from the line data.
        presenter.ask(styleId,feditContent.getText().toString(),
                bookId,lineData.getParagraphId(),lineData.getSentenceId(),0,lineData.getPosition(),style,lineData.getTextContent());


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind, the bound fields are null until the view is created again.
        unbinder.unbind();
    }

    /**
     * The view-state callbacks here and below are empty, so this dialog shows no loading, empty or
     * error state.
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
        // Closes the dialog without sending the question.
        dismiss();
    }
}
