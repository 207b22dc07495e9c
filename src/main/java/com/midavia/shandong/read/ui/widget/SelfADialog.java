package com.midavia.shandong.read.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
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
        et = DialogKit.titledInput(panel, "标签", "请输入1-10个字");

        panel.addView(DialogKit.divider(context, false));
        noTv = DialogKit.button(context, "取消", DialogKit.TEXT_GREY);
        yesTv = DialogKit.button(context, "确定", DialogKit.ACCENT);
        panel.addView(DialogKit.buttonRow(context, noTv, yesTv));
        DialogKit.setContent(this, panel, 0.8f, Gravity.CENTER);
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
