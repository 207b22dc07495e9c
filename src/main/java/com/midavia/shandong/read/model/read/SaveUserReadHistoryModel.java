/*
 * Collects the record of reading the open article before it is saved: title, author, share read
 * and the reading span. Each field is set on its own, so nothing here keeps totalSeconds in line
 * with beginTime and endTime.
 */
package com.midavia.shandong.read.model.read;

/**
 * Reading record of the open article, kept on the client until it is saved: begin and end time
 * in ms, totalSeconds their difference.
 */
public class SaveUserReadHistoryModel {

    private String title;

    private String author;

    /**
     * Share read, held as text. Parse it before comparing.
     */
    private String percentage;

    private long beginTime;

    private long endTime;

    /**
     * The setter only stores the value. It does not compute it from beginTime and endTime, so it
     * has to be set after both are known.
     */
    private long totalSeconds;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getTotalSeconds() {
        return totalSeconds;
    }

    public void setTotalSeconds(long totalSeconds) {
        this.totalSeconds = totalSeconds;
    }
}
