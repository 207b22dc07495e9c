package com.hyphenate.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hyphenate.EMMessageListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Hyphenate EMChatManager (not served): messages are kept by the chat server (the
 * stub server's /im/ part) per conversation, so every member of a group sees what the others sent.
 * sendMessage sends in the background and then tells the message's status callback and the
 * listeners of this process; getMessages asks the server and blocks.
 */
public class EMChatManager {
    private final List<EMMessageListener> listeners = new ArrayList<>();
    private final ExecutorService sender = Executors.newSingleThreadExecutor();

    EMChatManager() {
    }

    public void sendMessage(final EMMessage message) {
        sender.execute(new Runnable() {
            @Override
            public void run() {
                JsonObject body = new JsonObject();
                body.addProperty("to", message.getTo());
                body.addProperty("text", message.getText());
                try {
                    EMClient.getInstance().call("/im/send", body);
                } catch (IOException e) {
                    if (message.callback != null) {
                        message.callback.onError(500, e.getMessage());
                    }
                    return;
                }
                if (message.callback != null) {
                    message.callback.onSuccess();
                }
                List<EMMessageListener> copy;
                synchronized (listeners) {
                    copy = new ArrayList<>(listeners);
                }
                for (EMMessageListener l : copy) {
                    l.onMessageReceived(Collections.singletonList(message));
                }
            }
        });
    }

    /** Messages of a conversation, oldest first, from the chat server; empty if it can't be asked. Blocks. */
    public List<EMMessage> getMessages(String conversationId) {
        List<EMMessage> list = new ArrayList<>();
        JsonObject body = new JsonObject();
        body.addProperty("to", conversationId);
        try {
            for (JsonElement e : EMClient.getInstance().call("/im/messages", body).getAsJsonArray()) {
                JsonObject m = e.getAsJsonObject();
                list.add(new EMMessage(m.get("from").getAsString(), m.get("nickname").getAsString(),
                        m.get("to").getAsString(), m.get("text").getAsString(), m.get("msgTime").getAsLong()));
            }
        } catch (IOException | RuntimeException e) {
            // not logged in, not a member or no server: nothing to show
        }
        return list;
    }

    public void addMessageListener(EMMessageListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }
}
