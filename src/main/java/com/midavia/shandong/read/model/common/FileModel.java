package com.midavia.shandong.read.model.common;

import java.io.Serializable;

/**
 * A document attached to a text resource: display name and file path relative to the file host.
 */
public class FileModel implements Serializable {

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
