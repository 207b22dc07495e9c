/*
 * Hosts two label tabs in the fm container. rbA shows MyTableFragment and rbB shows TableFragment,
 * and both are built from the bookId and styleId taken from the launching Intent. onCreate puts
 * MyTableFragment in place first, then installs the radio listeners. Each selection replaces the
 * container's content with a newly built fragment, so a tab's state is not kept across switches.
 * The back button finishes the activity.
 */
package com.midavia.shandong.read.ui.home.read.table;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.BaseActivity;

import butterknife.BindView;
import butterknife.OnClick;

public class TableManagerActivity extends BaseActivity {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.read_head)
    RelativeLayout readHead;
    @BindView(R.id.rb_a)
    RadioButton rbA;
    @BindView(R.id.rb_b)
    RadioButton rbB;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.fm)
    FrameLayout fm;
    private String bookId;
    private String styleId;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_table_manager;
    }

    /**
     * The extras keys match the ones that onCreate reads, so launching through this method
     * supplies both values.
     */
    public static void start(Context context, String bookId, String styleId) {
        Intent intent = new Intent(context, TableManagerActivity.class);
        intent.putExtra("bookId", bookId);
        intent.putExtra("styleId", styleId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookId = getIntent().getStringExtra("bookId");
        styleId = getIntent().getStringExtra("styleId");
        // The fragment is added without checking savedInstanceState, so each onCreate places a new
        // MyTableFragment in the container.
        addFragment(MyTableFragment.newInstance(bookId, styleId));
        initListen();
    }
    private void initListen(){
        // The listener fires both when a button is checked and when it is unchecked. The isChecked
        // test lets only the newly selected button swap fragments, which gives one replace per
        // switch.
        rbA.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    addFragment(MyTableFragment.newInstance(bookId, styleId));
                }
            }
        });
        rbB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    addFragment(TableFragment.newInstance(bookId, styleId));
                }
            }
        });
    }
    /**
     * replace removes whatever fragment fm currently holds before adding the new one. commit
     * schedules the change rather than applying it immediately.
     */
    private void addFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fm, fragment).commit();
    }


    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }
}
