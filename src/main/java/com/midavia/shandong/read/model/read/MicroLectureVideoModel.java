/*
 * Holds one micro-lecture video as four strings with a getter and setter each: id, display name,
 * videoPath and videoPhotoCover. Both paths are relative, so a caller joins each one with the file
 * host before playing the video or loading its cover.
 */
package com.midavia.shandong.read.model.read;

/**
 * Micro-lecture video of a unit (/ebook/study/findMicroVideoList); paths relative to the file
 * host.
 */
public class MicroLectureVideoModel {

    private String id;

    private String name;

    private String videoPath;

    private String videoPhotoCover;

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

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPhotoCover() {
        return videoPhotoCover;
    }

    public void setVideoPhotoCover(String videoPhotoCover) {
        this.videoPhotoCover = videoPhotoCover;
    }
}
