package com.hyphenate.easeui.ui;

import android.os.Bundle;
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

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.EaseConstant;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for EaseUI's EaseChatFragment (not served): a title bar, the conversation's messages
 * in a list and an input with a send button, built in code. The conversation is the
 * EaseConstant.EXTRA_USER_ID argument; messages go through EMClient's in-process chat store, so
 * the list also shows what other members send while it is started.
 */
public class EaseChatFragment extends Fragment {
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
                if (TextUtils.equals(m.getTo(), conversationId) && getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            refresh();
                        }
                    });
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
        refresh();
    }

    @Override
    public void onStop() {
        super.onStop();
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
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
        EMClient.getInstance().chatManager().sendMessage(EMMessage.createTxtSendMessage(text, conversationId));
    }

    private void refresh() {
        if (adapter == null) {
            return;
        }
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.CHINA);
        adapter.clear();
        for (EMMessage m : EMClient.getInstance().chatManager().getMessages(conversationId)) {
            String who = !TextUtils.isEmpty(m.getNickname()) ? m.getNickname() : m.getFrom();
            adapter.add(who + "  " + time.format(new Date(m.getMsgTime())) + "\n" + m.getText());
        }
        adapter.notifyDataSetChanged();
    }
}
