/*
 * Plain menu screen. Each row starts SystemMessageActivity with a type constant and a title, and
 * that screen then loads the list.
 */
package com.midavia.shandong.read.ui.my.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.LceNormalActivity;

/**
 * Message centre: one entry per message type, each opening SystemMessageActivity for that type.
 */
public class MessageActivity extends LceNormalActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, MessageActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.title_content)).setText("我的消息");
        findViewById(R.id.title_bar_left).setOnClickListener(v -> finish());
        // The type picks which messages the next screen requests. The title string becomes its
        // title bar text.
        findViewById(R.id.rl_system_message).setOnClickListener(v ->
                SystemMessageActivity.start(this, SystemMessageActivity.TYPE_SYSTEM, "系统消息"));
        findViewById(R.id.rl_class_message).setOnClickListener(v ->
                SystemMessageActivity.start(this, SystemMessageActivity.TYPE_CLASS, "班级消息"));
    }
}
