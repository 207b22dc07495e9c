/*
 * Plain bean for one paragraph's content, tied to a book and a style by id strings, with two int
 * ordering fields and pass-through accessors.
 */
package com.midavia.shandong.read.model.teacher;

public class ParagraphContentModel {

    private String id;
    private String bookId;
    private String styleId;
    /**
     * paragraphNum and orderById are separate ints that both default to 0. This class does not
     * keep them in step, so ordering code must choose which one to sort by.
     */
    private int paragraphNum;
    private int orderById;
    private String content;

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

    public int getParagraphNum() {
        return paragraphNum;
    }

    public void setParagraphNum(int paragraphNum) {
        this.paragraphNum = paragraphNum;
    }

    public int getOrderById() {
        return orderById;
    }

    public void setOrderById(int orderById) {
        this.orderById = orderById;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
