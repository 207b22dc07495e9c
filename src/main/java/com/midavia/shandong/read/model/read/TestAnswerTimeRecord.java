/*
 * Holds the list of the user's test attempts. Each entry gives the attempt id, the style it
 * belongs to and when it was made.
 */
package com.midavia.shandong.read.model.read;

import java.util.List;

/**
 * My test attempts (/ebook/book/getUserAnswerTimeRecord).
 */
public class TestAnswerTimeRecord {

    /**
     * The caller's list itself, not a copy. It is null if never set.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One attempt; createDate in ms.
     */
    public static class ListBean {

        private String id;

        private String styleId;

        /**
         * Milliseconds in a long. An int would overflow past about 24.8 days of milliseconds.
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

        public long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
        }
    }
}
