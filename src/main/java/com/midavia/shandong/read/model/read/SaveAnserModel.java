/*
 * Carries one answer to send, naming the test, style and user along with the answer text. Several
 * of these are put into one list for the batch save.
 */
package com.midavia.shandong.read.model.read;

/**
 * One answer of a test, sent in the list of /ebook/book/batchSaveUserAnswer.
 */
public class SaveAnserModel {

    private String testId;

    private String styleId;

    private String userId;

    /**
     * The answer is one string, stored exactly as set. It is null if never set.
     */
    private String userAnswer;

    public String getTestId() {
        return testId;
    }

    public void setTestId(String testId) {
        this.testId = testId;
    }

    public String getStyleId() {
        return styleId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }
}
