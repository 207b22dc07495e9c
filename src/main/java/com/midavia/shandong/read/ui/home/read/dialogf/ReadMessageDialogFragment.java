/*
 * A centered dialog that holds a tab bar above a non-swipeable pager of message pages.
 * ReadMessagePagerAdapter builds those pages from the ids and flags passed to newInstance.
 * onCreateView reads the arguments, binds the views, builds the pager, and then replaces each tab
 * with a custom view. That order matters, because the tabs exist only after the adapter is set.
 * onStart sizes the window to 6/7 of the screen width and 9/10 of its height. Closing the dialog
 * notifies the optional listener.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.home.read.dialogf.adapter.ReadMessagePagerAdapter;
import com.midavia.shandong.read.ui.widget.NonSwipeableViewPager;
import com.midavia.shandong.read.util.StatusBarHeightUtil;

public class ReadMessageDialogFragment extends DialogFragment {

    Unbinder unbinder;
    @BindView(R.id.bottom_tab)
    TabLayout tabLayout;
    @BindView(R.id.vp)
    NonSwipeableViewPager vp;
    private String styleId;
    private String paragraphId;
    private String str;

    private String bookId;
    /**
     * Index of the page shown first; it defaults to 0 when the argument is missing.
     */
    private int pop;


    private ReadMessagePagerAdapter pagerAdapter;
    private onItemClickListener onItemClickListener;


    /**
     * Forwarded to the pager adapter together with str and bookId.
     */
    private int flag;


    public static ReadMessageDialogFragment newInstance(String styleId, int flag, String paragraphId, int pop, String str, String bookId) {

        Bundle args = new Bundle();

        args.putString("styleId", styleId);
        args.putString("paragraphId", paragraphId);
        args.putInt("flag", flag);
        args.putInt("pop", pop);
        args.putString("str", str);
        args.putString("bookId", bookId);
        ReadMessageDialogFragment fragment = new ReadMessageDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background is
        // visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));

        View view = inflater.inflate(R.layout.fragment_read_dialog_b, container);
        styleId = getArguments().getString("styleId");
        bookId = getArguments().getString("bookId");

        paragraphId = getArguments().getString("paragraphId");
        str = getArguments().getString("str");


        flag = getArguments().getInt("flag");
        pop = getArguments().getInt("pop", 0);
        // Binding has to happen before initView and wrapBottomTab touch tabLayout and vp.
        unbinder = ButterKnife.bind(this, view);
        initView();

        wrapBottomTab();
        return view;
    }

    private void initView() {


        // Linking first lets TabLayout watch the pager, so vp.setAdapter below creates one tab per
        // page.
        tabLayout.setupWithViewPager(vp);
        pagerAdapter = new ReadMessagePagerAdapter(getChildFragmentManager(), styleId, paragraphId, flag, str, bookId);
        vp.setAdapter(pagerAdapter);

        // Keeps up to two pages on each side of the current one alive, so switching tabs does not
        // destroy a page and trigger its reload.
        vp.setOffscreenPageLimit(2);
        // ViewPager clamps an out-of-range pop to the first or last page.
        vp.setCurrentItem(pop);
    }

    /**
     * Must run after initView, because the tabs come from the adapter; getTabView builds each
     * custom view from its position.
     */
    private void wrapBottomTab() {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            View view = ReadMessagePagerAdapter.getTabView(getActivity(), i);
            tab.setCustomView(view);
        }
        // The current page was chosen before the custom views existed, so the selected state is
        // set by hand on the view of the current tab.
        tabLayout.getTabAt(vp.getCurrentItem()).getCustomView().setSelected(true);
    }


    @Override
    public void onStart() {
        super.onStart();


        Window window = getDialog().getWindow();

        window.setBackgroundDrawable(new ColorDrawable(0));


        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        int screenHeight = StatusBarHeightUtil.getScreenHeight(getActivity());
        int screenWidth = StatusBarHeightUtil.getScreenWidth(getActivity());


        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // 改变dialog的大小
        params.width = screenWidth / 7 * 6;
        params.height = screenHeight / 10 * 9;
        window.setAttributes(params);

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // The listener is notified only if setOnItemClickListener was called; a dialog recreated
        // after a configuration change has none.
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick();
        }
        Log.i("zxc", "------------------");
    }

    /**
     * Must be set again by the caller whenever the dialog is recreated, because the field is not
     * saved in the arguments.
     */
    public void setOnItemClickListener(ReadMessageDialogFragment.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Its single method is called from onDismiss when the dialog closes.
     */
    public interface onItemClickListener {
        /**
         * item点击事件
         */
        public void onItemClick();
    }

}
