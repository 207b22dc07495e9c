/*
 * Second recovery step. start packs account and code as the "account" and "code" extras, and
 * onCreate reads them back and hands them to Forget2Fragment.newInstance as fragment arguments.
 */
package com.midavia.shandong.read.ui.login.forget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.BaseActivity;

public class Forget2Activity extends BaseActivity {
    public static void start(Context context,String account,String code) {
        Intent intent = new Intent(context, Forget2Activity.class);
        intent.putExtra("account",account);
        intent.putExtra("code",code);
        context.startActivity(intent);
    }
    String account;
    String code;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        account = getIntent().getStringExtra("account");
        code = getIntent().getStringExtra("code");
        // The fragment is added only on a fresh launch; after recreation the fragment manager
        // restores it together with its saved arguments.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, Forget2Fragment.newInstance(account,code)).commit();
        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_forget2;
    }
}
