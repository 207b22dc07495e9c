/*
 * Supplies the two pages of the note screen: position 0 is a topic list and position 1 an article
 * list, both built for the same style id. TAB_TITLES sets the page count as well as each tab's
 * label. getTabView inflates a custom tab header for a position from that same array, so titles
 * and pages line up by index.
 */
package com.midavia.shandong.read.ui.home.allread.allnote;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandong.read.R;

public class AllNotePageAdapter extends FragmentPagerAdapter {

    /**
     * Order must match the cases in getItem, because getCount reports this array's length.
     */
    private static final int[] TAB_TITLES = new int[]{
            R.string.all_note_topic, R.string.all_note_article
    };

    private final String styleId;

    public AllNotePageAdapter(FragmentManager fm, String styleId) {
        super(fm);
        this.styleId = styleId;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return AllNoteTopicFragment.newInstance(styleId);
            case 1:
                return AllNoteArticleFragment.newInstance(styleId);
                default:
                    return null;
        }
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }

    public static View getTabView(Context context, int position) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.view_allnote_tab, null);

        // The id is looked up in the freshly inflated tab view, not in any screen layout.
        TextView mTvTab = view.findViewById(R.id.tv_title);

        mTvTab.setText(TAB_TITLES[position]);

        return view;
    }
}
