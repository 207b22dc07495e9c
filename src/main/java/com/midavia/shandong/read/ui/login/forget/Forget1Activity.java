/*
 * Hosts the first password-recovery step. start launches this activity, and onCreate puts a
 * Forget1Fragment into R.id.container.
 */
package com.midavia.shandong.read.ui.login.forget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.BaseActivity;

public class Forget1Activity extends BaseActivity {
    public static void start(Context context){
        Intent intent = new Intent(context,Forget1Activity.class);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, Forget1Fragment.newInstance()).commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_forget1;
    }
}
