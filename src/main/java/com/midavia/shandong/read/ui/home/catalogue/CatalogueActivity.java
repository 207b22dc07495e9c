/*
 * Hosts the catalogue screen. start packs productId and id into an Intent; onCreate reads them
 * back and puts a CatalogueFragment built from them into R.id.container.
 */
package com.midavia.shandong.read.ui.home.catalogue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.BaseActivity;

/**
 * 目录
 */
public class CatalogueActivity extends BaseActivity {


    /**
     * Both values travel as string extras under the keys "productId" and "id", which onCreate
     * reads back.
     */
    public static void start(Context context, String productId,String id){
        Intent intent = new Intent(context,CatalogueActivity.class);
        intent.putExtra("productId",productId);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs on every creation, so after a recreation the container gets a fresh fragment
        // built from the same extras.
        FragmentManager manager = getSupportFragmentManager();
        String productId = getIntent().getStringExtra("productId");
        String id = getIntent().getStringExtra("id");
        manager.beginTransaction()
                .replace(R.id.container,CatalogueFragment.newInstance(productId,id))
                .commit();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_catalogue;
    }


}
