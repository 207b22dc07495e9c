package com.midavia.shandong.read.ui.widget.grande;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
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
        int pad = DialogKit.dp(context, 20);
        TextView titleTv = DialogKit.text(context, title, 17, DialogKit.TEXT_DARK);
        titleTv.setGravity(Gravity.CENTER);
        titleTv.setPadding(pad, pad, pad, 0);
        panel.addView(titleTv);

        et = new EditText(context);
        et.setSingleLine(true);
        et.setHint("请输入");
        et.setTextSize(15);
        GradientDrawable bg = new GradientDrawable();
        bg.setStroke(1, DialogKit.DIVIDER);
        bg.setCornerRadius(DialogKit.dp(context, 4));
        et.setBackground(bg);
        int inner = DialogKit.dp(context, 8);
        et.setPadding(inner, inner, inner, inner);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(pad, pad, pad, pad);
        panel.addView(et, lp);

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
                String content = et.getText().toString().trim();
                if (content.length() == 0) {
                    Toaster.show("内容不能为空");
                    return;
                }
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirm(content);
                }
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
