package com.hyphenate.easeui.model;

/**
 * Stand-in for the EaseUI user-info holder HxUserInfo (not served): nickname and avatar URL of the
 * logged-in user, put on the chat messages they send.
 */
public class HxUserInfo {
    private static final HxUserInfo INSTANCE = new HxUserInfo();
    private String nikeName;
    private String avatar;

    public static HxUserInfo getInstance() {
        return INSTANCE;
    }

    public String getNikeName() {
        return nikeName;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
