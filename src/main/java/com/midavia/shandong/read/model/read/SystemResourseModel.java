/*
 * Holds the praise state of one system resource: its id, whether the user has praised it, and how
 * many praises it has.
 */
package com.midavia.shandong.read.model.read;

/**
 * A system resource of a paragraph that can be praised; isPraise 0/1.
 */
public class SystemResourseModel {

    private String id;

    /**
     * isPraise and praiseNumber are set separately. Changing one does not change the other.
     */
    private int isPraise;

    private int praiseNumber;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public int getPraiseNumber() {
        return praiseNumber;
    }

    public void setPraiseNumber(int praiseNumber) {
        this.praiseNumber = praiseNumber;
    }
}
