/*
 * Holds one cell of the sign-in strip: a display date, whether that day was signed in, and whether
 * it is a past day (true) or an upcoming one (false).
 */
package com.midavia.shandong.read.ui.my.score;

public class ScoreItemModel {
    private String date;
    private boolean isSignIn;
    private boolean isBefore;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isBefore() {
        return isBefore;
    }

    public void setBefore(boolean before) {
        isBefore = before;
    }

    public boolean isSignIn() {
        return isSignIn;
    }

    public void setSignIn(boolean signIn) {
        isSignIn = signIn;
    }
}
