package com.midavia.shandong.read.model.read;

/**
 * Background music of an article (/ebook/study/getBackgroundMusic); audioPath is relative to the
 * file host.
 */
public class BgMusicModel {

    private String audioPath;

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }
}
