/*
 * Mutable, serializable record of one text position: paragraph and sentence ids, a position
 * string, the text itself and two int counters. Its toString prints all six fields, which suits
 * logging and debugging.
 */
package com.midavia.shandong.read.model.read;

import java.io.Serializable;

public class UpLineModel implements Serializable {

    String paragraphId;

    String sentenceId;

    String position;

    String textContent;

    /**
     * The explicit =0 is the same as Java's default for int, so both counters read 0 until they
     * are set. A stored 0 cannot be told apart from one that was never set.
     */
    int paragraphNum=0;

    int sentenceNum=0;

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public int getParagraphNum() {
        return paragraphNum;
    }

    public void setParagraphNum(int paragraphNum) {
        this.paragraphNum = paragraphNum;
    }

    public int getSentenceNum() {
        return sentenceNum;
    }

    public void setSentenceNum(int sentenceNum) {
        this.sentenceNum = sentenceNum;
    }

    public String getParagraphId() {
        return paragraphId;
    }

    public void setParagraphId(String paragraphId) {
        this.paragraphId = paragraphId;
    }

    public String getSentenceId() {
        return sentenceId;
    }

    public void setSentenceId(String sentenceId) {
        this.sentenceId = sentenceId;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    @Override
    public String toString() {
        // Plain string concatenation prints a null field as the word null inside the quotes. An
        // unset id therefore shows as paragraphId='null', not as an empty value.
        return "UpLineModel{" +
                "paragraphId='" + paragraphId + '\'' +
                ", sentenceId='" + sentenceId + '\'' +
                ", position='" + position + '\'' +
                ", textContent='" + textContent + '\'' +
                ", paragraphNum=" + paragraphNum +
                ", sentenceNum=" + sentenceNum +
                '}';
    }
}
