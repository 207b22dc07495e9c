/*
 * Mutable holder for one user comment on a text: an id, an int range type, the text being
 * commented on, and the comment the user submitted, each read and written through a plain getter
 * and setter with no checks.
 */
package com.midavia.shandong.read.model.read;

public class AppreciateModel {

    /**
     * id
     */
    private String id;

    /**
     * 评论范围类型
     */
    private int rangeType;

    /**
     * 评论的文本内容
     */
    private Object textContent;

    /**
     * 用户提交的评论内容
     */
    private String commentContent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * rangeType is a primitive int, so it reads 0 until set and can never be null.
     */
    public int getRangeType() {
        return rangeType;
    }

    public void setRangeType(int rangeType) {
        this.rangeType = rangeType;
    }

    /**
     * The text is typed Object, so callers must cast it back to whatever they stored; nothing here
     * records its actual type.
     */
    public Object getTextContent() {
        return textContent;
    }

    public void setTextContent(Object textContent) {
        this.textContent = textContent;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }
}
