package com.midavia.shandong.read.model.read;

/**
 * One complete note of /ebook/book/getCompleteNotes: its name and text.
 */
public class AllNoteModel {

    private String name;

    private String content;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
