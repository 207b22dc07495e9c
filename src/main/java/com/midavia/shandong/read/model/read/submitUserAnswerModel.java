package com.midavia.shandong.read.model.read;

/**
 * Result of submitting a test (/ebook/book/submitUserAnswer): the record it was saved as and the
 * score worked out from the answers.
 */
public class submitUserAnswerModel {
    private String recordId;
    private int score;
    private int rightNum;
    private int totalNum;

    public String getRecordId() {
        return recordId;
    }

    public int getScore() {
        return score;
    }

    public int getRightNum() {
        return rightNum;
    }

    public int getTotalNum() {
        return totalNum;
    }
}
