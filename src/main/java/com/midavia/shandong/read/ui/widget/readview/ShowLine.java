package com.midavia.shandong.read.ui.widget.readview;

import java.util.ArrayList;
import java.util.List;

/**
 * One drawn line of the read view: its text, measured width in px, items and the paragraph
 * alignment (1 centre, 2 right, anything else left).
 */
public class ShowLine {

    public String line = "";
    private int size;
    private List<ShowChar> charsData = new ArrayList<>();
    public int alignment;

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public List<ShowChar> getCharsData() {
        return charsData;
    }
}
