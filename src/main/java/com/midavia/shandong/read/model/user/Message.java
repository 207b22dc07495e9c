/*
 * Plain holder for one message row; every field is set and read back as is, with no parsing,
 * defaults or checks beyond Java's own (null strings, zero time).
 */
package com.midavia.shandong.read.model.user;

/**
 * One entry of /ebook/personal/getMessageList; createDate in ms.
 */
public class Message {

    private String id;

    private String title;

    private String content;

    private String type;

    /**
     * A long because epoch milliseconds pass the int limit of about 2.1 billion.
     */
    private long createDate;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }
}
