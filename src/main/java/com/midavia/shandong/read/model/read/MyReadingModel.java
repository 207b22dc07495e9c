/*
 * Holds one saved recording as three strings with a getter and setter each: id, audioPath and
 * audioTime.
 */
package com.midavia.shandong.read.model.read;

/**
 * One of my saved read-aloud recordings (/ebook/study/getMyReadingAudio).
 */
public class MyReadingModel {

    private String id;

    private String audioPath;

    /**
     * Stored as text, not a number, so any sum or comparison of lengths must parse it first.
     */
    private String audioTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioTime() {
        return audioTime;
    }

    public void setAudioTime(String audioTime) {
        this.audioTime = audioTime;
    }
}
