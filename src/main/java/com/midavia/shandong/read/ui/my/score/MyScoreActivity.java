/*
 * Shows the points screen: a title bar with a back button, a horizontal strip of day cells and the
 * sign-in counters. On create it attaches itself to the sign-in presenter and requests sign info.
 * getSignInfo turns the returned records into seven cells and refreshes the counters. Tapping the
 * sign-state label asks the presenter to sign in unless isSignIn is already set. The signIn
 * callback then marks the label and requests info again so the strip redraws.
 */
package com.midavia.shandong.read.ui.my.score;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.user.SignInfo;
import com.midavia.shandong.read.mvp.my.signin.SignInContract;
import com.midavia.shandong.read.mvp.my.signin.SignInPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.my.score.adapter.SignInAdapter;
import com.midavia.shandong.read.ui.widget.SignInDialog;
import com.midavia.shandong.read.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyScoreActivity extends LceNormalActivity implements SignInContract.View{

    @Inject
    SignInPresenter presenter;
    @BindView(R.id.bg)
    ImageView bg;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.tv_sign_state)
    TextView tvSignState;
    @BindView(R.id.tv_sign_in_days)
    TextView tvSignInDays;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rv_task)
    RecyclerView rvTask;
    /**
     * Set once today's sign-in is known, either from the signIn callback or from record 0 having
     * isIn "1". Nothing here resets it, and while it is true the label no longer requests a
     * sign-in.
     */
    private boolean isSignIn = false;

    SignInAdapter adapter = new SignInAdapter();

    public static void start(Context context){
        Intent intent = new Intent(context, MyScoreActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter and the bound views are used right after this call, so they must be in
        // place once the base class's onCreate returns.
        super.onCreate(savedInstanceState);
        // Attached before getSignInfo is requested so the response has a view to deliver to.
        presenter.attachView(this);
        titleBarLeft.setImageResource(R.drawable.ic_common_back_white);
        titleContent.setText("我的积分");
        titleContent.setTextColor(Color.parseColor("#ffffff"));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        presenter.getSignInfo();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_score;
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void signIn() {
        // Shows the dialog and flips the label and flag at once, then fetches sign info again so
        // the strip and day counts pick up the new sign-in.
        SignInDialog signInDialog = new SignInDialog(this);
        signInDialog.show();
        tvSignState.setText("已打卡");
        isSignIn = true;
        presenter.getSignInfo();
    }

    @Override
    public void getSignInfo(SignInfo signInfo) {
        // Needs at least three records, since fewer throws IndexOutOfBoundsException. Records 2, 1
        // and 0 become the first three cells in that order, so record 0 sits next to the upcoming
        // days. Only record 0's flag, when it equals "1", updates the label and isSignIn.
        List<ScoreItemModel> models = new ArrayList<>();
        ScoreItemModel model = new ScoreItemModel();
        ScoreItemModel model1 = new ScoreItemModel();
        ScoreItemModel model2 = new ScoreItemModel();
        model2.setBefore(true);
        model2.setSignIn("1".equals(signInfo.getRecords().get(0).getIsIn()));
        if ("1".equals(signInfo.getRecords().get(0).getIsIn())){
            tvSignState.setText("已打卡");
            isSignIn = true;
        }
        model2.setDate(TimeUtils.GetDateOnlyDay(signInfo.getRecords().get(0).getCreateDate()));
        model1.setBefore(true);
        model1.setSignIn("1".equals(signInfo.getRecords().get(1).getIsIn()));
        model1.setDate(TimeUtils.GetDateOnlyDay(signInfo.getRecords().get(1).getCreateDate()));
        model.setBefore(true);
        model.setSignIn("1".equals(signInfo.getRecords().get(2).getIsIn()));
        model.setDate(TimeUtils.GetDateOnlyDay(signInfo.getRecords().get(2).getCreateDate()));

        models.add(model);
        models.add(model1);
        models.add(model2);
        // the next four days, not yet reachable for signing in
        for (int i = 1; i < 5; i++) {
            ScoreItemModel model4 = new ScoreItemModel();
            // The offset is i whole days in milliseconds: for i = 1 it is 60*60*24*1000 =
            // 86,400,000 ms, so i = 1..4 gives the next four calendar dates.
            model4.setDate(TimeUtils.GetDateOnlyDay(System.currentTimeMillis() + 60*60*24*1000L*i));
            model4.setBefore(false);
            model4.setSignIn(false);
            models.add(model4);
        }

        // setmList only swaps the list reference, so this notify is what makes the strip redraw.
        adapter.setmList(models);
        adapter.notifyDataSetChanged();
        tvSignInDays.setText("已连续签到" + signInfo.getTotalDays() + "天");
        tvScore.setText(String.valueOf(signInfo.getTotalDays()));
    }

    @OnClick({R.id.title_bar_left, R.id.tv_sign_state})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_sign_state:
                if (!isSignIn){
                    presenter.signIn();
                }
                break;
        }
    }
}
