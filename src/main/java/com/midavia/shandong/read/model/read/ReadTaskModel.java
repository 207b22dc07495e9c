/*
 * Holds one reading task of a lesson: its text, whether it is picked on screen, and its
 * activities, each with a name, text and pictures. The screen flag lives in the same object as the
 * fetched data. Changing it therefore changes this instance for everyone holding the reference.
 * These are plain mutable holders.
 */
package com.midavia.shandong.read.model.read;

import com.midavia.shandong.read.model.common.ImageModel;

import java.util.List;

/**
 * A reading task of a lesson (/ebook/task/getTask). isSelect 1 marks the row picked on screen.
 */
public class ReadTaskModel {

    private String id;

    private String styleId;

    /**
     * Task text as received.
     */
    private String content;

    /**
     * An int rather than a boolean. 1 marks the picked row, and a never-set value reads 0.
     */
    private int isSelect;

    /**
     * Activities stored as the list passed in. It is null when none were set.
     */
    private List<ActivityListBean> activityList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStyleId() {
        return styleId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public List<ActivityListBean> getActivityList() {
        return activityList;
    }

    public void setActivityList(List<ActivityListBean> activityList) {
        this.activityList = activityList;
    }

    /**
     * One activity of the task.
     */
    public static class ActivityListBean {

        private String activityName;

        private String activityContent;

        /**
         * Pictures of one activity, kept as the exact list given.
         */
        private List<ImageModel> imageList;

        public String getActivityName() {
            return activityName;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public String getActivityContent() {
            return activityContent;
        }

        public void setActivityContent(String activityContent) {
            this.activityContent = activityContent;
        }

        public List<ImageModel> getImageList() {
            return imageList;
        }

        public void setImageList(List<ImageModel> imageList) {
            this.imageList = imageList;
        }
    }
}
