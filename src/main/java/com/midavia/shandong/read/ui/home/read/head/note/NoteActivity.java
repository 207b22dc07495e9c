/*
 * Hosts the note screen. start puts a styleId string into the launching Intent under the key
 * "styleId", and onCreate reads it back and places a NoteFragment built from that id into
 * R.id.container.
 */
package com.midavia.shandong.read.ui.home.read.head.note;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.BaseActivity;

public class NoteActivity extends BaseActivity {

    private String styleId;

    /**
     * The key "styleId" must match the one onCreate reads. A null styleId is passed along as a
     * null extra.
     */
    public static void start(Context context, String styleId) {
        Intent starter = new Intent(context, NoteActivity.class);
        starter.putExtra("styleId", styleId);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // getStringExtra yields null when the extra is absent, and that null reaches
        // NoteFragment.newInstance unchanged.
        styleId = getIntent().getStringExtra("styleId");
        // Only the first onCreate places the fragment; on recreation the restored one is kept.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().replace(R.id.container, NoteFragment.newInstance(styleId)).commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_note;
    }
}
