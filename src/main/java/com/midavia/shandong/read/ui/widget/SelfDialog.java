package com.midavia.shandong.read.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Confirmation dialog: a message with a cancel (left) and a confirm (right) button. A button
 * without a listener just closes the dialog; a listener decides itself when to dismiss.
 */
public class SelfDialog extends Dialog {

    private final TextView messageTv;
    private final TextView yesTv;
    private final TextView noTv;
    private onYesOnclickListener yesOnclickListener;
    private onNoOnclickListener noOnclickListener;

    public SelfDialog(Context context) {
        super(context);
        LinearLayout panel = DialogKit.panel(context);
        messageTv = DialogKit.text(context, "", 16, DialogKit.TEXT_DARK);
        messageTv.setGravity(Gravity.CENTER);
        int pad = DialogKit.dp(context, 24);
        messageTv.setPadding(pad, pad, pad, pad);
        panel.addView(messageTv);
        panel.addView(DialogKit.divider(context, false));
        noTv = DialogKit.button(context, "取消", DialogKit.TEXT_GREY);
        yesTv = DialogKit.button(context, "确定", DialogKit.ACCENT);
        panel.addView(DialogKit.buttonRow(context, noTv, yesTv));
        DialogKit.setContent(this, panel, 0.75f, Gravity.CENTER);
        setCanceledOnTouchOutside(false);

        yesTv.setOnClickListener(v -> {
            if (yesOnclickListener != null) {
                yesOnclickListener.onYesClick();
            } else {
                dismiss();
            }
        });
        noTv.setOnClickListener(v -> {
            if (noOnclickListener != null) {
                noOnclickListener.onNoClick();
            } else {
                dismiss();
            }
        });
    }

    public void setMessage(String message) {
        messageTv.setText(message);
    }

    /**
     * Sets the confirm button's text (kept if null) and what a tap on it does.
     */
    public void setYesOnclickListener(String str, onYesOnclickListener listener) {
        if (str != null) {
            yesTv.setText(str);
        }
        yesOnclickListener = listener;
    }

    /**
     * Sets the cancel button's text (kept if null) and what a tap on it does.
     */
    public void setNoOnclickListener(String str, onNoOnclickListener listener) {
        if (str != null) {
            noTv.setText(str);
        }
        noOnclickListener = listener;
    }

    public interface onYesOnclickListener {
        void onYesClick();
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }
}
