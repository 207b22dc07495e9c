/*
 * Turns FileDownloader callbacks into whole-number percentage updates tagged with an id. progress
 * divides the bytes read by a size and passes the result to updateProgress, and completed forwards
 * the task with the same id. Subclasses implement those two methods; pending, paused and warn do
 * nothing.
 */
package com.midavia.shandong.read.downloader;

import android.util.Log;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

public abstract class ClassFileDownloadListener extends FileDownloadListener {

    /**
     * Stays 0 when the id-only constructor is used, which makes progress fall back to the total
     * the task reports.
     */
    private int totalSize;
    private String id;

    public ClassFileDownloadListener(int totalSize, String id) {
        this.totalSize = totalSize;
        this.id = id;
    }

    public ClassFileDownloadListener(String id) {
        this.id = id;
    }

    @Override
    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    @Override
    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        Log.i("zlqso",  String.valueOf(soFarBytes));
        Log.i("zlqto",  String.valueOf(totalSize));
        // Percentage against the known total size if given, otherwise against the reported total
        if(totalSize>0){
            // Float division avoids the integer result 100/2048 = 0. The cast truncates, so 512 of
            // 2048 bytes gives 25. If neither size is positive, no update is sent.
            updateProgress((int) (soFarBytes * (100.0f / totalSize)), id);
        }else if(totalBytes>0){
            updateProgress((int) (soFarBytes * (100.0f / totalBytes)), id);
        }

    }

    @Override
    protected void completed(BaseDownloadTask task) {
        completed(task, id);
    }

    @Override
    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    @Override
    protected void warn(BaseDownloadTask task) {
    }

    protected abstract void updateProgress(int progress, String id);

    protected abstract void completed(BaseDownloadTask baseDownloadTask, String id);
}
