/*
 * Supplies the three pages of the reading screen's bottom tab bar and the custom view for each
 * tab. TAB_TITLES and TAB_ICONS are index-aligned: getCount returns the title count, getItem
 * builds the fragment for a position, and getTabView inflates the tab layout with the title and
 * icon at that same position. The first page depends on type. Type 5 shows the full catalogue
 * built from the passed list and style id; any other type shows a catalogue looked up by book id.
 */
package com.midavia.shandong.read.ui.home.read.adapter;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.CatalogueModel;
import com.midavia.shandong.read.ui.home.read.bottomfragment.AllReadCatalogueFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadCatalogueFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadMyJoinFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.ReadQueryFragment;

import java.util.List;

public class ReadPagerAdapter extends FragmentPagerAdapter {

    /**
     * Public so callers can size and label the tab bar; entry N here must match icon N and page N
     * in getItem.
     */
    public static final int[] TAB_TITLES = new int[]{R.string.read_catalogue, R.string.read_my_join,R.string.read_my_instrument};
    private static final int[] TAB_ICONS = new int[]{
            R.drawable.tab_bottom_read_catalogue,
            R.drawable.tab_bottom_read_my_join,
            R.drawable.tab_bottom_read_instrument};
    private List<CatalogueModel> completeBookList;
    private String styleId;
    private int type;
    private final String taskId;
    private final String bookId;

    public ReadPagerAdapter(FragmentManager fm, String styleId, int type, List<CatalogueModel> completeBookList, String taskId, String bookId) {
        super(fm);
        this.styleId = styleId;
        this.completeBookList = completeBookList;
        this.taskId = taskId;
        this.type = type;
        this.bookId = bookId;
    }

    /**
     * FragmentPagerAdapter calls this only when no fragment for the position exists yet, so the
     * type check on page 0 applies at first creation. With getCount at 3, only positions 0 to 2
     * arrive.
     */
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        switch (position) {
            case 0:
                // Example: starting with type 5 and a list gives AllReadCatalogueFragment with
                // that list, while type 0 gives ReadCatalogueFragment for bookId and ignores the
                // list.
                if (type == 5) {
                    fragment = AllReadCatalogueFragment.newInstance(completeBookList, styleId);
                } else {
                    fragment = ReadCatalogueFragment.newInstance(bookId);
                }
                break;
            case 1:
                fragment = ReadMyJoinFragment.newInstance(styleId);
                break;
            case 2:
                fragment = ReadQueryFragment.newInstance();
                break;
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }

    /**
     * Static and stateless. Inflating with a null parent drops the root layout parameters of
     * item_bottom_read_tab, and a position above 2 throws ArrayIndexOutOfBoundsException.
     */
    public static View getTabView(Activity context, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bottom_read_tab, null);

        TextView tv_title = view.findViewById(R.id.title);
        tv_title.setText(TAB_TITLES[position]);

        ImageView icon = view.findViewById(R.id.icon);
        icon.setImageResource(TAB_ICONS[position]);

        return view;
    }


}
