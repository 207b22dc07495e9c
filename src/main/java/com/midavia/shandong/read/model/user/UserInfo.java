/*
 * Plain holder for the editable profile; the setters store values as given and nothing here
 * validates names, dates or places, so any may be null or empty.
 */
package com.midavia.shandong.read.model.user;

/**
 * Profile edits sent to /mobileUser/clientUpdateUserInfo. gender uses the Gender codes; 2 (unknown)
 * is left out of the request.
 */
public class UserInfo {

    private String photo;

    private String name;

    private String des;

    /**
     * A primitive, so a new UserInfo starts at 0 rather than the unknown code 2; a caller that
     * wants gender left out of the request has to set 2 itself.
     */
    private int gender;

    private String firstName;

    private String surname;

    /**
     * Held as a String, so its format is whatever the caller supplies; no date parsing happens
     * here.
     */
    private String birthday;

    /**
     * continent, country and city are independent Strings; nothing keeps them consistent with each
     * other.
     */
    private String continent;

    private String country;

    private String city;

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getContinent() {
        return continent;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
