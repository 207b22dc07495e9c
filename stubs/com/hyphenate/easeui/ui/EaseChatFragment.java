/*
 * Builds the chat screen in code. onCreateView reads the conversation id and makes the title, list
 * and input. onStart registers the message listener and starts a poll; every POLL_MS the poll
 * refetches the whole conversation on the shared LOADER thread and redraws it on the main thread.
 * onStop removes both, so polling only runs between onStart and onStop.
 */
package com.hyphenate.easeui.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.EaseConstant;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for EaseUI's EaseChatFragment (not served): a title bar, the conversation's messages
 * in a list and an input with a send button, built in code. The conversation is the
 * EaseConstant.EXTRA_USER_ID argument; messages go through EMClient's chat manager to the chat
 * server, and the list is fetched again every few seconds while started, so it also shows what
 * other members send.
 */
public class EaseChatFragment extends Fragment {
    private static final long POLL_MS = 3000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            refresh();
            main.postDelayed(this, POLL_MS);
        }
    };
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();
    private String conversationId;
    private TextView titleBar;
    private boolean titleHidden;
    private ListView listView;
    private EditText input;
    private ArrayAdapter<String> adapter;

    private final EMMessageListener messageListener = new EMMessageListener() {
        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            for (EMMessage m : messages) {
                if (TextUtils.equals(m.getTo(), conversationId)) {
                    refresh();
                    return;
                }
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        conversationId = getArguments() != null ? getArguments().getString(EaseConstant.EXTRA_USER_ID) : null;
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);

        titleBar = new TextView(getContext());
        titleBar.setGravity(Gravity.CENTER);
        titleBar.setPadding(0, 24, 0, 24);
        titleBar.setText(conversationId);
        titleBar.setVisibility(titleHidden ? View.GONE : View.VISIBLE);
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        listView = new ListView(getContext());
        listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(adapter);
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout bar = new LinearLayout(getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        input = new EditText(getContext());
        input.setHint("输入消息");
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(getContext());
        send.setText("发送");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendText();
            }
        });
        bar.addView(send, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
        // Fetches now and schedules the next run, so each call needs onStop's removeCallbacks or
        // polls add up.
        poll.run();
    }

    @Override
    public void onStop() {
        super.onStop();
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
        main.removeCallbacks(poll);
    }

    /** Hides the fragment's own title bar, now or, if its views are not made yet, when they are. */
    public void hideTitleBar() {
        titleHidden = true;
        if (titleBar != null) {
            titleBar.setVisibility(View.GONE);
        }
    }

    /** Sends the typed text to the conversation; blank input sends nothing. */
    private void sendText() {
        String text = input.getText().toString().trim();
        if (text.isEmpty() || conversationId == null) {
            return;
        }
        input.setText("");
        EMMessage message = EMMessage.createTxtSendMessage(text, conversationId);
        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, final String error) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (getContext() != null) {
                            Toast.makeText(getContext(), "发送失败：" + error, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        EMClient.getInstance().chatManager().sendMessage(message);
    }

    /** Fetches the conversation in the background and shows it on the main thread. */
    private void refresh() {
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                final List<EMMessage> messages = EMClient.getInstance().chatManager().getMessages(conversationId);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        show(messages);
                    }
                });
            }
        });
    }

    private void show(List<EMMessage> messages) {
        if (adapter == null) {
            return;
        }
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.CHINA);
        adapter.clear();
        for (EMMessage m : messages) {
            // Falls back to the sender id when the message has no nickname.
            String who = !TextUtils.isEmpty(m.getNickname()) ? m.getNickname() : m.getFrom();
            adapter.add(who + "  " + time.format(new Date(m.getMsgTime())) + "\n" + m.getText());
        }
        adapter.notifyDataSetChanged();
    }
}
