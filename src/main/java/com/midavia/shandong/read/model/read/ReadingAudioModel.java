/*
 * Holds what comes back after saving a reading recording: the saved record's id, the audio
 * location, its length and its title, all as text.
 */
package com.midavia.shandong.read.model.read;

/**
 * The recording saved by /ebook/study/saveUserReadingAudio.
 */
public class ReadingAudioModel {

    private String id;

    private String audioPath;

    /**
     * Length held as a String, so its unit and format are whatever the text holds. Parse it before
     * any arithmetic.
     */
    private String audioTime;

    private String title;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
