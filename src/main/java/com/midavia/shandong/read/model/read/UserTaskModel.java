/*
 * Holds the user's task for an article: the task id, the answers to each activity and the works
 * handed in. Both are lists of the same answer type. Each answer carries text, writing, a title,
 * pictures and a list of picked notes that reuses the note type of MyNoteModel. Serialization
 * writes the nested lists too, so their element types must be serializable as well. Otherwise
 * passing this object fails.
 */
package com.midavia.shandong.read.model.read;

import com.midavia.shandong.read.model.common.ImageModel;

import java.io.Serializable;
import java.util.List;

/**
 * My task of an article with my answers to its activities (/ebook/study/getUserTask). Serializable:
 * it is passed to TaskCheckActivity and ReadAc* screens.
 */
public class UserTaskModel implements Serializable {

    private String id;

    /**
     * One entry per answered activity, stored as the list passed in. It is null if never set.
     */
    private List<UserActivityAnswerListBean> userActivityAnswerList;
    /** The works handed in for the task itself (title, text, pictures), listed like answers. */
    private List<UserActivityAnswerListBean> works;

    /**
     * No setter exists for works. Code can read it through this getter but cannot replace it
     * through this class.
     */
    public List<UserActivityAnswerListBean> getWorks() {
        return works;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<UserActivityAnswerListBean> getUserActivityAnswerList() {
        return userActivityAnswerList;
    }

    public void setUserActivityAnswerList(List<UserActivityAnswerListBean> userActivityAnswerList) {
        this.userActivityAnswerList = userActivityAnswerList;
    }

    /**
     * My answer to one activity: text, images and the notes I picked (lineAndComment).
     */
    public static class UserActivityAnswerListBean implements Serializable {

        private String id;

        /**
         * Ties the answer to one activity of the task.
         */
        private String activityId;

        /**
         * content and writingContent are separate texts. Nothing here merges them or chooses
         * between them.
         */
        private String content;

        private String writingContent;
        /**
         * Like works, title has only a getter, so this class offers no way to set it.
         */
        private String title;

        private List<ImageModel> imageList;

        /**
         * Reuses the note type of MyNoteModel rather than holding note ids. It is null if never
         * set.
         */
        private List<MyNoteModel.ListBean> lineAndComment;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getActivityId() {
            return activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public String getWritingContent() {
            return writingContent;
        }

        public void setWritingContent(String writingContent) {
            this.writingContent = writingContent;
        }

        public List<ImageModel> getImageList() {
            return imageList;
        }

        public void setImageList(List<ImageModel> imageList) {
            this.imageList = imageList;
        }

        public List<MyNoteModel.ListBean> getLineAndComment() {
            return lineAndComment;
        }

        public void setLineAndComment(List<MyNoteModel.ListBean> lineAndComment) {
            this.lineAndComment = lineAndComment;
        }
    }
}
