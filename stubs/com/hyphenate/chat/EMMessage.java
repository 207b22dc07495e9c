package com.hyphenate.chat;

/**
 * Stand-in for the Hyphenate EMMessage (not served): a text message sent by a user to a
 * conversation (a group id or user id), with the sender's nickname and time.
 */
public class EMMessage {
    private final String from;
    private final String nickname;
    private final String to;
    private final String text;
    private final long msgTime;
    com.hyphenate.EMCallBack callback;

    EMMessage(String from, String nickname, String to, String text, long msgTime) {
        this.from = from;
        this.nickname = nickname;
        this.to = to;
        this.text = text;
        this.msgTime = msgTime;
    }

    /** A text message from the logged-in user, carrying HxUserInfo's nickname. */
    public static EMMessage createTxtSendMessage(String text, String conversationId) {
        String nick = com.hyphenate.easeui.model.HxUserInfo.getInstance().getNikeName();
        return new EMMessage(EMClient.getInstance().getCurrentUser(), nick, conversationId, text,
                System.currentTimeMillis());
    }

    /** Told on the sending thread whether the chat server took the message. */
    public void setMessageStatusCallback(com.hyphenate.EMCallBack callback) {
        this.callback = callback;
    }

    public String getFrom() {
        return from;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTo() {
        return to;
    }

    public String getText() {
        return text;
    }

    public long getMsgTime() {
        return msgTime;
    }
}
