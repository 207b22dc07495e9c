/*
 * Mutable, serializable bean holding a commentContent string, tied by id to a book, a style, a
 * paragraph and a sentence, with teacher, user, permission and count fields, plus a separate
 * textContent string. Accessors pass values through unchanged: strings start null, ints start at 0
 * and createDate starts at 0L. Its fields match TeacherChapterModel's, except that school is a
 * String here and textContent is added.
 */
package com.midavia.shandong.read.model.teacher;

import java.io.Serializable;

public class TeacherExplainModel implements Serializable {

    private String id;
    private String bookId;
    /**
     * A String here, while TeacherChapterModel types school as Object. A value taken from
     * TeacherChapterModel.getSchool must be cast or converted before it is passed to setSchool.
     */
    private String school;
    private String styleId;
    private String paragraphId;
    /**
     * Typed Object, so any id type fits. Serialization needs a non-null value here, and in
     * userPhoto, to be Serializable, or writing fails.
     */
    private Object sentenceId;
    private String commentContent;
    /**
     * viewPermission, rangeType, isPublish and objectType take any int without checks, and each
     * defaults to 0 when never set.
     */
    private int viewPermission;
    private int rangeType;
    /**
     * A long that reads 0 until set. This class does not define its unit.
     */
    private long createDate;
    private String teacherId;
    /**
     * setUseCount replaces the value outright. Adding to it means read, add and set, which is not
     * atomic if several threads share the instance.
     */
    private int useCount;
    private int isPublish;
    private String userName;
    private Object userPhoto;
    private int objectType;
    /**
     * Stored separately from commentContent. Nothing here derives one from the other, so either
     * can be null while the other is set.
     */
    private String textContent;

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getStyleId() {
        return styleId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public String getParagraphId() {
        return paragraphId;
    }

    public void setParagraphId(String paragraphId) {
        this.paragraphId = paragraphId;
    }

    public Object getSentenceId() {
        return sentenceId;
    }

    public void setSentenceId(Object sentenceId) {
        this.sentenceId = sentenceId;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public int getViewPermission() {
        return viewPermission;
    }

    public void setViewPermission(int viewPermission) {
        this.viewPermission = viewPermission;
    }

    public int getRangeType() {
        return rangeType;
    }

    public void setRangeType(int rangeType) {
        this.rangeType = rangeType;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public int getUseCount() {
        return useCount;
    }

    public void setUseCount(int useCount) {
        this.useCount = useCount;
    }

    public int getIsPublish() {
        return isPublish;
    }

    public void setIsPublish(int isPublish) {
        this.isPublish = isPublish;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Object getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(Object userPhoto) {
        this.userPhoto = userPhoto;
    }

    public int getObjectType() {
        return objectType;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }
}
