package com.midavia.shandong.read.model.read;

/**
 * A file picked for a task: its path relative to the file host and its kind ("Image").
 */
public class FileType {

    private String url;

    private String type;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
