/*
 * Builds a titled single-field input dialog from DialogKit parts: DialogKit.titledInput adds the
 * title and EditText to the panel, then a divider and a cancel/confirm row follow. Cancel only
 * dismisses and leaves the typed text in place. Confirm trims the text and refuses an empty result
 * with a toast, keeping the dialog open; otherwise it passes the text to the listener set through
 * setOnConfirmListener, clears the field and dismisses.
 */
package com.midavia.shandong.read.ui.widget.grande;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.shandong.read.ui.widget.DialogKit;
import com.midavia.shandong.read.util.Toaster;

/**
 * Titled dialog with one text field (e.g. renaming a study group). Confirm hands the trimmed text
 * to the listener and closes; an empty text is refused with a toast.
 */
public class CommonEditDialog extends Dialog {

    private final EditText et;
    private OnConfirmListener onConfirmListener;

    public CommonEditDialog(Context context, String title) {
        super(context);
        LinearLayout panel = DialogKit.panel(context);
        et = DialogKit.titledInput(panel, title, "请输入");

        panel.addView(DialogKit.divider(context, false));
        TextView cancel = DialogKit.button(context, "取消", DialogKit.TEXT_GREY);
        TextView confirm = DialogKit.button(context, "确定", DialogKit.ACCENT);
        panel.addView(DialogKit.buttonRow(context, cancel, confirm));
        DialogKit.setContent(this, panel, 0.8f, Gravity.CENTER);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes input of only spaces count as empty: "   " becomes "" and is
                // refused.
                String content = et.getText().toString().trim();
                if (content.length() == 0) {
                    Toaster.show("内容不能为空");
                    return;
                }
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirm(content);
                }
                // The field is cleared before dismissing, so a reused instance opens empty next
                // time; cancel skips this, so cancelled text is still there when the dialog is
                // shown again.
                et.setText("");
                dismiss();
            }
        });
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface OnConfirmListener {
        void onConfirm(String content);
    }
}
