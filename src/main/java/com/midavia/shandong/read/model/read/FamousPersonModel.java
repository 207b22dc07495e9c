/*
 * Holds the data for one famous person's page: its own id, book id and column id, author name,
 * photo and cover, text on main works, the author and an introduction, video data, int flags for
 * classification and map display with map details, plus three lists. Work entries use the nested
 * InfosBean type; each points back to its page through famousPersonId and can point to a related
 * reading through relatedReadId. Album images and videos use ImageModel and VideoModel. Every
 * accessor stores and returns values as given, so lists are shared by reference and nothing checks
 * one field against another, for example isMap against mapInfo.
 */
package com.midavia.shandong.read.model.read;

import com.midavia.shandong.read.model.common.ImageModel;
import com.midavia.shandong.read.model.common.VideoModel;

import java.util.List;

public class FamousPersonModel {

    /**
     * id
     */
    private String id;

    /**
     * 作品id
     */
    private String bookId;

    /**
     * 栏目id
     */
    private String styleId;

    /**
     * 作者姓名
     */

    private String authorName;
    /**
     * 作者头像
     */

    private String authorPhoto;
    /**
     * 作者头像封面
     */
    private String photoCover;

    /**
     * 主要作品
     */
    private String mainWorks;
    /**
     * 作者信息
     */
    private String authorInfo;

    /**
     *简介信息
     */
    private String introInfo;

    /**
     *  视频
     */

    private Object video;

    /**
     * 视频封面
     */

    private Object videoPhoto;
    /**
     * 是否分类
     */
    private int isClassify;

    /**
     * 是否有地图
     */
    private int isMap;

    /**
     * 地图信息
     */
    private String mapInfo;

    /**
     *地图位置
     */

    private String mapPosition;

    /**
     * 作者头像id
     */

    private String authorPhotoId;
    /**
     * 视频路径id
     */
    private Object videoPathId;

    /**
     * 作品信息列表
     */
    private List<InfosBean> infos;

    /**
     * 相册图片
     */
    private List<ImageModel> imageList;
    /**
     * 相册视频
     */
    private List<VideoModel> videoList;

    /**
     * The page's own id; InfosBean entries reference it through famousPersonId.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    /**
     * styleId holds the id of the column the page belongs to.
     */
    public String getStyleId() {
        return styleId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    /**
     * authorPhoto and authorPhotoId are independent strings; setting one does not update the
     * other.
     */
    public String getAuthorPhoto() {
        return authorPhoto;
    }

    public void setAuthorPhoto(String authorPhoto) {
        this.authorPhoto = authorPhoto;
    }

    public String getPhotoCover() {
        return photoCover;
    }

    public void setPhotoCover(String photoCover) {
        this.photoCover = photoCover;
    }

    public String getMainWorks() {
        return mainWorks;
    }

    public void setMainWorks(String mainWorks) {
        this.mainWorks = mainWorks;
    }

    public String getAuthorInfo() {
        return authorInfo;
    }

    public void setAuthorInfo(String authorInfo) {
        this.authorInfo = authorInfo;
    }

    public String getIntroInfo() {
        return introInfo;
    }

    public void setIntroInfo(String introInfo) {
        this.introInfo = introInfo;
    }

    /**
     * video, videoPhoto and videoPathId are typed Object, so any value fits and callers must cast
     * what they read back to the type they stored.
     */
    public Object getVideo() {
        return video;
    }

    public void setVideo(Object video) {
        this.video = video;
    }

    public Object getVideoPhoto() {
        return videoPhoto;
    }

    public void setVideoPhoto(Object videoPhoto) {
        this.videoPhoto = videoPhoto;
    }

    /**
     * isClassify is an int that starts at 0; no values are checked here.
     */
    public int getIsClassify() {
        return isClassify;
    }

    public void setIsClassify(int isClassify) {
        this.isClassify = isClassify;
    }

    /**
     * isMap starts at 0, and mapInfo and mapPosition are stored whether or not it is set.
     */
    public int getIsMap() {
        return isMap;
    }

    public void setIsMap(int isMap) {
        this.isMap = isMap;
    }

    public String getMapInfo() {
        return mapInfo;
    }

    public void setMapInfo(String mapInfo) {
        this.mapInfo = mapInfo;
    }

    public String getMapPosition() {
        return mapPosition;
    }

    public void setMapPosition(String mapPosition) {
        this.mapPosition = mapPosition;
    }

    public String getAuthorPhotoId() {
        return authorPhotoId;
    }

    public void setAuthorPhotoId(String authorPhotoId) {
        this.authorPhotoId = authorPhotoId;
    }

    public Object getVideoPathId() {
        return videoPathId;
    }

    public void setVideoPathId(Object videoPathId) {
        this.videoPathId = videoPathId;
    }

    /**
     * The list of work entries is null until set and is returned as the same reference the setter
     * received.
     */
    public List<InfosBean> getInfos() {
        return infos;
    }

    public void setInfos(List<InfosBean> infos) {
        this.infos = infos;
    }

    /**
     * imageList and videoList hold album media as ImageModel and VideoModel items and, like infos,
     * are null until set.
     */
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

    /**
     * Static nested, so an entry holds no reference to an enclosing FamousPersonModel; its only
     * link to the page is the famousPersonId string.
     */
    public static class InfosBean {

        /**
         *id
         */
        private String id;
        /**
         * 名人主页id
         */
        private String famousPersonId;

        /**
         * 作品名称
         */
        private String worksName;

        /**
         * 作品内容
         */

        private String detailContent;
        /**
         * 作品来源
         */
        private Object source;
        /**
         * 关联阅读id
         */
        private String relatedReadId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Expected to match the id of the owning FamousPersonModel; nothing here enforces that.
         */
        public String getFamousPersonId() {
            return famousPersonId;
        }

        public void setFamousPersonId(String famousPersonId) {
            this.famousPersonId = famousPersonId;
        }

        public String getWorksName() {
            return worksName;
        }

        public void setWorksName(String worksName) {
            this.worksName = worksName;
        }

        public String getDetailContent() {
            return detailContent;
        }

        public void setDetailContent(String detailContent) {
            this.detailContent = detailContent;
        }

        /**
         * source is typed Object, so callers must cast it on read.
         */
        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        /**
         * relatedReadId holds the id of a related reading; it is null when none was set.
         */
        public String getRelatedReadId() {
            return relatedReadId;
        }

        public void setRelatedReadId(String relatedReadId) {
            this.relatedReadId = relatedReadId;
        }
    }
}
