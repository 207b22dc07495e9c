package com.midavia.shandong.read.model.common;

import java.io.Serializable;

/**
 * An audio file attached to a resource: display name, file path and cover image path (both relative
 * to the file host). Serializable because it sits inside serializable read models.
 */
public class AudioModel implements Serializable {

    private String name;

    private String path;

    private String coverPath;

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
