package com.midavia.shandong.read.model.read;

/**
 * One word category of an article (/ebook/textRes/getWordCount): type is passed to the reader to
 * mark those words, color their colour, count how many. ischeck is only the client-side pick flag.
 */
public class WYwordNumModel {

    private int type;

    private String title;

    private int count;

    private String color;

    private boolean ischeck;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean getIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }
}
