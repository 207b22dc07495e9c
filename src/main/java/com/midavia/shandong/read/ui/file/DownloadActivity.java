/*
 * Downloads a remote file into local storage while showing its progress, then opens it for
 * viewing. onCreate builds the full address from the prefix and url extras. If the file is already
 * stored it goes straight to the viewer; otherwise it asks for the remote size first. That size
 * reaches downLoad through a static FileUtils listener, and downLoad hands a progress listener to
 * Downloader. The local path is Config.RES_FILE plus url, used by the download target and by both
 * viewer launches.
 */
package com.midavia.shandong.read.ui.file;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.downloader.ClassFileDownloadListener;
import com.midavia.shandong.read.downloader.Downloader;
import com.midavia.shandong.read.ui.base.BaseActivity;
import com.midavia.shandong.read.util.ClassFileManager;
import com.midavia.shandong.read.util.FileUtils;
import com.midavia.shandong.read.util.UrlUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;

import java.io.File;

public class DownloadActivity extends BaseActivity {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.tv_size)
    TextView tvSize;
    @BindView(R.id.pb)
    ProgressBar pb;

    /**
     * The relative part of the address; it names the local file and, joined with prefix, forms the
     * remote address.
     */
    String url;
    String prefix;
    /**
     * Starts empty and is replaced in onCreate with the converted address; downLoad treats an
     * empty value as a failure.
     */
    String totalUrl = "";

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_download;
    }

    /**
     * onCreate reads both extras back under the same keys, "url" and "prefix", so both must be put
     * here.
     */
    public static void start(Context context, String prefix, String url) {
        Intent intent = new Intent(context, DownloadActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("prefix",prefix);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        url = getIntent().getStringExtra("url");
        prefix = getIntent().getStringExtra("prefix");
        // Prefix and url are simply concatenated before conversion, for example prefix "P" and url
        // "a.pdf" give "Pa.pdf". Only the converted form is used for the download, while the size
        // lookup below uses the raw joined string.
        totalUrl = UrlUtils.convertUrl(prefix+url);
        Log.i("zlqDownload",totalUrl);


        ButterKnife.bind(this);

        // When a stored copy is already known for this url, the download is skipped, and finishing
        // keeps this screen out of the back stack.
        if (ClassFileManager.getInstance().exists(url)) {
            ShowFileActivity.start(DownloadActivity.this, Config.RES_FILE+url);
            finish();
        } else {
            // The listener must be registered before getFileSizeByUrl runs, because the size comes
            // back through it and that callback is what starts the download.
            FileUtils.setFileUtilsListener(new FileUtils.FileUtilsListener() {
                @Override
                public void onKnowFileSize(int fleSize) {
                    downLoad(url, fleSize,"");
                }
            });
            FileUtils.getFileSizeByUrl(prefix + url);
        }

    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    void downLoad(String url, int totalBytes,String orcPath) {
        Log.i("zlq", "newLis");
        // totalBytes is the size reported earlier and is given to the listener together with the
        // orcPath argument, which onCreate passes as an empty string.
        ClassFileDownloadListener newLis = new ClassFileDownloadListener(totalBytes, orcPath) {
            @Override
            protected void updateProgress(int progress, String speed) {
                tvSize.setText("正在下载.." + progress + "%");
            }

            @Override
            protected void completed(BaseDownloadTask task, String path) {
                tvSize.setText("下载完成");
                ShowFileActivity.start(DownloadActivity.this, Config.RES_FILE+url);

                DownloadActivity.this.finish();
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                // Removes whatever sits at the task's path, so an incomplete download is not left
                // on disk.
                Log.e("zlq", "error: " + e.getMessage());
                File file = new File(task.getPath());
                file.delete();
                tvSize.setText("下载失败");

            }

            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                super.pending(task, soFarBytes, totalBytes);
            }
        };

        // With an empty converted address there is nothing to request, so the failure text is
        // shown and no task is started.
        if (!TextUtils.isEmpty(totalUrl)) {
            Downloader.startDownload(totalUrl, Config.RES_FILE + url, newLis);
        } else {
            tvSize.setText("下载失败");
        }

    }
}
