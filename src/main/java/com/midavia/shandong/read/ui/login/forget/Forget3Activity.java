/*
 * Final recovery step. start opens it with no extras, and onCreate adds a Forget3Fragment to
 * R.id.container only on a fresh launch.
 */
package com.midavia.shandong.read.ui.login.forget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.BaseActivity;

public class Forget3Activity extends BaseActivity {
    public static void start(Context context){
        Intent intent = new Intent(context, Forget3Activity.class);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, Forget3Fragment.newInstance()).commit();
        }

    }

    @Override
    protected int getLayoutResId() {
        // Shares activity_forget2 with the previous step, so that layout must provide the
        // container id used above.
        return R.layout.activity_forget2;
    }
}
