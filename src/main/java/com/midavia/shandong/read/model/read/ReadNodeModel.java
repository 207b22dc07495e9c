/*
 * Holds the resource notes tied to one paragraph number. Each note has a title, short and detailed
 * content, a media kind, a cover picture and fields for images, videos, a document path and a
 * related-reading link. The media kind is the only field that says which of those a note is, and
 * the class stores all of them side by side without clearing unused ones. Everything is plain
 * mutable data with no checks.
 */
package com.midavia.shandong.read.model.read;

import com.midavia.shandong.read.model.common.ImageModel;
import com.midavia.shandong.read.model.common.VideoModel;

import java.util.List;

/**
 * Resource notes of one paragraph (/ebook/book/getResourseNotes); paragraphNum 0 means the whole
 * article.
 */
public class ReadNodeModel {

    /**
     * Because an int defaults to 0, a value that was never set reads the same as the whole-article
     * case.
     */
    private int paragraphNum;

    /**
     * The notes are stored as the list passed in. It is null if never set.
     */
    private List<ResourcesBean> resources;

    public int getParagraphNum() {
        return paragraphNum;
    }

    public void setParagraphNum(int paragraphNum) {
        this.paragraphNum = paragraphNum;
    }

    public List<ResourcesBean> getResources() {
        return resources;
    }

    public void setResources(List<ResourcesBean> resources) {
        this.resources = resources;
    }

    /**
     * One note resource. mediaType 2 image, 3 video, 6 document (filePath); relatedReadurl links a
     * related reading.
     */
    public static class ResourcesBean {

        private String title;

        /**
         * Two levels of text. This class does not fall back from one to the other when either is
         * null.
         */
        private String content;

        private String detailContent;

        /**
         * Only 2, 3 and 6 are named for this field. A never-set value reads 0, and any other
         * number has no meaning defined here.
         */
        private int mediaType;

        /**
         * Cover picture for the note, kept separate from imageList.
         */
        private String photoCover;

        /**
         * Image and video lists, each kept as the exact list passed in. Either may be null.
         */
        private List<ImageModel> imageList;

        private List<VideoModel> videoList;

        /**
         * Document location for the document kind, held as text and not checked.
         */
        private String filePath;

        /**
         * The accessors follow the field's spelling with a lower-case url: getRelatedReadurl and
         * setRelatedReadurl.
         */
        private String relatedReadurl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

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

        public int getMediaType() {
            return mediaType;
        }

        public void setMediaType(int mediaType) {
            this.mediaType = mediaType;
        }

        public String getPhotoCover() {
            return photoCover;
        }

        public void setPhotoCover(String photoCover) {
            this.photoCover = photoCover;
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

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getRelatedReadurl() {
            return relatedReadurl;
        }

        public void setRelatedReadurl(String relatedReadurl) {
            this.relatedReadurl = relatedReadurl;
        }
    }
}
