package com.midavia.shandong.read.util;

import android.os.Handler;
import android.os.Looper;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Looks up the size of a remote file before it is downloaded.
 */
public class FileUtils {

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static FileUtilsListener fileUtilsListener;

    public static void setFileUtilsListener(FileUtilsListener listener) {
        fileUtilsListener = listener;
    }

    /**
     * Asks the server for the Content-Length of url on a worker thread (HEAD request) and hands the
     * byte count to the listener on the main thread. If the size cannot be learnt, the listener
     * gets 0, so the download falls back to the size the downloader reports.
     */
    public static void getFileSizeByUrl(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int size = 0;
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(UrlUtils.convertUrl(url)).openConnection();
                    conn.setRequestMethod("HEAD");
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(10000);
                    if (conn.getResponseCode() / 100 == 2) {
                        size = Math.max(0, conn.getContentLength());
                    }
                } catch (Exception e) {
                    size = 0;
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
                final int fileSize = size;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (fileUtilsListener != null) {
                            fileUtilsListener.onKnowFileSize(fileSize);
                        }
                    }
                });
            }
        }).start();
    }

    public interface FileUtilsListener {
        void onKnowFileSize(int fileSize);
    }
}
