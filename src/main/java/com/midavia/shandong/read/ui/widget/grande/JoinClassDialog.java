/*
 * Builds a join-class confirmation dialog for either a search result record or a class item. Both
 * public constructors read the id, class name and teacher name and delegate to the private one,
 * which builds the DialogKit panel and keeps only the id. The message names the class, adds a
 * teacher line when a teacher name is present and always ends with the review notice. Confirm
 * passes the stored id to the optional listener and dismisses; cancel just dismisses.
 */
package com.midavia.shandong.read.ui.widget.grande;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.shandong.read.model.grande.ClazzItemModel;
import com.midavia.shandong.read.model.grande.SearchResult;
import com.midavia.shandong.read.ui.widget.DialogKit;

/**
 * Asks whether to apply to join a class found by search or by QR code. Confirm hands the class id
 * to the listener and closes the dialog.
 */
public class JoinClassDialog extends Dialog {

    /**
     * Only the id outlives construction; the class name and teacher are baked into the message
     * text.
     */
    private final String classId;
    private OnConfirmListener onConfirmListener;

    public JoinClassDialog(Context context, SearchResult.RecordsBean clazz) {
        this(context, clazz.getId(), clazz.getClassName(), clazz.getTeaName());
    }

    public JoinClassDialog(Context context, ClazzItemModel clazz) {
        this(context, clazz.getId(), clazz.getClassName(), clazz.getTeaName());
    }

    private JoinClassDialog(Context context, String classId, String className, String teacher) {
        super(context);
        this.classId = classId;
        LinearLayout panel = DialogKit.panel(context);
        int pad = DialogKit.dp(context, 20);
        TextView title = DialogKit.text(context, "加入班级", 17, DialogKit.TEXT_DARK);
        title.setGravity(Gravity.CENTER);
        title.setPadding(pad, pad, pad, 0);
        panel.addView(title);
        // A null class name gives empty quote marks rather than the text "null"; with a teacher
        // name present the message has three lines: the question, the teacher line and the review
        // notice.
        String text = "确定申请加入「" + (className == null ? "" : className) + "」吗？";
        if (teacher != null && teacher.length() > 0) {
            text += "\n老师：" + teacher;
        }
        TextView message = DialogKit.text(context, text + "\n提交后需等待老师审核。", 15, DialogKit.TEXT_DARK);
        message.setGravity(Gravity.CENTER);
        message.setPadding(pad, pad, pad, pad);
        panel.addView(message);
        panel.addView(DialogKit.divider(context, false));
        TextView cancel = DialogKit.button(context, "取消", DialogKit.TEXT_GREY);
        TextView confirm = DialogKit.button(context, "申请加入", DialogKit.ACCENT);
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
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirm(JoinClassDialog.this.classId);
                }
                // The dialog closes after confirm even with no listener set, so a confirm tap
                // without one only closes it.
                dismiss();
            }
        });
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface OnConfirmListener {
        void onConfirm(String id);
    }
}
