package com.midavia.shandong.read.model.read;

import java.io.Serializable;

/**
 * An underline label of a book (/ebook/line/getLabelList). check is only the client-side pick
 * flag. Serializable: the label list is handed to PopAFragment in its arguments.
 */
public class ReadLabelModel implements Serializable {

    private String id;

    private String bookId;

    private String styleId;

    private String name;

    private boolean check;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
