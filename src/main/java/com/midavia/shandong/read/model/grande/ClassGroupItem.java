package com.midavia.shandong.read.model.grande;

import java.io.Serializable;
import java.util.List;

/**
 * A study group inside a class. groupTag is the chat group id; students are its members.
 * Serializable: GroupChatActivity receives it as an Intent extra.
 */
public class ClassGroupItem implements Serializable {

    private String id;

    private String groupName;

    private String groupTag;

    private List<StudentsBean> students;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupTag() {
        return groupTag;
    }

    public void setGroupTag(String groupTag) {
        this.groupTag = groupTag;
    }

    public List<StudentsBean> getStudents() {
        return students;
    }

    public void setStudents(List<StudentsBean> students) {
        this.students = students;
    }

    /**
     * A group member. select is only the client-side pick flag of the invite dialog.
     */
    public static class StudentsBean implements Serializable {

        private String userId;

        private String userName;

        private String userPhoto;

        private boolean select;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserPhoto() {
            return userPhoto;
        }

        public void setUserPhoto(String userPhoto) {
            this.userPhoto = userPhoto;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
