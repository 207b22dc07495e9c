/*
 * Wraps a page of textbooks as a list of ListBean volumes, each carrying server fields plus a
 * boolean pick flag. ListBean declares no setter for bookName, so the name can be filled only by
 * writing the field directly, not through a setter call. The flag's accessors are isSelected and
 * setSelected, which bean-style tools read as a property named selected rather than isSelected.
 */
package com.midavia.shandong.read.model.read;

import java.util.List;

/**
 * Page of textbooks (/ebook/book/list, /ebook/book/my).
 */
public class BookModel {

    /**
     * Null until set, so check it before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One textbook volume: id is the book id, productId the product that unlocks it. selected is only
     * the client-side pick flag.
     */
    public static class ListBean {

        private String id;

        private String productId;

        private String volumeNum;

        private String bookName;

        /**
         * Starts false for every new volume; within this class only setSelected changes it.
         */
        private boolean isSelected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getVolumeNum() {
            return volumeNum;
        }

        public void setVolumeNum(String volumeNum) {
            this.volumeNum = volumeNum;
        }

        /**
         * There is no matching setBookName, so code that builds a ListBean by hand cannot set the
         * name.
         */
        public String getBookName() {
            return bookName;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            this.isSelected = selected;
        }
    }
}
