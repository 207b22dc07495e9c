/*
 * Holds one student work or recording. It records who made it (author, school, grade, user name
 * and picture), a title, and one content field for each kind of work. worksType picks which
 * content field is meant among readAudio, videoPath, drawing and writingContent. The class stores
 * all four side by side and never clears the unused ones. It is a plain mutable holder with no
 * checks.
 */
package com.midavia.shandong.read.model.read;

import java.io.Serializable;

/**
 * A student work (/ebook/textRes/getBookResourceStudentWorks) or a recording to play. worksType
 * picks audio, video, drawing or writing. Serializable: it is passed to AudioPlayerActivity and
 * ReadResourceDialog.
 */
public class ReadResourseAModel implements Serializable {

    private String id;

    private String title;

    private String author;

    private String school;

    private String grade;

    /**
     * author and userName are separate fields, and nothing here makes them agree.
     */
    private String userName;

    private String userPhoto;

    /**
     * A plain int with no constants for its values in this class. A value that was never set reads
     * 0.
     */
    private int worksType;

    /**
     * Audio of the work, kept as text exactly as received.
     */
    private String readAudio;

    private String videoPath;

    /**
     * A single string for the drawing, passed through unchanged whatever form it takes.
     */
    private String drawing;

    /**
     * Written text of the work. Other kinds leave it null unless it is set.
     */
    private String writingContent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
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

    public int getWorksType() {
        return worksType;
    }

    public void setWorksType(int worksType) {
        this.worksType = worksType;
    }

    public String getReadAudio() {
        return readAudio;
    }

    public void setReadAudio(String readAudio) {
        this.readAudio = readAudio;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getDrawing() {
        return drawing;
    }

    public void setDrawing(String drawing) {
        this.drawing = drawing;
    }

    public String getWritingContent() {
        return writingContent;
    }

    public void setWritingContent(String writingContent) {
        this.writingContent = writingContent;
    }
}
