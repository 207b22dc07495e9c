/*
 * A plain mutable bean with four private fields, each with a getter and setter that store or
 * return the value as given. None of them checks, trims or copies anything.
 */
package com.midavia.shandong.read.model;

/**
 * Newest app version as /ebook/personal/getNewestVersion reports it.
 */
public class AppVersionInfo {

    /**
     * Reads 0 until setVersionCode runs; the string fields read null until they are set.
     */
    private int versionCode;

    private String versionName;

    private String description;

    private String url;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
