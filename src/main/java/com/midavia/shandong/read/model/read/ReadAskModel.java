/*
 * Holds one page of questions asked about an article or paragraph, each with its asker, the marked
 * text it refers to, its praise state and its replies. Data runs from the outer list to each
 * ListBean and from there to its replyList, so a question and its replies form a two-level tree.
 * Every level is a plain mutable holder: setters store values as given, and nothing here checks,
 * counts or sorts. Praise figures are never worked out from the replies.
 */
package com.midavia.shandong.read.model.read;

import java.util.List;

/**
 * Questions on a paragraph or article (/ebook/ask/getAskList).
 */
public class ReadAskModel {

    /**
     * Questions in the order they were set. This is the caller's list itself, not a copy, and it
     * is null if never set.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One question: textContent is the marked article text, content the question; userType tells
     * teacher from student; createDate in ms; isPraise 0/1.
     */
    public static class ListBean {

        private String id;

        /**
         * bookId and styleId place the question within a book. Both are text and are never
         * compared or checked here.
         */
        private String bookId;

        private String styleId;

        private String userId;

        private String userName;

        /**
         * Picture of the asker as received. It may be null or empty, so anything showing it must
         * cope with a missing picture.
         */
        private String userPhoto;

        /**
         * An int rather than an enum, so any number can arrive. A value that was never set reads
         * 0, and code comparing it must allow for numbers it does not expect.
         */
        private int userType;

        private String textContent;

        private String content;

        /**
         * Kept as a long because millisecond values pass the int maximum of 2147483647 after only
         * about 24.8 days of milliseconds.
         */
        private long createDate;

        /**
         * Nothing here ties isPraise to praiseNumber. Setting one leaves the other as it was, so a
         * change of praise state needs both set.
         */
        private int isPraise;

        private int praiseNumber;

        /**
         * Replies stored as the list passed in. It is null when none were set, so check before
         * reading its size or iterating.
         */
        private List<ReplyListBean> replyList;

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

        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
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

        public List<ReplyListBean> getReplyList() {
            return replyList;
        }

        public void setReplyList(List<ReplyListBean> replyList) {
            this.replyList = replyList;
        }

        /**
         * A reply; rootId is the question, recuserName the user replied to.
         */
        public static class ReplyListBean {

            /**
             * Id of this reply itself, separate from the question id held in rootId.
             */
            private String id;

            private String bookId;

            private String styleId;

            private String rootId;

            /**
             * Replies carry no userType, so teacher and student cannot be told apart from a reply
             * object alone.
             */
            private String userId;

            private String userName;

            private String userPhoto;

            /**
             * Spelled recuserName here, so its accessor is getRecuserName. The comment model's
             * reply uses the all-lower-case recusername instead.
             */
            private String recuserName;

            /**
             * The reply text. Unlike ListBean there is no textContent, so a reply holds no marked
             * article text of its own.
             */
            private String replyContent;

            /**
             * Millisecond time as a long, for the same overflow reason as the question's
             * createDate.
             */
            private long createDate;

            /**
             * Praise state of this reply alone. Setting it changes nothing on the question above
             * it, and praiseNumber must be set separately.
             */
            private int isPraise;

            private int praiseNumber;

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

            public String getStyleId() {
                return styleId;
            }

            public void setStyleId(String styleId) {
                this.styleId = styleId;
            }

            public String getRootId() {
                return rootId;
            }

            public void setRootId(String rootId) {
                this.rootId = rootId;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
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
}
