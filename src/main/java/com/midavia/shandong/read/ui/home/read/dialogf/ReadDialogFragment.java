/*
 * Builds a bottom-anchored reader menu dialog whose content is chosen once, in onCreateView, from
 * the "pop" argument: either a tabbed pager or a single child fragment placed in a container while
 * the tab strip and pager are hidden. newInstance packs every input into the arguments bundle, and
 * onCreateView reads them back from there, so a recreated dialog rebuilds the same content.
 * onStart sizes the window after the view exists. onDestroyView releases the view bindings made in
 * onCreateView.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.CatalogueModel;
import com.midavia.shandong.read.ui.home.read.adapter.ReadPagerAdapter;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadAcFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadQueryFragment;
import com.midavia.shandong.read.ui.widget.NonSwipeableViewPager;
import com.midavia.shandong.read.util.StatusBarHeightUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Reader menu shown at the bottom of the screen. pop 0 and 1 open the ReadPagerAdapter tab of the
 * same index (catalogue, my records); pop 2 shows the tools (ReadQueryFragment), whose caller gives
 * no ids, and pop 3 the harvest list (ReadAcFragment) for taskId, each on its own, without tabs.
 */
public class ReadDialogFragment extends DialogFragment {

    /** Harvest: not a pager tab. */
    public static final int POP_HARVEST = 3;
    /** Tools: not a pager tab either, as its caller gives no book ids. */
    public static final int POP_TOOLS = 2;

    @BindView(R.id.bottom_tab)
    TabLayout tabLayout;
    @BindView(R.id.vp)
    NonSwipeableViewPager vp;
    @BindView(R.id.read_dialog_ac)
    FrameLayout acContainer;
    /**
     * Set in onCreateView and used in onDestroyView; the bound view fields stay null until
     * onCreateView binds them.
     */
    Unbinder unbinder;

    /**
     * completeBookList must be Serializable when not null (it travels in the arguments).
     */
    public static ReadDialogFragment newInstance(int pop, String styleId, List<CatalogueModel> completeBookList,
                                                 int type, String taskId, String bookId) {
        Bundle args = new Bundle();
        args.putInt("pop", pop);
        args.putString("styleId", styleId);
        // The cast throws ClassCastException at once for a non-null list that is not Serializable;
        // a null list is stored as null and comes back as null for ReadPagerAdapter.
        args.putSerializable("completeBookList", (Serializable) completeBookList);
        args.putInt("type", type);
        args.putString("taskId", taskId);
        args.putString("bookId", bookId);
        ReadDialogFragment fragment = new ReadDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A transparent window background, so only the inflated layout draws anything around the
        // menu.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View view = inflater.inflate(R.layout.fragment_read_dialog, container);
        // Binding must come before any use of tabLayout, vp or acContainer below, which are null
        // until this call.
        unbinder = ButterKnife.bind(this, view);

        Bundle args = getArguments();
        int pop = args.getInt("pop");
        String styleId = args.getString("styleId");
        String bookId = args.getString("bookId");
        // For pop 2 and 3 the pager never gets an adapter; replace, not add, keeps at most one
        // fragment in read_dialog_ac when this runs again for the same container.
        if (pop == POP_HARVEST || pop == POP_TOOLS) {
            tabLayout.setVisibility(View.GONE);
            vp.setVisibility(View.GONE);
            acContainer.setVisibility(View.VISIBLE);
            // The child fragment manager ties the inner fragment's lifecycle to this dialog; pop 2
            // creates ReadQueryFragment with no arguments, and pop 3 passes styleId and taskId.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.read_dialog_ac, pop == POP_TOOLS ? ReadQueryFragment.newInstance()
                            : ReadAcFragment.newInstance(styleId, args.getString("taskId")))
                    .commit();
        } else {
            @SuppressWarnings("unchecked")
            List<CatalogueModel> books = (List<CatalogueModel>) args.getSerializable("completeBookList");
            vp.setAdapter(new ReadPagerAdapter(getChildFragmentManager(), styleId, args.getInt("type"), books,
                    args.getString("taskId"), bookId));
            // Keeps up to two pages on each side of the current one alive, so switching tabs does
            // not rebuild them.
            vp.setOffscreenPageLimit(2);
            // setupWithViewPager creates the tabs from the adapter, so custom tab views can only
            // be set after it, as the loop below does.
            tabLayout.setupWithViewPager(vp);
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                tabLayout.getTabAt(i).setCustomView(ReadPagerAdapter.getTabView(getActivity(), i));
            }
            // Clamps pop into the tab range: with two tabs, pop 1 gives min(1, 1) = 1, and a
            // negative pop gives 0.
            vp.setCurrentItem(Math.max(0, Math.min(pop, tabLayout.getTabCount() - 1)));
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = StatusBarHeightUtil.getScreenWidth(getActivity());
        // Integer division runs before the multiply: a 1920 px screen gives 640 * 2 = 1280, and a
        // 1000 px screen gives 333 * 2 = 666, not 667.
        params.height = StatusBarHeightUtil.getScreenHeight(getActivity()) / 3 * 2;
        window.setAttributes(params);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; the bindings object rejects a second unbind with
        // IllegalStateException.
        unbinder.unbind();
    }
}
