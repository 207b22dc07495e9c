/*
 * Hosts the two-tab note screen. start passes the style id in the intent, and initView reads it
 * back and gives it to a page adapter that backs a ViewPager. initView then links the tab strip to
 * the pager and replaces each tab's header with a custom view. The back view closes the screen.
 */
package com.midavia.shandong.read.ui.home.allread.allnote;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.BaseActivity;

import butterknife.BindView;
import butterknife.OnClick;

public class AllNotrActivity extends BaseActivity {

    private static final String NOTE_STYLE_ID = "styleId";

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;


    private AllNotePageAdapter pageAdapter;

    public static void start(Context context, String styleId) {
        Intent intent = new Intent(context, AllNotrActivity.class);
        intent.putExtra(NOTE_STYLE_ID, styleId);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        String styleId = getIntent().getStringExtra(NOTE_STYLE_ID);
        pageAdapter = new AllNotePageAdapter(getSupportFragmentManager(), styleId);
        viewPager.setAdapter(pageAdapter);
        // setupWithViewPager builds the tabs from the adapter, so wrapBottomTab must run after it.
        tabLayout.setupWithViewPager(viewPager);
        // With only two pages, a limit of 2 keeps both fragments alive, so switching tabs does not
        // recreate them and load again.
        viewPager.setOffscreenPageLimit(2);
        wrapBottomTab();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_all_note;
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        this.finish();
    }

    private void wrapBottomTab() {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            tabLayout.getTabAt(i).setCustomView(AllNotePageAdapter.getTabView(this, i));
        }
        // Marks the first header as selected so it starts in the selected state. This relies on at
        // least one tab, which holds because getCount is 2.
        tabLayout.getTabAt(0).getCustomView().setSelected(true);
    }
}
