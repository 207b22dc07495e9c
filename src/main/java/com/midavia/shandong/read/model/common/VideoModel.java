package com.midavia.shandong.read.model.common;

import java.io.Serializable;

/**
 * A video: id, display name, file path and cover image path (paths relative to the file host).
 * Serializable: videoActivity receives it as an Intent extra.
 */
public class VideoModel implements Serializable {

    private String id;

    private String name;

    private String path;

    private String coverPath;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }
}
