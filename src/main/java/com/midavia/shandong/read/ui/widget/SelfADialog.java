package com.midavia.shandong.read.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Input dialog for a label: one text field with a cancel (left) and a confirm (right) button. A
 * button without a listener just closes the dialog; a listener decides itself when to dismiss.
 */
public class SelfADialog extends Dialog {

    private final EditText et;
    private final TextView yesTv;
    private final TextView noTv;
    private onYesOnclickListener yesOnclickListener;
    private onNoOnclickListener noOnclickListener;

    public SelfADialog(Context context) {
        super(context);
        LinearLayout panel = DialogKit.panel(context);
        int pad = DialogKit.dp(context, 20);
        TextView title = DialogKit.text(context, "标签", 17, DialogKit.TEXT_DARK);
        title.setGravity(Gravity.CENTER);
        title.setPadding(pad, pad, pad, 0);
        panel.addView(title);

        et = new EditText(context);
        et.setSingleLine(true);
        et.setHint("请输入1-10个字");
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
        noTv = DialogKit.button(context, "取消", DialogKit.TEXT_GREY);
        yesTv = DialogKit.button(context, "确定", DialogKit.ACCENT);
        panel.addView(DialogKit.buttonRow(context, noTv, yesTv));
        DialogKit.setContent(this, panel, 0.8f, Gravity.CENTER);
        setCanceledOnTouchOutside(false);

        yesTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesClick();
                } else {
                    dismiss();
                }
            }
        });
        noTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                } else {
                    dismiss();
                }
            }
        });
    }

    /**
     * Prefills the field (null clears it) and puts the cursor at its end.
     */
    public void setEt(String text) {
        et.setText(text == null ? "" : text);
        et.setSelection(et.getText().length());
    }

    /**
     * The text typed, without leading and trailing blanks.
     */
    public String getEt() {
        return et.getText().toString().trim();
    }

    public void setYesOnclickListener(String str, onYesOnclickListener listener) {
        if (str != null) {
            yesTv.setText(str);
        }
        yesOnclickListener = listener;
    }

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
