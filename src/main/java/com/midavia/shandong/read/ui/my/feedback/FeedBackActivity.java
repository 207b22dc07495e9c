/*
 * Collects feedback text, an optional contact and picked pictures, then submits them in one or two
 * steps. onActivityResult copies each picked picture into the cache through copyToCache and adds
 * it to images. submit checks the text and shows a loading dialog. With no pictures it sends the
 * text at once; otherwise it uploads the pictures, and the batchUpload callback joins their URLs
 * and sends the text. The feedBack callback closes the dialog and finishes the screen.
 */
package com.midavia.shandong.read.ui.my.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.mvp.my.feedback.FeedBackContact;
import com.midavia.shandong.read.mvp.my.feedback.FeedBackPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.util.Toaster;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Feedback: a text, an optional contact and up to three pictures. Pictures are uploaded first
 * (/batch/upload) and their paths sent with the text (/ebook/personal/saveFeedBack).
 */
public class FeedBackActivity extends LceNormalActivity implements FeedBackContact.View {

    /**
     * The request code that onActivityResult checks before treating a result as a picked picture.
     */
    private static final int REQUEST_IMAGE = 1;
    private static final int MAX_IMAGES = 3;

    @Inject
    FeedBackPresenter presenter;
    EditText etContent;
    EditText etContact;
    TextView tvImages;
    /**
     * Cache copies in the order they were picked. This list is what submit uploads.
     */
    private final List<File> images = new ArrayList<>();

    public static void start(Context context) {
        context.startActivity(new Intent(context, FeedBackActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        ((TextView) findViewById(R.id.title_content)).setText("意见反馈");
        findViewById(R.id.title_bar_left).setOnClickListener(v -> finish());
        etContent = findViewById(R.id.et_content);
        etContact = findViewById(R.id.et_contact);
        tvImages = findViewById(R.id.tv_images);
        findViewById(R.id.tv_add_image).setOnClickListener(v -> {
            // The limit is checked before the picker opens. With three pictures already added, a
            // fourth tap only shows the toast.
            if (images.size() >= MAX_IMAGES) {
                Toaster.show("最多添加" + MAX_IMAGES + "张图片");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            startActivityForResult(intent, REQUEST_IMAGE);
        });
        findViewById(R.id.btn_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        // trim makes text of only spaces count as empty.
        if (etContent.getText().toString().trim().length() == 0) {
            Toaster.show("请输入反馈内容");
            return;
        }
        // The success path closes this dialog in feedBack.
        LoadingDialog.showLoadingDialog(this);
        if (images.isEmpty()) {
            // No pictures are sent as an empty path string, which skips the upload step.
            send("");
        } else {
            presenter.batchUpload(images);
        }
    }

    private void send(String imagePath) {
        presenter.feedBack(etContact.getText().toString().trim(), etContent.getText().toString().trim(), imagePath);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a cancelled pick and a result without a URI.
        if (requestCode != REQUEST_IMAGE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The document is copied because the upload takes File objects.
        File file = copyToCache(this, data.getData());
        if (file == null) {
            Toaster.show("图片读取失败");
            return;
        }
        images.add(file);
        tvImages.setText("已添加" + images.size() + "张图片");
    }

    /**
     * Copies a picked document into the cache dir, since uploads need a real file. Returns null if
     * it cannot be read.
     */
    public static File copyToCache(Context context, Uri uri) {
        // The name comes from the current time in milliseconds. It always ends in .jpg, whatever
        // the picked type.
        File file = new File(context.getCacheDir(), "pick_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream can return null, and that case is treated as unreadable.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8192-byte chunks until read returns -1. try-with-resources closes both
            // streams on every path out.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    /**
     * The uploaded pictures' paths travel as one comma-separated string.
     */
    @Override
    public void batchUpload(List<FileResp> fileResp) {
        List<String> paths = new ArrayList<>();
        for (FileResp resp : fileResp) {
            // Paths keep the order of the responses. For example, responses with URLs a and b give
            // "a,b".
            paths.add(resp.getUrl());
        }
        send(TextUtils.join(",", paths));
    }

    @Override
    public void feedBack() {
        LoadingDialog.closeDialog();
        Toaster.show("提交成功，感谢您的反馈");
        finish();
    }

    @Override
    protected void onDestroy() {
        // Detached before the super call, so later upload or submit answers no longer reach this
        // activity.
        presenter.detachView();
        super.onDestroy();
    }
}
