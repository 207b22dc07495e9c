package com.midavia.shandong.read.model.grande;

/**
 * One member tile of a class or study group: display name and photo path.
 */
public class ClassMember {

    private String name;

    private String userPhoto;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }
}
