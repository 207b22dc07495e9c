/*
 * Supplies the two pages of the reading-discussion pager and their tab headers. getCount follows
 * TAB_TITLES, so only positions 0 and 1 exist. getItem builds a ReadMessageBFragment for position
 * 0 and a ReadMessageAFragment for position 1 from the ids and flag given to the constructor.
 * getTabView builds the matching header from the same index.
 */
package com.midavia.shandong.read.ui.home.read.dialogf.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageAFragment;
import com.midavia.shandong.read.ui.home.read.dialogf.ReadMessageBFragment;

public class ReadMessagePagerAdapter extends FragmentPagerAdapter {

    /*
     * 图片数组
     * */
    private static final int[] TAB_ICONS = new int[]{
            R.drawable.tab_line,
            R.drawable.tab_line,
            R.drawable.tab_line,
    };
    /*
     * 标题数组
     * */
    public static final String[] TAB_TITLES = new String[]{
            "评论",
            "问答"
    };

    String styleId = "";
    String paragraphId = "";
    String extra = "";
    private final String bookId;
    private final int flag;


    /*
     * 构造方法
     * */
    public ReadMessagePagerAdapter(FragmentManager fm, String styleId, String paragraphId, int flag, String extra, String bookId) {
        super(fm);
        this.styleId = styleId;
        this.paragraphId = paragraphId;
        this.flag = flag;
        this.extra = extra;
        this.bookId = bookId;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 or 1 falls through and returns null.
        Fragment fragment = null;

        switch (position) {
            case 0:
                // The two factories take the same values in different orders: bookId is third here
                // but last for ReadMessageAFragment.
                fragment = ReadMessageBFragment.newInstance(paragraphId, styleId, bookId, flag, extra);
                break;
            case 1:
                fragment = ReadMessageAFragment.newInstance(paragraphId, styleId, flag, extra, bookId);
                break;
        }
        return fragment;
    }

    /**
     * tab的图标和文字
     */
    public static View getTabView(Context context, int position) {

        // With a null parent the root layout attributes of item_read_message are not applied, so
        // the caller decides the tab's size.
        View view = LayoutInflater.from(context).inflate(R.layout.item_read_message, null);
        TextView tv = (TextView) view.findViewById(R.id.title);
        ImageView img = (ImageView) view.findViewById(R.id.icon);
        // position must be 0 or 1: TAB_TITLES has two entries, so a larger index throws, while
        // TAB_ICONS has three.
        tv.setText(TAB_TITLES[position]);
        img.setImageResource(TAB_ICONS[position]);

        return view;
    }

    @Override
    public int getCount() {
        // Two, the number of titles, which also bounds the positions getItem receives.
        return TAB_TITLES.length;
    }

}
