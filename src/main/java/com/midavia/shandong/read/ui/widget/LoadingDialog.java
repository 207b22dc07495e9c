package com.midavia.shandong.read.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The one app-wide "loading" dialog: a spinner with a caption. Both static calls may come from any
 * thread; the work runs on the main thread. Showing again replaces the dialog on screen.
 */
public class LoadingDialog extends Dialog {

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static LoadingDialog dialog;

    private LoadingDialog(Context context) {
        super(context);
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        int pad = DialogKit.dp(context, 20);
        panel.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#cc000000"));
        bg.setCornerRadius(DialogKit.dp(context, 8));
        panel.setBackground(bg);
        panel.addView(new ProgressBar(context));
        TextView caption = DialogKit.text(context, "加载中...", 14, Color.WHITE);
        caption.setPadding(0, DialogKit.dp(context, 10), 0, 0);
        panel.addView(caption);
        DialogKit.setContent(this, panel, 0f, Gravity.CENTER);
        if (getWindow() != null) {
            getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            getWindow().setDimAmount(0f);
        }
        setCanceledOnTouchOutside(false);
    }

    /**
     * Shows the loading dialog over context's activity. Nothing is shown for a null context, a
     * context without an activity, or an activity that is finishing or destroyed.
     */
    public static void showLoadingDialog(final Context context) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                closeNow();
                Activity activity = activityOf(context);
                if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                LoadingDialog d = new LoadingDialog(activity);
                try {
                    d.show();
                    dialog = d;
                } catch (RuntimeException e) {
                    // the activity's window is already gone
                }
            }
        });
    }

    /**
     * Closes the loading dialog if one is showing.
     */
    public static void closeDialog() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                closeNow();
            }
        });
    }

    private static void closeNow() {
        LoadingDialog d = dialog;
        dialog = null;
        if (d != null && d.isShowing()) {
            try {
                d.dismiss();
            } catch (RuntimeException e) {
                // its activity window was already removed
            }
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            handler.post(r);
        }
    }
}
