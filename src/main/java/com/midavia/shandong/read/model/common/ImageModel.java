package com.midavia.shandong.read.model.common;

import java.io.Serializable;

/**
 * An image attached to a resource: display name and file path relative to the file host.
 * Serializable because it sits inside serializable read models.
 */
public class ImageModel implements Serializable {

    private String name;

    private String path;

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
}
