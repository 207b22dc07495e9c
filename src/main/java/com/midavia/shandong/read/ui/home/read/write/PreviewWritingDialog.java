/*
 * Shows a full-window dialog that previews a piece of writing in a WebView. newInstance packs five
 * strings into the arguments bundle, and onCreateView inflates the layout, gives the window a
 * transparent, padded, full-size frame and binds the views. onViewCreated copies the arguments
 * into fields and then calls initView, which configures the WebView and loads the preview page.
 * When the page finishes loading, the stored strings plus the user and class ids from
 * AccountPreference are handed to the page's getFromAndroid function. The confirm button asks the
 * page to submit and closes the dialog; the close icon only closes it.
 */
package com.midavia.shandong.read.ui.home.read.write;

import com.midavia.shandong.read.api.Config;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.util.Toaster;

import org.json.JSONObject;

public class PreviewWritingDialog  extends DialogFragment {
    /**
     * Filled from the arguments in onViewCreated before initView starts loading the page, so
     * onPageFinished always sees them set.
     */
    private String title;
    private String writingContent;
    private String styleId;
    private String list;
    private String activityId;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.head)
    RelativeLayout head;
    @BindView(R.id.wb)
    WebView wb;
    @BindView(R.id.tv_upload_confirm)
    TextView tvUploadConfirm;
    Unbinder unbinder;


    /**
     * The bundle keys must match the ones read back in onViewCreated; note that acId is stored
     * under "acId" but read into the activityId field.
     */
    public static PreviewWritingDialog newInstance(String title,String styleId,String writingContent,String list,String acId) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("styleId", styleId);
        bundle.putString("writingContent", writingContent);
        bundle.putString("list", list);
        bundle.putString("acId", acId);
        PreviewWritingDialog Dialog = new PreviewWritingDialog();
        Dialog.setArguments(bundle);
        return Dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_task_preview_writing, container);
        Window window = getDialog().getWindow();
        // 去掉系统对话框默认背景颜色
        window.setBackgroundDrawableResource(android.R.color.transparent);
        View decor = window.getDecorView();
        // Padding of 100 px left and right and 200 px top and bottom keeps a margin around the
        // content even though the window below is MATCH_PARENT in both directions.
        decor.setPadding(100, 200, 100, 200);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        // The bound fields, wb included, stay null until this call, and initView in onViewCreated
        // depends on them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        title = getArguments().getString("title");
        styleId = getArguments().getString("styleId");
        writingContent = getArguments().getString("writingContent");
        list = getArguments().getString("list");
        activityId = getArguments().getString("acId");
        Log.i("zxc",list);
        // Runs last because it needs both the bound WebView and the argument fields read just
        // above.
        initView();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, so nothing may touch wb after the view is destroyed.
        unbinder.unbind();
    }

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void initView() {
        WebSettings webSettings = wb.getSettings();
        // JavaScript must be on for the javascript: URLs used below to call getFromAndroid and
        // submit_img in the page.
        webSettings.setJavaScriptEnabled(true);
        // 开启 DOM storage API 功能
        webSettings.setDomStorageEnabled(true);
        // 是否允许访问文件
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(true);
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        // 设置是否开启 HTML5 应用程序缓存功能
        webSettings.setAppCacheEnabled(true);
        //true允许在WebView中访问内容URL(内容提供程序占用)
        webSettings.setAllowContentAccess(true);
        wb.loadUrl(Config.host("https://preview.example/taskPreview/index.html"));
        // The client is set right after loadUrl; this works because the load runs asynchronously
        // and cannot finish before this method returns.
        WebViewClient mWebViewClient = new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The ids are read when the page finishes, not when the dialog was created, so
                // they reflect the account at that moment.
                String userid = AccountPreference.getUserid();
                String classid = AccountPreference.getMyClass();
                // Arguments go in this fixed order: title, content, activity id, user id, style
                // id, class id, list. Quoting each one keeps quotes or line breaks in user text
                // from breaking the call, e.g. a title He said "hi" arrives as "He said \"hi\"".
                view.loadUrl("javascript:getFromAndroid(" + jsString(title) + "," + jsString(writingContent) + "," + jsString(activityId) + "," + jsString(userid) + "," + jsString(styleId) + "," + jsString(classid) + "," + jsString(list) + ")");
            }
        };
        wb.setWebViewClient(mWebViewClient);
    }

    // Quotes a value as a JavaScript string literal; null is passed on as "null".
    private static String jsString(String value) {
        return JSONObject.quote(String.valueOf(value));
    }

    @OnClick({R.id.tv_upload_confirm})
    public void onViewClicked() {
        // The page's submit runs on its own; the toast and dismiss happen straight away without
        // waiting for any result from it.
        wb.loadUrl("javascript:submit_img()");
        Toaster.show("保存成功");
        dismiss();
    }

    @OnClick({R.id.iv_close})
    public void close() {
        dismiss();
    }



}
