package com.midavia.shandong.read.ui.home.read.course;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.BaseFragment;

import butterknife.BindView;
import butterknife.OnClick;
import cn.jzvd.JzvdStd;

/**
 * A course page with a title, a video player and a back button; CourseFragment_ViewBinding binds
 * its views.
 */
public class CourseFragment extends BaseFragment {

    @BindView(R.id.tv_a)
    TextView tvA;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.iv_jz)
    JzvdStd player;
    @BindView(R.id.rl_jz)
    RelativeLayout rlJz;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_course;
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        getActivity().finish();
    }
}
