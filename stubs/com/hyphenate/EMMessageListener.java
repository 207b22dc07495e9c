package com.hyphenate;

import com.hyphenate.chat.EMMessage;

import java.util.List;

/**
 * Stand-in for the Hyphenate EMMessageListener (not served): told of each message sent into the
 * in-process chat store (see EMChatManager).
 */
public interface EMMessageListener {
    void onMessageReceived(List<EMMessage> messages);
}
