package com.midavia.shandong.read.model.read;

import com.midavia.shandong.read.model.common.AudioModel;

import java.util.List;

/**
 * Read-aloud audio of an article, one entry per paragraph (/ebook/study/getBookAudio). startTime
 * is the paragraph's offset into the audio in ms, as text; paragraphPre the paragraph's first words.
 */
public class BookAudioModel {

    private String audioPath;

    private String startTime;

    private String paragraphPre;

    private List<AudioModel> audioList;

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getParagraphPre() {
        return paragraphPre;
    }

    public void setParagraphPre(String paragraphPre) {
        this.paragraphPre = paragraphPre;
    }

    public List<AudioModel> getAudioList() {
        return audioList;
    }

    public void setAudioList(List<AudioModel> audioList) {
        this.audioList = audioList;
    }
}
