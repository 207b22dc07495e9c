/*
 * Confirmation screen whose single bound button ends the flow by finishing the hosting activity.
 */
package com.midavia.shandong.read.ui.login.forget;

import android.widget.Button;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.LceNormalFragment;

public class Forget3Fragment extends LceNormalFragment {
    public static Forget3Fragment newInstance() {
        return new Forget3Fragment();
    }

    Button btnNext;

    @Override
    public void showEmptyView() {

    }
    /**
     * Bound to btn_next; it takes no View because only one button is routed here.
     */
    public void onViewClicked() {
        getActivity().finish();
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_forget3;
    }
}
