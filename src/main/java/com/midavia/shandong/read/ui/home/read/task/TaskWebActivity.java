/*
 * Opens a lesson's practice page in a WebView, building the URL from the style id and book id that
 * start passes in. Two buttons lead into the lesson's test and its records. The back key first
 * walks back through the page history and leaves the screen only after that.
 */
package com.midavia.shandong.read.ui.home.read.task;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.ui.base.BaseActivity;
import com.midavia.shandong.read.ui.home.read.test.TestActivity;
import com.midavia.shandong.read.ui.home.read.test.TestRecordActivity;

/**
 * The practice page of a lesson (Config.TaskWebPath) in a WebView, with the lesson's test to
 * answer in the app and the records of earlier tests.
 */
public class TaskWebActivity extends BaseActivity {

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.wb)
    WebView wb;

    /**
     * Kept past initView because both test buttons need it; bookId is used only in the page URL.
     */
    private String styleId;

    /**
     * styleId comes before bookId, as in TaskActivity.start.
     */
    public static void start(Context context, String styleId, String bookId) {
        Intent intent = new Intent(context, TaskWebActivity.class);
        intent.putExtra("styleId", styleId);
        intent.putExtra("bookId", bookId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_task_web;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        styleId = getIntent().getStringExtra("styleId");
        String bookId = getIntent().getStringExtra("bookId");
        titleContent.setText("课后练习");
        WebSettings settings = wb.getSettings();
        // Scripts and DOM storage are turned on before loadUrl, so the page runs with them from
        // its first load.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Links open inside this WebView, not in a browser.
        wb.setWebViewClient(new WebViewClient());
        // With styleId "12" and bookId "7", the URL is TaskWebPath followed by 12?userId=<current
        // user>&bookId=7, and the ids are appended exactly as given.
        wb.loadUrl(Config.TaskWebPath + styleId + "?userId=" + AccountPreference.getUserid() + "&bookId=" + bookId);
    }

    @Override
    public void onBackPressed() {
        // Goes back inside the WebView while it has history; only on the first page does back
        // close the activity.
        if (wb.canGoBack()) {
            wb.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView's resources before the activity is torn down.
        wb.destroy();
        super.onDestroy();
    }

    @OnClick({R.id.title_bar_left, R.id.tv_test, R.id.tv_record})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_test:
                // A null record id makes TestActivity start a fresh attempt instead of showing a
                // record.
                TestActivity.start(this, styleId, null);
                break;
            case R.id.tv_record:
                TestRecordActivity.start(this, styleId);
                break;
        }
    }
}
