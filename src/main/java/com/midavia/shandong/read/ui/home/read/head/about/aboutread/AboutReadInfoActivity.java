/*
 * Screen that hosts AboutReadInfoFragment for one related reading. The first start also passes the
 * full related list and the index of the chosen entry; the second passes only the id. onCreate
 * reads the three extras and passes them to the fragment through newInstance, so that the fragment
 * can page through the list.
 */
package com.midavia.shandong.read.ui.home.read.head.about.aboutread;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadAboutModel;
import com.midavia.shandong.read.ui.base.BaseActivity;

import java.io.Serializable;
import java.util.List;

public class AboutReadInfoActivity extends BaseActivity {

    private String relatedReadId;

    /**
     * The list is sent as a Serializable extra, so the list and its beans must be serializable
     * when the Intent is sent.
     */
    public static void start(Context context, String relatedReadId, List<ReadAboutModel.RelatedReadsBean> relatedReadsBeans, int position) {
        Intent intent = new Intent(context, AboutReadInfoActivity.class);
        intent.putExtra("relatedReadId", relatedReadId);
        intent.putExtra("position", position);
        intent.putExtra("relatedReadsBeans", (Serializable) relatedReadsBeans);
        context.startActivity(intent);

    }

    /**
     * With no list, getSerializableExtra returns null and position reads 0, so the fragment hides
     * its rl layout and skips source and publish info.
     */
    public static void start(Context context, String relatedReadId) {
        Intent intent = new Intent(context, AboutReadInfoActivity.class);
        intent.putExtra("relatedReadId", relatedReadId);
        context.startActivity(intent);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_about_read_info;
    }

    private int position;
    private List<ReadAboutModel.RelatedReadsBean> relatedReadsBeans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fm = getSupportFragmentManager();
        relatedReadId = getIntent().getStringExtra("relatedReadId");

        position = getIntent().getIntExtra("position", 0);
        // Unchecked cast: the extra is trusted to be the list that the first start put in, or
        // null.
        relatedReadsBeans = (List<ReadAboutModel.RelatedReadsBean>) getIntent().getSerializableExtra("relatedReadsBeans");
        // Only the first onCreate adds the fragment; on recreation the restored fragment is kept.
        if (savedInstanceState == null) {
            fm.beginTransaction().replace(R.id.container, AboutReadInfoFragment.newInstance(relatedReadId, relatedReadsBeans, position)).commit();
        }
    }

}
