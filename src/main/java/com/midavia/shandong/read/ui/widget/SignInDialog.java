/*
 * Builds a centred sign-in confirmation dialog in code from DialogKit parts: an accent title, a
 * grey message, a divider and one button, handed to DialogKit.setContent with a 0.7 size factor.
 * Both the button and a touch outside dismiss it, and there is no listener, so a caller only
 * constructs and shows it.
 */
package com.midavia.shandong.read.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Tells the user the daily sign-in succeeded; the button or a tap outside closes it.
 */
public class SignInDialog extends Dialog {

    public SignInDialog(Context context) {
        super(context);
        LinearLayout panel = DialogKit.panel(context);
        int pad = DialogKit.dp(context, 24);
        TextView title = DialogKit.text(context, "打卡成功", 20, DialogKit.ACCENT);
        title.setGravity(Gravity.CENTER);
        title.setPadding(pad, pad, pad, DialogKit.dp(context, 8));
        panel.addView(title);
        TextView message = DialogKit.text(context, "今日已打卡，坚持阅读，每天进步一点点", 14, DialogKit.TEXT_GREY);
        message.setGravity(Gravity.CENTER);
        message.setPadding(pad, 0, pad, pad);
        panel.addView(message);
        panel.addView(DialogKit.divider(context, false));
        TextView ok = DialogKit.button(context, "我知道了", DialogKit.ACCENT);
        // The button gets full-width params itself because it is added straight to the panel
        // rather than placed through DialogKit.buttonRow.
        ok.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        panel.addView(ok);
        DialogKit.setContent(this, panel, 0.7f, Gravity.CENTER);
        setCanceledOnTouchOutside(true);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
