/*
 * Fills the My tab from local account data and two presenters. onViewCreated attaches both
 * presenters and binds the views. load then shows the stored nickname and avatar and asks for the
 * sign-in info and the first page of reading history. The presenters answer through the signIn,
 * getSignInfo and getReadHistroy callbacks, which write into the bound views. Both presenters are
 * detached in onDestroyView, before the fragment's own teardown.
 */
package com.midavia.shandong.read.ui.my;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.read.ReadHistory;
import com.midavia.shandong.read.model.user.SignInfo;
import com.midavia.shandong.read.mvp.my.readHistroy.ReadHistroyContract;
import com.midavia.shandong.read.mvp.my.readHistroy.ReadHistroyPresenter;
import com.midavia.shandong.read.mvp.my.signin.SignInContract;
import com.midavia.shandong.read.mvp.my.signin.SignInPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.my.about.AboutActivity;
import com.midavia.shandong.read.ui.my.feedback.FeedBackActivity;
import com.midavia.shandong.read.ui.my.message.MessageActivity;
import com.midavia.shandong.read.ui.my.note.MyNoteExpertActivity;
import com.midavia.shandong.read.ui.my.readHistory.ReadHistoryActivity;
import com.midavia.shandong.read.ui.my.safe.SafeActivity;
import com.midavia.shandong.read.ui.my.score.MyScoreActivity;
import com.midavia.shandong.read.ui.my.textbook.TextBookActivity;
import com.midavia.shandong.read.ui.my.userinfo.UserInfoActivity;
import com.midavia.shandong.read.util.Toaster;

import java.util.List;

import javax.inject.Inject;

/**
 * My tab: profile, today's sign-in, the last article read, and the entries to the my-screens.
 * Everything is reloaded on resume, so changes made on those screens show up on return.
 */
public class MyFragment extends LceNormalFragment implements SignInContract.View, ReadHistroyContract.View {

    /**
     * Set by MyFragment_MembersInjector through direct field writes, so this field and
     * readHistroyPresenter must stay non-private.
     */
    @Inject
    SignInPresenter signInPresenter;
    @Inject
    ReadHistroyPresenter readHistroyPresenter;
    private SimpleDraweeView ivAvatar;
    private TextView tvName;
    private TextView tvSign;
    private TextView tvSignDays;
    private TextView tvLastRead;
    /**
     * Starts false, so a tap that comes before the first sign-in info arrives still sends a
     * request. Only getSignInfo changes it.
     */
    private boolean isSignIn = false;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached here, before onResume runs load, so the first requests already have a view to
        // answer to.
        signInPresenter.attachView(this);
        readHistroyPresenter.attachView(this);
        ivAvatar = view.findViewById(R.id.iv_avatar);
        tvName = view.findViewById(R.id.tv_name);
        tvSign = view.findViewById(R.id.tv_sign);
        tvSignDays = view.findViewById(R.id.tv_sign_days);
        tvLastRead = view.findViewById(R.id.tv_last_read);
        tvSign.setOnClickListener(v -> {
            // Once signed in today, taps send no second request.
            if (!isSignIn) {
                signInPresenter.signIn();
            }
        });
        view.findViewById(R.id.ll_user).setOnClickListener(v -> UserInfoActivity.start(getContext()));
        view.findViewById(R.id.rl_score).setOnClickListener(v -> MyScoreActivity.start(getContext()));
        view.findViewById(R.id.rl_history).setOnClickListener(v -> ReadHistoryActivity.start(getContext()));
        view.findViewById(R.id.rl_note).setOnClickListener(v -> MyNoteExpertActivity.start(getContext()));
        view.findViewById(R.id.rl_textbook).setOnClickListener(v -> TextBookActivity.start(getContext()));
        view.findViewById(R.id.rl_message).setOnClickListener(v -> MessageActivity.start(getContext()));
        view.findViewById(R.id.rl_safe).setOnClickListener(v -> SafeActivity.start(getContext()));
        view.findViewById(R.id.rl_feedback).setOnClickListener(v -> FeedBackActivity.start(getContext()));
        view.findViewById(R.id.rl_about).setOnClickListener(v -> AboutActivity.start(getContext()));
    }

    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    private void load() {
        showProfile();
        signInPresenter.getSignInfo();
        // Asks only for page 1, because the tab shows just the first entry of the list.
        readHistroyPresenter.getReadHistroy(1);
    }

    private void showProfile() {
        tvName.setText(AccountPreference.getNickname());
        String avatar = AccountPreference.getAvatar();
        if (!TextUtils.isEmpty(avatar)) {
            // The stored avatar is a path joined onto Config.RequestFileIvPathA. When it is empty,
            // the view keeps whatever image it already had.
            ivAvatar.setImageURI(Config.RequestFileIvPathA + avatar);
        }
    }

    @Override
    public void signIn() {
        Toaster.show("签到成功");
        // Fetches the sign-in info again so the label, the day count and isSignIn all reflect the
        // new sign-in, which also blocks further taps.
        signInPresenter.getSignInfo();
    }

    /**
     * The first record is today; "1" means signed in.
     */
    @Override
    public void getSignInfo(SignInfo model) {
        List<SignInfo.RecordsBean> records = model.getRecords();
        // A null or empty record list counts as not signed in. Only the exact string "1" counts as
        // signed in, so a value such as "0" or null leaves the button active.
        isSignIn = records != null && !records.isEmpty() && "1".equals(records.get(0).getIsIn());
        tvSign.setText(isSignIn ? "已签到" : "签到");
        // The day count is printed as the server returns it. For example, 5 shows as 已连续签到5天.
        tvSignDays.setText("已连续签到" + model.getTotalDays() + "天");
    }

    @Override
    public void getReadHistroy(ReadHistory model) {
        List<ReadHistory.ListBean> list = model.getList();
        // A null list and an empty list both show the no-history text.
        if (list == null || list.isEmpty()) {
            tvLastRead.setText("暂无阅读记录");
        } else {
            tvLastRead.setText("最近阅读：" + list.get(0).getStyleName());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Tabs are shown and hidden rather than resumed, so coming back to this tab reloads too.
        if (!hidden && isResumed()) {
            // isResumed keeps this from running while the fragment is in the background. Such a
            // fragment reloads in onResume anyway.
            load();
        }
    }

    @Override
    public void onDestroyView() {
        signInPresenter.detachView();
        readHistroyPresenter.detachView();
        super.onDestroyView();
    }
}
