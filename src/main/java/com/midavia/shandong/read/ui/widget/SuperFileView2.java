package com.midavia.shandong.read.ui.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

/**
 * Shows a local document (pdf, doc, docx, xls, ppt, txt, ...) with the Tencent X5 TbsReaderView.
 * When the file is missing, its type is not supported, or the X5 reader core cannot be loaded, a
 * message is shown in its place.
 */
public class SuperFileView2 extends FrameLayout implements TbsReaderView.ReaderCallback {

    private static final String TAG = "SuperFileView2";

    private TbsReaderView readerView;

    public SuperFileView2(Context context) {
        super(context);
    }

    public SuperFileView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperFileView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Opens file in the reader, replacing whatever was shown before.
     */
    public void displayFile(File file) {
        onStopDisplay();
        removeAllViews();
        if (file == null || !file.isFile()) {
            showMessage("文件不存在");
            return;
        }
        String ext = extensionOf(file.getName());
        if (ext.length() == 0) {
            showMessage("无法识别的文件类型");
            return;
        }
        try {
            readerView = new TbsReaderView(getContext(), this);
            addView(readerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (readerView.preOpen(ext, false)) {
                File temp = new File(getContext().getCacheDir(), "TbsReaderTemp");
                if (!temp.exists()) {
                    temp.mkdirs();
                }
                Bundle bundle = new Bundle();
                bundle.putString(TbsReaderView.KEY_FILE_PATH, file.getAbsolutePath());
                bundle.putString(TbsReaderView.KEY_TEMP_PATH, temp.getAbsolutePath());
                readerView.openFile(bundle);
            } else {
                onStopDisplay();
                removeAllViews();
                showMessage("暂不支持打开此类文件（" + ext + "）");
            }
        } catch (Throwable e) {
            // the X5 reader core is not installed or failed to load
            Log.w(TAG, "reader unavailable", e);
            onStopDisplay();
            removeAllViews();
            showMessage("文档阅读组件加载失败，无法打开文件");
        }
    }

    /**
     * Releases the reader; call when the hosting screen goes away.
     */
    public void onStopDisplay() {
        if (readerView != null) {
            try {
                readerView.onStop();
            } catch (Throwable e) {
                Log.w(TAG, "reader stop failed", e);
            }
            readerView = null;
        }
    }

    @Override
    public void onCallBackAction(Integer actionType, Object args, Object result) {
    }

    private void showMessage(String text) {
        TextView messageView = new TextView(getContext());
        messageView.setText(text);
        messageView.setGravity(Gravity.CENTER);
        messageView.setTextSize(15);
        messageView.setTextColor(DialogKit.TEXT_GREY);
        addView(messageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private static String extensionOf(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 || dot == name.length() - 1 ? "" : name.substring(dot + 1).toLowerCase();
    }
}
