/*
 * Opens the B-style reading-activity screen. start packs a style id, an activity id and a
 * Serializable UserAcModel into an Intent. onCreate reads them back under the same keys and puts a
 * ReadAcBFragment built from them into R.id.container.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.readac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.UserAcModel;
import com.midavia.shandong.read.ui.base.BaseActivity;

public class ReadAcBActivity extends BaseActivity {

    private String styleId;


    /**
     * Unlike the A screen, it takes a UserAcModel rather than an answer-list bean.
     */
    public static void start(Context context,
                             String styleId,
                             String acId,
                             UserAcModel userAcModel
    ) {
        Intent starter = new Intent(context, ReadAcBActivity.class);
        starter.putExtra("styleId",styleId);
        starter.putExtra("acId", acId);
        starter.putExtra("userAcModel", userAcModel);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fragmentManager = getSupportFragmentManager();

        styleId = getIntent().getStringExtra("styleId");
        String acId = getIntent().getStringExtra("acId");
        // The cast assumes the extra was written by start under "userAcModel".
        UserAcModel userAcModel = (UserAcModel) getIntent().getSerializableExtra("userAcModel");

        // replace keeps a single fragment in R.id.container each time onCreate runs.
        fragmentManager
                .beginTransaction()
                .replace(R.id.container, ReadAcBFragment.newInstance(
                        styleId,acId,userAcModel))
                .commit();
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_read_ac_b;
    }
}
