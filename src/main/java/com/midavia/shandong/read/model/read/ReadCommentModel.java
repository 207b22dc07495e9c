/*
 * Holds a page of comments on a paragraph. Each top comment carries its placement (book, style,
 * paragraph, parent), its author, the marked text, the comment text, its praise state and a list
 * of sub-comments. Sub-comments repeat the placement fields and add rootId, giving a two-level
 * thread in this structure. Sub-comments have no createDate and no textContent. All classes are
 * plain mutable holders: setters store values and lists as given, and nothing here checks, sorts
 * or counts.
 */
package com.midavia.shandong.read.model.read;

import java.util.List;

/**
 * Comments on a paragraph (/ebook/comment/getCommentList).
 */
public class ReadCommentModel {

    /**
     * The caller's list itself, not a copy. It is null if never set, so check before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One comment: textContent is the marked article text, commentContent the comment; createDate in
     * ms; isPraise 0/1.
     */
    public static class ListBean {

        private String id;

        private String bookId;

        private String styleId;

        /**
         * paragraphId ties the comment to one paragraph. parentId exists on top comments as well
         * as sub-comments, and this class places no rule on its value.
         */
        private String paragraphId;

        private String parentId;

        private String userId;

        private String userName;

        private String userPhoto;

        private String textContent;

        private String commentContent;

        /**
         * Milliseconds in a long. An int would overflow past 2147483647 ms, which is about 24.8
         * days.
         */
        private long createDate;

        /**
         * isPraise and praiseNumber are separate fields. Setting one does not update the other.
         */
        private int isPraise;

        private int praiseNumber;

        /**
         * All sub-comments of this comment, despite the singular name. They are stored as the list
         * passed in and are null when absent.
         */
        private List<SubCommentBean> subComment;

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

        public String getParagraphId() {
            return paragraphId;
        }

        public void setParagraphId(String paragraphId) {
            this.paragraphId = paragraphId;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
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

        public String getTextContent() {
            return textContent;
        }

        public void setTextContent(String textContent) {
            this.textContent = textContent;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public void setCommentContent(String commentContent) {
            this.commentContent = commentContent;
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

        public List<SubCommentBean> getSubComment() {
            return subComment;
        }

        public void setSubComment(List<SubCommentBean> subComment) {
            this.subComment = subComment;
        }

        /**
         * A reply to the comment; rootId is the top comment, recusername the user replied to.
         */
        public static class SubCommentBean {

            /**
             * Id of the sub-comment itself, distinct from parentId and rootId.
             */
            private String id;

            private String bookId;

            private String styleId;

            /**
             * These placement fields copy the top comment's kinds of data, but nothing here forces
             * them to equal the top comment's values.
             */
            private String paragraphId;

            private String parentId;

            /**
             * Kept beside parentId. This class does not relate the two ids or check that rootId
             * names an existing comment.
             */
            private String rootId;

            private String userId;

            private String userName;

            private String userPhoto;

            /**
             * All lower case, so the getter is getRecusername. The question model's reply spells
             * it recuserName, and code moving between the two models must use each spelling.
             */
            private String recusername;

            /**
             * The sub-comment text. There is no createDate in a sub-comment, so no time can be
             * shown from this object.
             */
            private String commentContent;

            /**
             * Praise state of this sub-comment only. It is independent of praiseNumber and of the
             * top comment's praise fields.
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

            public String getParagraphId() {
                return paragraphId;
            }

            public void setParagraphId(String paragraphId) {
                this.paragraphId = paragraphId;
            }

            public String getParentId() {
                return parentId;
            }

            public void setParentId(String parentId) {
                this.parentId = parentId;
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

            public String getRecusername() {
                return recusername;
            }

            public void setRecusername(String recusername) {
                this.recusername = recusername;
            }

            public String getCommentContent() {
                return commentContent;
            }

            public void setCommentContent(String commentContent) {
                this.commentContent = commentContent;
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
