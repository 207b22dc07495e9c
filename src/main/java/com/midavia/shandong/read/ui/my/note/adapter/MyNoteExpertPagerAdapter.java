/*
 * Supplies two note fragments to a ViewPager and forwards list actions to them. The pages are
 * built by getItem. instantiateItem records whichever instance the fragment manager hands back,
 * including one restored after recreation, so the cached fields point at the fragments on screen.
 * Position 0 means the first tab, and every other position is routed to the second.
 */
package com.midavia.shandong.read.ui.my.note.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.MyNoteModel;
import com.midavia.shandong.read.ui.my.note.MyNoteExpertFragment;

import java.util.List;

public class MyNoteExpertPagerAdapter extends FragmentPagerAdapter {

    /**
     * Its length sets the page count and its order the tab order used by getTabView.
     */
    public static final int[] TAB_TITLES = new int[]{
            R.string.my_note_expert_comment,
            R.string.my_note_expert_label
    };

    /**
     * These are assigned in instantiateItem, so every method below needs the pager to have created
     * or restored both pages first.
     */
    private MyNoteExpertFragment fragment1;
    private MyNoteExpertFragment fragment2;

    public MyNoteExpertPagerAdapter(FragmentManager fm) {
        super(fm);
    }


    /**
     * Both tabs get the same mode, so switching tabs keeps selection on or off.
     */
    public void updateCheckType(boolean isNeedCheck) {
        fragment1.updateCheckType(isNeedCheck);
        fragment2.updateCheckType(isNeedCheck);
    }

    /**
     * The same query and grade go to both tabs; only the type code differs.
     */
    public void updateNoteList(String query, String grade) {
        fragment1.updateNoteList(query, "2", grade);//专家点评
        fragment2.updateNoteList(query, "3", grade);//批注
    }


    /**
     * Any position other than 0, including out-of-range ones, reads from the second tab; the other
     * position-based methods below route the same way.
     */
    public List<MyNoteModel.ListBean> getSelectedData(int position) {
        if (position == 0) {
            return fragment1.getSelectedData();
        }
        return fragment2.getSelectedData();
    }


    public boolean isViewEmpty(int position) {
        if (position == 0) {
            return fragment1.isViewEmpty();
        }
        return fragment2.isViewEmpty();
    }

    public void resetCheck(int position) {
        if (position == 0) {
            fragment1.resetCheck();
        } else {
            fragment2.resetCheck();
        }
    }

    public boolean isViewCanCheck(int position) {
        if (position == 0) {
            return fragment1.isViewCanCheck();
        }
        return fragment2.isViewCanCheck();
    }


    /**
     * FragmentPagerAdapter calls this only when the manager has no fragment for the position yet.
     * Positions above 1 give null.
     */
    @Override
    public Fragment getItem(int i) {
        Fragment fragment;
        switch (i) {
            case 0:
                fragment1 = MyNoteExpertFragment.newInstance();
                fragment = fragment1;
                break;
            case 1:
                fragment2 = MyNoteExpertFragment.newInstance();
                fragment = fragment2;
                break;
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The superclass returns the existing fragment found by its tag, or a new one from
        // getItem.
        Object item = super.instantiateItem(container, position);
        if (position == 0) {
            fragment1 = (MyNoteExpertFragment) item;
        } else if (position == 1) {
            fragment2 = (MyNoteExpertFragment) item;
        }
        return item;
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }


    /**
     * Inflates a tab view with no parent. A position outside 0 to 1 makes the array lookup throw.
     */
    public static View getTabView(Context context, int position) {
        View v = LayoutInflater.from(context).inflate(R.layout.view_allnote_tab, null);
        TextView tv = (TextView) v.findViewById(R.id.tv_title);
        tv.setText(TAB_TITLES[position]);
        return v;
    }


}
