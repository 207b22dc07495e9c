/*
 * Holds a class record as plain fields with a getter and a setter each, and nests two member
 * shapes: its own StudentsBean for the class's students, and the ClassGroupItem list for study
 * groups, whose members use ClassGroupItem.StudentsBean instead. The two student types do not
 * match. This one carries id, userName and photo, while the group one carries userId, userName,
 * userPhoto and a pick flag, so a member cannot move from one list to the other without mapping
 * its fields. Every nested type also implements Serializable, which keeps the whole object
 * passable as one extra.
 */
package com.midavia.shandong.read.model.grande;

import java.io.Serializable;
import java.util.List;

/**
 * A class the student belongs to (or found by id): name, intro, teacher name, photo, the chat
 * group id (groupTag), its students and its study groups. Serializable: the chat screens receive it
 * as an Intent extra.
 */
public class ClazzItemModel implements Serializable {

    private String id;

    private String className;

    private String intro;

    private String teaName;

    private String photo;

    private String groupTag;

    /**
     * Stays null until set, so code that walks the students must check for null first.
     */
    private List<StudentsBean> students;

    /**
     * Each group's members are ClassGroupItem.StudentsBean objects, not the StudentsBean declared
     * below; the list stays null until set.
     */
    private List<ClassGroupItem> groups;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getTeaName() {
        return teaName;
    }

    public void setTeaName(String teaName) {
        this.teaName = teaName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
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

    public List<ClassGroupItem> getGroups() {
        return groups;
    }

    public void setGroups(List<ClassGroupItem> groups) {
        this.groups = groups;
    }

    /**
     * A student of the class.
     */
    public static class StudentsBean implements Serializable {

        /**
         * Named id here, whereas a group member carries userId, so lookups across the two lists
         * compare different getters.
         */
        private String id;

        private String userName;

        private String photo;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }
    }
}
