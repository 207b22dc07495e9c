/*
 * Carries a third-party sign-in profile as eight String fields with a getter and setter each and
 * no logic of its own. Every unset field stays null, and a null here is passed on as whatever the
 * request builder makes of it.
 */
package com.midavia.shandong.read.model.login;

/**
 * Profile handed over by a third-party sign-in provider; LoginRepository.thirdPartyLogin sends
 * every field under its own name to /thirdPartyLogin.
 */
public class ThirdPartyLoginInfo {

    private String thirdUnionId;

    private String userId;

    private String thirdPartyType;

    /**
     * Kept as one opaque string next to the separate name, gender, city and country fields;
     * nothing in this class keeps the two in step.
     */
    private String thirdPartyJson;

    private String name;

    /**
     * Text here, whereas LoginModel.UserBean keeps gender as an int code, so a value copied
     * between the two must be converted rather than assigned.
     */
    private String gender;

    private String city;

    private String country;

    public String getThirdUnionId() {
        return thirdUnionId;
    }

    public void setThirdUnionId(String thirdUnionId) {
        this.thirdUnionId = thirdUnionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getThirdPartyType() {
        return thirdPartyType;
    }

    public void setThirdPartyType(String thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    public String getThirdPartyJson() {
        return thirdPartyJson;
    }

    public void setThirdPartyJson(String thirdPartyJson) {
        this.thirdPartyJson = thirdPartyJson;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
