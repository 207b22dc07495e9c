/*
 * Holds one page of the user's reading history. Each entry names an article by styleId and
 * styleName with its author, time spent, share read and when it was recorded. These are plain
 * mutable holders, and nothing is computed here.
 */
package com.midavia.shandong.read.model.read;

import java.util.List;

/**
 * Page of my reading history (/ebook/personal/getUserReadHistory).
 */
public class ReadHistory {

    /**
     * The caller's list itself. It is null if never set.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One article read: readTime in seconds, percent read as text, createDate in ms.
     */
    public static class ListBean {

        private String id;

        private String styleId;

        private String styleName;

        private String author;

        /**
         * Seconds as a long. For example, 3725 divided by 60 gives 62 minutes with 5 seconds left
         * over.
         */
        private long readTime;

        /**
         * Held as text, so comparing or adding it needs parsing first, and a value that is not a
         * number would fail to parse.
         */
        private String percent;

        /**
         * Milliseconds in a long, since such values pass the int maximum after about 24.8 days.
         */
        private long createDate;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStyleId() {
            return styleId;
        }

        public void setStyleId(String styleId) {
            this.styleId = styleId;
        }

        public String getStyleName() {
            return styleName;
        }

        public void setStyleName(String styleName) {
            this.styleName = styleName;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public long getReadTime() {
            return readTime;
        }

        public void setReadTime(long readTime) {
            this.readTime = readTime;
        }

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        public long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
        }
    }
}
