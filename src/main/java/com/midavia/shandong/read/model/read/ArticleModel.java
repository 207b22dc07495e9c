/*
 * Bundles an article's author, its display name and its list of paragraph models, each read and
 * written through plain accessors with no checks.
 */
package com.midavia.shandong.read.model.read;

import java.util.List;

public class ArticleModel {

    private String author;
    private String orgDisplayName;
    private List<ParagraphModel> paragraphs;

    /**
     * These accessors drop the org prefix of the field they use, orgDisplayName.
     */
    public String getDisplayName() {
        return orgDisplayName;
    }

    public void setDisplayName(String orgDisplayName) {
        this.orgDisplayName = orgDisplayName;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * getDtoList and setDtoList work on the paragraphs field, which is null until set; the list is
     * stored and returned as the same reference, so changes made through either side show on the
     * other.
     */
    public List<ParagraphModel> getDtoList() {
        return paragraphs;
    }

    public void setDtoList(List<ParagraphModel> paragraphs) {
        this.paragraphs = paragraphs;
    }
}
