/*
 * Holds one group of related readings: a type label and the readings under it, each with its own
 * id, title, author, text and publication details. Both classes are plain mutable holders. Setters
 * store what they are given and getters hand it back, with no checks and no derived values.
 */
package com.midavia.shandong.read.model.read;

import java.io.Serializable;
import java.util.List;

/**
 * A group of related readings of one type (/ebook/study/getRelatedRead).
 */
public class ReadAboutModel {

    /**
     * Type label shared by every reading in relatedReads. It is null until set.
     */
    private String readType;

    /**
     * The setter keeps the caller's list itself, not a copy, so later changes to that list show up
     * here. It is null if never set, so check before iterating.
     */
    private List<RelatedReadsBean> relatedReads;

    public String getReadType() {
        return readType;
    }

    public void setReadType(String readType) {
        this.readType = readType;
    }

    public List<RelatedReadsBean> getRelatedReads() {
        return relatedReads;
    }

    public void setRelatedReads(List<RelatedReadsBean> relatedReads) {
        this.relatedReads = relatedReads;
    }

    /**
     * One related reading. Serializable: the list is passed between the related-reading screens.
     */
    public static class RelatedReadsBean implements Serializable {

        /**
         * Id of this reading, kept as text as received.
         */
        private String id;

        private String title;

        private String author;

        /**
         * Full text of the reading. It sits beside source and publishInfo, and no field here is
         * built from another.
         */
        private String textContent;

        private String source;

        private String publishInfo;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public String getTextContent() {
            return textContent;
        }

        public void setTextContent(String textContent) {
            this.textContent = textContent;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getPublishInfo() {
            return publishInfo;
        }

        public void setPublishInfo(String publishInfo) {
            this.publishInfo = publishInfo;
        }
    }
}
