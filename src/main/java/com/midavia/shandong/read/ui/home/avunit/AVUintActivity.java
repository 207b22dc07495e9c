/*
 * Hosts a reading-unit screen in which a WebView shows routes of one web page for the signed-in
 * user, while native header buttons switch routes or open other reading screens. Callers launch it
 * through start, which puts bookId and styleId into the intent. onCreate reads those extras,
 * attaches this activity to the injected presenter and requests the user's reward state and the
 * task for styleId. The contract callbacks userReawardLoaded and taskLoaded receive the loaded
 * models. The isback flag links the route buttons to the back button, and onDestroy detaches the
 * presenter.
 */
package com.midavia.shandong.read.ui.home.avunit;

import com.midavia.shandong.read.api.Config;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.read.UserReawardModel;
import com.midavia.shandong.read.model.read.UserTaskModel;
import com.midavia.shandong.read.mvp.read.avuint.AvUnitContract;
import com.midavia.shandong.read.mvp.read.avuint.AvUnitPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.home.read.head.about.AboutReadActivity;
import com.midavia.shandong.read.ui.home.read.head.questions.QuestionsActivity;
import com.midavia.shandong.read.ui.home.read.readresourse.ReadResourseActivity;
import com.midavia.shandong.read.ui.widget.LoadingDialog;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class AVUintActivity extends LceNormalActivity implements AvUnitContract.View {
    @BindView(R.id.web)
    WebView webView;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.read_head_task)
    LinearLayout readHeadTask;
    @BindView(R.id.read_head_study)
    LinearLayout readHeadStudy;
    @BindView(R.id.read_head_about_read)
    LinearLayout readHeadAboutRead;
    @BindView(R.id.read_head_questions)
    LinearLayout readHeadQuestions;
    @BindView(R.id.read_head_more)
    LinearLayout readHeadMore;
    @BindView(R.id.read_head)
    LinearLayout readHead;
    @BindView(R.id.read_resourse)
    ImageView readResourse;
    @BindView(R.id.ll_more)
    LinearLayout llMore;
    @BindView(R.id.tv_state_a)
    TextView tvStateA;
    @BindView(R.id.tv_state_b)
    TextView tvStateB;
    @BindView(R.id.tv_state_c)
    TextView tvStateC;
    // true while a sub page is shown, so back returns to the prepare page
    Boolean isback = false;

    @Inject
    AvUnitPresenter presenter;

    /**
     * The extra keys here must match the getStringExtra keys in onCreate. Either id may be null if
     * a caller passes null, and both are handed on unchanged to the screens opened from the
     * header.
     */
    public static void start(Context context, String bookId, String styleId) {
        Intent starter = new Intent(context, AVUintActivity.class);
        starter.putExtra("bookId", bookId);
        starter.putExtra("styleId", styleId);
        context.startActivity(starter);
    }

    private String bookId, styleId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        // attachView runs before the two presenter requests so that their results have a view to
        // reach. This class never assigns presenter itself, so injection must already have filled
        // it by this point.
        presenter.attachView(this);
        bookId = getIntent().getStringExtra("bookId");
        styleId = getIntent().getStringExtra("styleId");
        presenter.getUserReaward();
        // styleId comes straight from the intent, so it is null when the extra is absent.
        presenter.getTask(styleId);
    }

    @Override
    public void initView() {
        super.initView();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(true);
        webView.getSettings().setSupportZoom(false);
        // The dialog opened here is closed only in onPageFinished, so it stays up until a page
        // finishes loading.
        LoadingDialog.showLoadingDialog(this);
        WebViewClient mWebViewClient = new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // On any certificate error the load is cancelled rather than continued, so that
                // page is not shown.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView follow each link itself, which keeps navigation
                // inside this screen.
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                LoadingDialog.closeDialog();
            }
        };
        webView.setWebViewClient(mWebViewClient);
        // The start URL is the host-resolved page address, then the current user id, then the
        // #/prepare? route. The back handler and the two route buttons rebuild the same prefix
        // with a different route.
        webView.loadUrl(Config.host("http://203.0.113.10:6619/dist_ebook/index.html?userId=") + AccountPreference.getUserid() + "#/prepare?");
    }

    @OnClick({R.id.back, R.id.read_head_task, R.id.read_head_study, R.id.read_head_about_read, R.id.read_head_questions, R.id.read_head_more, R.id.read_resourse})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                // goBack runs on every back press, before the branch. When isback is true, the
                // prepare route is loaded on top of it and the flag is cleared. Otherwise the
                // activity closes. For example, after the task button is tapped, one back press
                // returns to prepare and a second one finishes the screen.
                webView.goBack();
                if (isback) {
                    isback = false;
                    webView.loadUrl(Config.host("http://203.0.113.10:6619/dist_ebook/index.html?userId=") + AccountPreference.getUserid() + "#/prepare?");
                } else {
                    finish();
                }
                break;
            case R.id.read_head_task:
                // Setting isback before the load makes the next back press return to the prepare
                // route instead of closing the screen.
                isback = true;
                webView.loadUrl(Config.host("http://203.0.113.10:6619/dist_ebook/index.html?userId=") + AccountPreference.getUserid() + "#/doTask?");
                break;
            case R.id.read_head_study:
                isback = true;
                webView.loadUrl(Config.host("http://203.0.113.10:6619/dist_ebook/index.html?userId=") + AccountPreference.getUserid() + "#/learntest?");
                break;
            case R.id.read_head_about_read:
                // The more panel is hidden before leaving so that it is closed on return. The
                // resource button below starts its screen without hiding the panel.
                llMore.setVisibility(View.GONE);
                AboutReadActivity.start(this, styleId, bookId);
                break;
            case R.id.read_head_questions:
                llMore.setVisibility(View.GONE);
                // QuestionsActivity receives null as its second argument and styleId as its third.
                QuestionsActivity.start(this, null, styleId);
                break;
            case R.id.read_head_more:
                if (llMore.getVisibility() == View.VISIBLE) {
                    llMore.setVisibility(View.GONE);
                } else {
                    llMore.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.read_resourse:
                ReadResourseActivity.start(this, styleId, bookId);
                break;
        }
    }

    @Override
    public void upload(FileResp url) {

    }

    @Override
    public void userReawardLoaded(UserReawardModel model) {
        // A flag equal to 1 turns its header label into the completed text in grey. Any other
        // value leaves the label as the layout set it. tvStateB follows getConmment and tvStateC
        // follows getAskReply.
        if (model.getConmment() == 1) {
            tvStateB.setText("已完成");
            tvStateB.setTextColor(Color.parseColor("#bdb6b4"));
        }
        if (model.getAskReply() == 1) {
            tvStateC.setText("已完成");
            tvStateC.setTextColor(Color.parseColor("#bdb6b4"));
        }
    }

    @Override
    public void taskLoaded(UserTaskModel model) {
        // The task model feeds only this log line.
        Log.i("zxc",model.getId()+"---");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This undoes the attachView from onCreate.
        presenter.detachView();
    }

    @Override
    protected int getLayoutResId() {
        // The layout must contain every id the view binding looks up, because each of those
        // lookups is required.
        return R.layout.activity_avuint;
    }
}
