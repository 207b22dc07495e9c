/*
 * Plain holder for the user's chat account; GrandeFragment passes username and password straight
 * to the chat client's login, so neither is checked or changed here.
 */
package com.midavia.shandong.read.model.user;

/**
 * IM (chat) account of the current user from /ebook/imRegister/registerOrGetImUser.
 */
public class ImInfo {

    private String username;

    private String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
