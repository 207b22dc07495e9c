package com.midavia.shandong.read.model.common;

/**
 * Newest build from /version/newApp for the installed versionCode: versionCode and versionName of
 * the newest build, its download url and release notes.
 */
public class VersionModel {

    private int versionCode;

    private String versionName;

    private String url;

    private String content;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
