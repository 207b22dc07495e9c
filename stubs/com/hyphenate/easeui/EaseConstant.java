package com.hyphenate.easeui;

/**
 * Stand-in for EaseUI's EaseConstant (not served): argument keys of EaseChatFragment and the chat
 * types (ChatActivity/GroupChatActivity put "userId" and chatType 2).
 */
public class EaseConstant {
    public static final String EXTRA_USER_ID = "userId";
    public static final String EXTRA_CHAT_TYPE = "chatType";
    public static final int CHATTYPE_SINGLE = 1;
    public static final int CHATTYPE_GROUP = 2;
    public static final int CHATTYPE_CHATROOM = 3;
}
