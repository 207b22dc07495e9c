package com.midavia.shandong.read.ui.main;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.AppVersionInfo;
import com.midavia.shandong.read.model.common.VersionModel;
import com.midavia.shandong.read.mvp.main.MainContract;
import com.midavia.shandong.read.mvp.main.MainPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.grande.GrandeFragment;
import com.midavia.shandong.read.ui.home.HomeFragment;
import com.midavia.shandong.read.ui.my.MyFragment;
import com.midavia.shandong.read.util.AppUtils;
import com.midavia.shandong.read.util.Toaster;

import javax.inject.Inject;

/**
 * Main screen: the home, class and my tabs, switched by the bottom bar. On start it asks for the
 * newest version and offers an update when the server has a build newer than the installed one.
 */
public class MainActivity extends LceNormalActivity implements MainContract.View {

    private static final String[] TAGS = {"home", "grande", "my"};

    @Inject
    MainPresenter presenter;
    private AlertDialog updateDialog;
    private int current = -1;

    /**
     * Clears the task, so the login or splash screens below are not returned to with back.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, MainActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        RadioGroup rgTab = findViewById(R.id.rg_tab);
        // The chosen tab's label turns blue.
        ColorStateList tabText = new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}},
                new int[]{0xff3c8cf0, 0xff666666});
        for (int i = 0; i < rgTab.getChildCount(); i++) {
            ((RadioButton) rgTab.getChildAt(i)).setTextColor(tabText);
        }
        rgTab.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_home) {
                showTab(0);
            } else if (checkedId == R.id.rb_grande) {
                showTab(1);
            } else if (checkedId == R.id.rb_my) {
                showTab(2);
            }
        });
        rgTab.check(R.id.rb_home);
        presenter.newApp();
        presenter.getAppVersionInfo();
    }

    /**
     * Adds a tab's fragment the first time it is chosen and afterwards only shows it, so each tab
     * keeps its state. Fragments restored after recreation are found again by tag.
     */
    private void showTab(int index) {
        if (index == current) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TAGS.length; i++) {
            Fragment fragment = manager.findFragmentByTag(TAGS[i]);
            if (i == index) {
                if (fragment == null) {
                    transaction.add(R.id.fl_content, createTab(i), TAGS[i]);
                } else {
                    transaction.show(fragment);
                }
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        transaction.commit();
        current = index;
    }

    private Fragment createTab(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return GrandeFragment.newInstance();
            default:
                return new MyFragment();
        }
    }

    @Override
    public void getAppVersionInfo(AppVersionInfo info) {
        if (info.getVersionCode() > AppUtils.packageCode(this)) {
            showUpdate(info.getVersionName(), info.getDescription(), info.getUrl());
        }
    }

    @Override
    public void newApp(VersionModel model) {
        if (model.getVersionCode() > AppUtils.packageCode(this)) {
            showUpdate(model.getVersionName(), model.getContent(), model.getUrl());
        }
    }

    /**
     * Both checks may report the same build, so only the first answer opens the dialog; "update"
     * opens the download url in the browser.
     */
    private void showUpdate(String versionName, String notes, String url) {
        if (updateDialog != null) {
            return;
        }
        updateDialog = new AlertDialog.Builder(this)
                .setTitle("发现新版本 " + (versionName == null ? "" : versionName))
                .setMessage(notes == null ? "" : notes)
                .setPositiveButton("立即更新", (dialog, which) -> {
                    if (TextUtils.isEmpty(url)) {
                        Toaster.show("下载地址无效");
                        return;
                    }
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                })
                .setNegativeButton("以后再说", null)
                .show();
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
