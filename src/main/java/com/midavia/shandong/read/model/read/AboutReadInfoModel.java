/*
 * Describes a related reading as a header (title, subtitle, author, filePath) plus a list of
 * InfoBean body blocks, each a plain set of fields with a getter and setter. A block mixes text
 * fields and media fields, and any of them may be unset. Strings and lists then stay null and the
 * two int flags stay 0, which matches neither formatType 1 nor 2 and is not the isQuote value 1. A
 * renderer therefore has to test each media field on its own rather than assume one kind of
 * content per block.
 */
package com.midavia.shandong.read.model.read;

import com.midavia.shandong.read.model.common.AudioModel;
import com.midavia.shandong.read.model.common.VideoModel;

import java.util.List;

/**
 * Detail of one related reading (/ebook/study/getRelatedReadInfo): heading, author, the document
 * to download (filePath) and the body as info blocks.
 */
public class AboutReadInfoModel {

    private String title;

    private String subtitle;

    private String author;

    private String filePath;

    /**
     * Null until set, so a reading with no body blocks needs a null check before iterating.
     */
    private List<InfoBean> info;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public List<InfoBean> getInfo() {
        return info;
    }

    public void setInfo(List<InfoBean> info) {
        this.info = info;
    }

    /**
     * One block of the body. formatType 1 and 2 pick the text layout, isQuote 1 marks a quotation;
     * a block may carry an image, a single video (videoPath + videoCover), a video list or an audio list.
     */
    public static class InfoBean {

        private String content;

        /**
         * Unset reads 0, so a layout switch over 1 and 2 needs a default branch for blocks that
         * carry neither.
         */
        private int formatType;

        private int isQuote;

        private String imagePath;

        /**
         * The single video uses videoPath with videoCover as its still image. videoList holds
         * VideoModel entries on its own, so one block can carry both the single video and the
         * list, and each must be checked separately.
         */
        private String videoPath;

        private String videoCover;

        private List<VideoModel> videoList;

        /**
         * Null when the block has no audio; nothing ties it to the video fields.
         */
        private List<AudioModel> audioList;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getFormatType() {
            return formatType;
        }

        public void setFormatType(int formatType) {
            this.formatType = formatType;
        }

        public int getIsQuote() {
            return isQuote;
        }

        public void setIsQuote(int isQuote) {
            this.isQuote = isQuote;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        public String getVideoCover() {
            return videoCover;
        }

        public void setVideoCover(String videoCover) {
            this.videoCover = videoCover;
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
    }
}
