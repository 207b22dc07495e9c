/*
 * Plain bean of four int counters with pass-through getters and setters. All start at 0, and
 * nothing checks them, so any int is accepted, including negative values.
 */
package com.midavia.shandong.read.model.read;

public class UserReawardModel {

    private int everydayRead;
    /**
     * The field and its accessors keep this exact spelling. Any code that reads or maps the
     * property by name must match it letter for letter.
     */
    private int conmment;
    private int askReply;
    private int task;

    public int getEverydayRead() {
        return everydayRead;
    }

    public void setEverydayRead(int everydayRead) {
        this.everydayRead = everydayRead;
    }

    public int getConmment() {
        return conmment;
    }

    public void setConmment(int conmment) {
        this.conmment = conmment;
    }

    public int getAskReply() {
        return askReply;
    }

    public void setAskReply(int askReply) {
        this.askReply = askReply;
    }

    public int getTask() {
        return task;
    }

    public void setTask(int task) {
        this.task = task;
    }
}
