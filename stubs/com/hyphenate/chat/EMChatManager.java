package com.hyphenate.chat;

import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Hyphenate EMChatManager (not served): in place of the chat server, messages are
 * kept in a process-wide store keyed by conversation id, so every member of a group in this process
 * sees what the others sent. Listeners are told synchronously.
 */
public class EMChatManager {
    private static final Map<String, List<EMMessage>> STORE = new HashMap<>();
    private final List<EMMessageListener> listeners = new ArrayList<>();

    EMChatManager() {
    }

    public void sendMessage(EMMessage message) {
        synchronized (STORE) {
            List<EMMessage> list = STORE.get(message.getTo());
            if (list == null) {
                list = new ArrayList<>();
                STORE.put(message.getTo(), list);
            }
            list.add(message);
        }
        for (EMMessageListener l : new ArrayList<>(listeners)) {
            l.onMessageReceived(Collections.singletonList(message));
        }
    }

    /** Messages of a conversation, oldest first (a copy). */
    public List<EMMessage> getMessages(String conversationId) {
        synchronized (STORE) {
            List<EMMessage> list = STORE.get(conversationId);
            return list == null ? new ArrayList<EMMessage>() : new ArrayList<>(list);
        }
    }

    public void addMessageListener(EMMessageListener listener) {
        listeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }
}
