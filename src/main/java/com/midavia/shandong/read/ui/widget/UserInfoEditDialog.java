/*
 * A dialog with one text field that passes non-empty input to a registered listener when confirm
 * is tapped. It closes on cancel, on an empty confirm, or after delivering the text. The
 * constructor inflates the layout into the window and binds the views and clicks through
 * ButterKnife.
 */
package com.midavia.shandong.read.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.shandong.read.R;

public class UserInfoEditDialog extends Dialog {

    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.tv_cancle)
    TextViewDrawable tvCancle;
    @BindView(R.id.tv_confirm)
    TextViewDrawable tvConfirm;

    /**
     * Must be set before the user confirms non-empty text, because onViewClicked calls it without
     * a null check.
     */
    OnConfirmListener onConfirmListener;

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public UserInfoEditDialog(@NonNull Context context) {
        super(context, R.style.unbindDialog);
        View view = View.inflate(context,R.layout.dialog_userinfo_edit,null);
        getWindow().setContentView(view);
        ButterKnife.bind(this,view);
    }


    @OnClick({R.id.tv_cancle, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancle:
                dismiss();
                break;
            case R.id.tv_confirm:
                // Empty text closes the dialog without calling the listener. Whitespace-only text
                // such as " " has length 1 and is still passed on.
                if (et.getText().toString().length() == 0) {
                    dismiss();
                    return;
                }
                onConfirmListener.onConfirm(et.getText().toString());
                dismiss();
                break;
        }
    }

    public interface OnConfirmListener {
        void onConfirm(String name);
    }
}
