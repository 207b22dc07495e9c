package com.midavia.shandong.read.model.read;

import java.io.Serializable;
import java.util.List;

/**
 * My notes (underlines and comments) of an article or book (/ebook/comment/getMyNoteList).
 * Serializable: it sits inside UserAcModel.
 */
public class MyNoteModel implements Serializable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One note: textContent is the marked article text, commentContent my comment, label the label
     * name; noteType tells underline from comment; createDate in ms. check is only the client-side pick
     * flag.
     */
    public static class ListBean implements Serializable {

        private String id;

        private String textContent;

        private String commentContent;

        private String label;

        private int noteType;

        private long createDate;

        private boolean check;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public int getNoteType() {
            return noteType;
        }

        public void setNoteType(int noteType) {
            this.noteType = noteType;
        }

        public long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
