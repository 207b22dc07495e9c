/*
 * Holds one pre-study item as text fields, three media lists and the map fields, each with a
 * getter and setter and no logic. Any of the media lists can be null when unset, so each needs its
 * own null check. isMap reads 0 when unset, which is not 1, so the map part then counts as absent.
 */
package com.midavia.shandong.read.model.read;

import com.midavia.shandong.read.model.common.AudioModel;
import com.midavia.shandong.read.model.common.ImageModel;
import com.midavia.shandong.read.model.common.VideoModel;

import java.util.List;

/**
 * One pre-study item of a lesson (/ebook/study/getPreStudyPrepare): text with its highlighted part,
 * media, and, when isMap is 1, a map position ("lng,lat") of the article readStyleId.
 */
public class PrestudyPrepareModel {

    private String content;

    private String detailContent;

    private List<ImageModel> imageList;

    private List<VideoModel> videoList;

    private List<AudioModel> audioList;

    /**
     * Only the value 1 switches the map on; any other int, including the default 0, leaves
     * mapPosition unused.
     */
    private int isMap;

    /**
     * One string with longitude before latitude, so a caller splits it on the comma and parses
     * both parts. For example, "117.0,36.6" gives lng 117.0 and lat 36.6.
     */
    private String mapPosition;

    /**
     * Paired with mapPosition, so it matters only when isMap is 1.
     */
    private String readStyleId;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDetailContent() {
        return detailContent;
    }

    public void setDetailContent(String detailContent) {
        this.detailContent = detailContent;
    }

    public List<ImageModel> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageModel> imageList) {
        this.imageList = imageList;
    }

    public List<VideoModel> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<VideoModel> videoList) {
        this.videoList = videoList;
    }

    public List<AudioModel> getAudioList() {
        return audioList;
    }

    public void setAudioList(List<AudioModel> audioList) {
        this.audioList = audioList;
    }

    public int getIsMap() {
        return isMap;
    }

    public void setIsMap(int isMap) {
        this.isMap = isMap;
    }

    public String getMapPosition() {
        return mapPosition;
    }

    public void setMapPosition(String mapPosition) {
        this.mapPosition = mapPosition;
    }

    public String getReadStyleId() {
        return readStyleId;
    }

    public void setReadStyleId(String readStyleId) {
        this.readStyleId = readStyleId;
    }
}
