/*
 * Shows the installed version and checks it against the server's newest one. onCreate reads
 * versionName from the PackageManager, shows a checking message and asks the presenter for version
 * info. The answer comes back either in getAppVersionInfo, which compares version codes, or in
 * showError. Both of these write into the same tvNewVersion line.
 */
package com.midavia.shandong.read.ui.my.about;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.AppVersionInfo;
import com.midavia.shandong.read.mvp.my.about.AboutContract;
import com.midavia.shandong.read.mvp.my.about.AboutPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.util.AppUtils;

import javax.inject.Inject;

/**
 * About: the installed version and the newest one the server reports
 * (/ebook/personal/getNewestVersion); a newer build can be downloaded from here.
 */
public class AboutActivity extends LceNormalActivity implements AboutContract.View {

    @Inject
    AboutPresenter presenter;
    TextView tvVersion;
    TextView tvNewVersion;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_about;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        ((TextView) findViewById(R.id.title_content)).setText("关于我们");
        findViewById(R.id.title_bar_left).setOnClickListener(v -> finish());
        tvVersion = findViewById(R.id.tv_version);
        tvNewVersion = findViewById(R.id.tv_new_version);
        // If the lookup throws, this empty default stays, and the label shows only the prefix.
        String versionName = "";
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            // Our own package is always installed.
        }
        tvVersion.setText("当前版本 " + versionName);
        tvNewVersion.setText("正在检查新版本…");
        presenter.getAppVersionInfo();
    }

    @Override
    public void getAppVersionInfo(AppVersionInfo info) {
        // Compares the integer version codes, not the names. With server 12 and installed 12 the
        // screen shows that it is up to date, while server 13 shows the new version.
        if (info.getVersionCode() <= AppUtils.packageCode(this)) {
            tvNewVersion.setText("已是最新版本");
            return;
        }
        String text = "发现新版本 " + info.getVersionName();
        if (!TextUtils.isEmpty(info.getDescription())) {
            // The description, if present, goes on a second line under the version name.
            text += "\n" + info.getDescription();
        }
        tvNewVersion.setText(text);
        if (!TextUtils.isEmpty(info.getUrl())) {
            // The line becomes tappable only when a URL is given. A tap hands the URL to whichever
            // app handles ACTION_VIEW for it.
            tvNewVersion.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl()))));
        }
    }

    @Override
    public void showError(Throwable throwable, boolean pullToRefresh) {
        // The base handling runs first, and then this line replaces the checking message.
        super.showError(throwable, pullToRefresh);
        tvNewVersion.setText("检查新版本失败");
    }

    @Override
    protected void onDestroy() {
        // Detached before the super call, so later presenter answers no longer reach this
        // activity.
        presenter.detachView();
        super.onDestroy();
    }
}
