package com.midavia.shandong.read.model.read;

/**
 * Result of an upload (/uploadCustom, /batch/upload, /batch/imageUploadAndThumb): file id and its
 * path relative to the file host.
 */
public class FileResp {

    private String id;

    private String url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
