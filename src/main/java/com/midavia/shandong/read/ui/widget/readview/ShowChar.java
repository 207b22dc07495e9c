package com.midavia.shandong.read.ui.widget.readview;

import android.graphics.Point;

/**
 * One laid-out item of the read view: a text character, or a marker (indent Index -3, comment
 * count Index -1, both with is=true). Index is the 1-based character number across the article;
 * the four corner points are set by TextSlelectView in content (unscrolled) coordinates.
 */
public class ShowChar {

    public char chardata;
    public int Index;
    /** True for markers that are not sentence characters. */
    public boolean is;
    public float charWidth;
    /** Comment count drawn by the Index -1 marker. */
    public int num;

    public String paragraphId;
    public String sentenceId;
    public int paragraphNum;
    public int sentenceNum;

    /** Word index within the paragraph, and the first / last character number of that word. */
    public int wordNum;
    public int wordNuml;
    public int wordNumr;

    public String textResourceId;
    /** Media types of every resource covering this character, concatenated. */
    public String textResourceType = "";
    public int textResourceNum;
    public boolean isTextResource;

    public Point TopLeftPosition;
    public Point TopRightPosition;
    public Point BottomLeftPosition;
    public Point BottomRightPosition;
}
