/*
 * Builds the whole sheet in code with DialogKit helpers: a padded vertical root holds one panel
 * with the camera and gallery rows split by a divider, and below it a separate cancel panel. The
 * click handlers capture the listener. If it is null, a choice only dismisses the sheet.
 */
package com.midavia.shandong.read.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Bottom sheet asking where a picture comes from: camera or gallery. Either choice closes the
 * sheet and then calls the listener.
 */
public class AvatarChooseWayDialog extends Dialog {

    public AvatarChooseWayDialog(Context context, final AvatarChooseListener listener) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // One 10dp value is used three times: as the side padding, as the bottom padding and as
        // the gap above the cancel panel.
        int margin = DialogKit.dp(context, 10);
        root.setPadding(margin, 0, margin, margin);

        LinearLayout choices = DialogKit.panel(context);
        TextView camera = row(context, "拍照", DialogKit.ACCENT);
        TextView gallery = row(context, "从相册选择", DialogKit.ACCENT);
        choices.addView(camera);
        choices.addView(DialogKit.divider(context, false));
        choices.addView(gallery);
        root.addView(choices);

        LinearLayout cancelPanel = DialogKit.panel(context);
        TextView cancel = row(context, "取消", DialogKit.TEXT_GREY);
        cancelPanel.addView(cancel);
        // These params exist only to carry topMargin, the single gap between the two panels.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin = margin;
        root.addView(cancelPanel, lp);

        DialogKit.setContent(this, root, 1f, Gravity.BOTTOM);
        // Touching outside closes the sheet the same way the cancel row does, with no listener
        // call.
        setCanceledOnTouchOutside(true);

        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the callback, so a listener that opens the camera or a picker
                // does so with the sheet already closed.
                dismiss();
                if (listener != null) {
                    listener.chooseFromCamera();
                }
            }
        });
        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.chooseFromGallery();
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Each row fills the panel's width, whatever layout params DialogKit.button had set.
     */
    private static TextView row(Context context, String text, int color) {
        TextView tv = DialogKit.button(context, text, color);
        tv.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return tv;
    }

    public interface AvatarChooseListener {
        void chooseFromCamera();

        void chooseFromGallery();
    }
}
