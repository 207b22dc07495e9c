/*
 * Mutable, serializable bean holding a commentContent string, tied by id to a book, a style, a
 * paragraph and a sentence, with teacher, user, permission and count fields. Accessors pass values
 * through unchanged: strings start null, ints start at 0 and createDate starts at 0L. Its fields
 * match TeacherExplainModel's, except that school is typed Object here and there is no textContent
 * field.
 */
package com.midavia.shandong.read.model.teacher;

import java.io.Serializable;

public class TeacherChapterModel implements Serializable {

    private String id;
    private String bookId;
    /**
     * Typed Object, like sentenceId and userPhoto, so any value fits. When an instance is
     * serialized, each non-null value in these three fields must be Serializable, or writing
     * fails.
     */
    private Object school;
    private String styleId;
    private String paragraphId;
    private Object sentenceId;
    private String commentContent;
    /**
     * viewPermission, rangeType, isPublish and objectType are plain ints with no checks. Which
     * values mean something is decided outside this class.
     */
    private int viewPermission;
    private int rangeType;
    /**
     * Held as a long, so an unset date reads as 0. This class does not fix the unit of the number.
     */
    private long createDate;
    private String teacherId;
    /**
     * Defaults to 0. setUseCount overwrites the value instead of adding to it, so counting code
     * must read, add and set the value itself, and that sequence is not atomic across threads.
     */
    private int useCount;
    private int isPublish;
    private String userName;
    private Object userPhoto;
    private int objectType;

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

    public Object getSchool() {
        return school;
    }

    public void setSchool(Object school) {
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
