/*
 * Holds one question thread as flat fields plus a replyList of ReplyListBean, each reply with its
 * own author, text, time and praise state. The 0/1 flags are ints, not booleans, so callers
 * compare them with 1, and an unset flag reads 0. createDate is a long in both types. A value in
 * milliseconds fits easily, and an unset date reads 0, the epoch instant.
 */
package com.midavia.shandong.read.model.read;

import java.util.List;

/**
 * One of my questions or replies (/ebook/ask/getMyAskList, getMyReplyList). textContent is the
 * underlined article text, content the question; createDate in ms. isReply and isUnderstand are 0/1.
 */
public class MyAnserModel {

    private String id;

    private String userName;

    private String userPhoto;

    private String textContent;

    private String content;

    /**
     * A missing date reads 0, which formats as the start of the epoch rather than as an empty
     * value.
     */
    private long createDate;

    private int isReply;

    /**
     * Nothing here limits the value to 0 or 1; the setter keeps any int it is given.
     */
    private int isUnderstand;

    /**
     * Set independently of isReply, and nothing in this class keeps the two in step, so check the
     * list itself for null before iterating.
     */
    private List<ReplyListBean> replyList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public int getIsReply() {
        return isReply;
    }

    public void setIsReply(int isReply) {
        this.isReply = isReply;
    }

    public int getIsUnderstand() {
        return isUnderstand;
    }

    public void setIsUnderstand(int isUnderstand) {
        this.isUnderstand = isUnderstand;
    }

    public List<ReplyListBean> getReplyList() {
        return replyList;
    }

    public void setReplyList(List<ReplyListBean> replyList) {
        this.replyList = replyList;
    }

    /**
     * A reply to the question; recuserName is the user replied to, isPraise 0/1.
     */
    public static class ReplyListBean {

        private String id;

        private String userName;

        private String userPhoto;

        private String recuserName;

        private String replyContent;

        /**
         * A long like the question's createDate; unset reads 0.
         */
        private long createDate;

        /**
         * Kept apart from praiseNumber. Setting one does not change the other, so a praise toggle
         * has to update both fields.
         */
        private int isPraise;

        /**
         * A plain int count; unset reads 0.
         */
        private int praiseNumber;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserPhoto() {
            return userPhoto;
        }

        public void setUserPhoto(String userPhoto) {
            this.userPhoto = userPhoto;
        }

        public String getRecuserName() {
            return recuserName;
        }

        public void setRecuserName(String recuserName) {
            this.recuserName = recuserName;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
        }

        public int getIsPraise() {
            return isPraise;
        }

        public void setIsPraise(int isPraise) {
            this.isPraise = isPraise;
        }

        public int getPraiseNumber() {
            return praiseNumber;
        }

        public void setPraiseNumber(int praiseNumber) {
            this.praiseNumber = praiseNumber;
        }
    }
}
