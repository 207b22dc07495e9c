/*
 * Hosts three radio buttons that switch a child container between question, answer and note list
 * fragments for one style id. The style id comes from the arguments. On each check change, the
 * radio group listener replaces the fragment in the fm container with a new instance. Checking rbA
 * at the end of onViewCreated fires that listener once, so the questions list shows first.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.BaseFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyAnserFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyNoteFragment;
import com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.MyQuestionFragment;

public class ReadMyJoinFragment extends BaseFragment {

    @BindView(R.id.rb_a)
    RadioButton rbA;
    @BindView(R.id.rb_b)
    RadioButton rbB;
    @BindView(R.id.rb_c)
    RadioButton rbC;
    @BindView(R.id.rg)
    RadioGroup rg;
    private String styleId;


    /**
     * The style id is stored under the key styleId and read back in onViewCreated.
     */
    public static ReadMyJoinFragment newInstance(String styleId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        ReadMyJoinFragment fragment = new ReadMyJoinFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_my_join;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read before the listener is set, because the listener uses this field on every change.
        styleId = getArguments().getString("styleId");
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rb_a:
                        fm(MyQuestionFragment.newInstance(styleId));
                        break;

                    case R.id.rb_b:
                        fm(MyAnserFragment.newInstance(styleId));
                        break;

                    case R.id.rb_c:
                        fm(MyNoteFragment.newInstance(styleId));
                        break;


                }
            }
        });
        // Must follow setOnCheckedChangeListener; otherwise the initial check would not load any
        // child fragment.
        rbA.setChecked(true);
    }

    /**
     * Uses replace rather than add, so only one child shows at a time. Each switch builds a new
     * fragment and the previous one is removed, losing its state.
     */
    public void fm(Fragment fragment) {
        getChildFragmentManager().beginTransaction().replace(R.id.fm, fragment).commit();
    }

}
