/*
 * Static helpers around the FileDownloader singleton. setup initialises the library with a Context
 * before downloads begin. Each task is identified by the id FileDownloadUtils derives from its URL
 * and save path. The two startDownload overloads build and start the same task and differ only in
 * the listener type they accept.
 */
package com.midavia.shandong.read.downloader;

import android.content.Context;

import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

public class Downloader {

    public static void setup(Context context) {
        FileDownloader.setup(context);
    }

    public static void startDownload(String filesUrl, String saveFilePath, SimpleFileDownloadListener fileDownloadListener) {
        FileDownloader.getImpl()
                .create(filesUrl)
                .setPath(saveFilePath)
                .setListener(fileDownloadListener).start();
    }

    public static void startDownload(String filesUrl, String saveFilePath, ClassFileDownloadListener classFileDownloadListener) {
        FileDownloader.getImpl()
                .create(filesUrl)
                .setPath(saveFilePath)
                .setListener(classFileDownloadListener).start();
    }

    public static void pauseDownload(String filesUrl, String saveFilePath) {
        // The id is rebuilt from the URL and path, so this only matches a task started with
        // exactly the same pair.
        FileDownloader.getImpl().pause(FileDownloadUtils.generateId(filesUrl, saveFilePath));
    }

    public static void pauseAllAndClearDownload(String filesUrl, String saveFilePath) {
        FileDownloader.getImpl().pause(FileDownloadUtils.generateId(filesUrl, saveFilePath));
        // The task is paused first so that clear can remove its stored record and the files at
        // saveFilePath.
        FileDownloader.getImpl().clear(FileDownloadUtils.generateId(filesUrl, saveFilePath), saveFilePath);
    }

    public static boolean isDownloading(String filesUrl, String saveFilePath) {
        // FileDownloader status codes are positive only for the pending and running states.
        // Completed, paused, error and unknown are zero or negative, so they give false.
        return FileDownloader.getImpl().getStatus(filesUrl, saveFilePath) > 0;
    }
}
