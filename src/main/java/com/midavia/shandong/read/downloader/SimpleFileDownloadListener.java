package com.midavia.shandong.read.downloader;

import com.liulishuo.filedownloader.FileDownloadListener;

/**
 * A download listener handed to Downloader.startDownload as it is; the caller implements every
 * FileDownloader callback itself.
 */
public abstract class SimpleFileDownloadListener extends FileDownloadListener {
}
