package com.midavia.shandong.read.model.login;

/**
 * Result of every login path (/login, /smsLogin, /thirdPartyLogin, /register, /registerTourist):
 * the user with its access token, plus the refresh token and its lifetime. The token is live
 * until newExpiresInCreateDateLong (ms) + tokenExpiredSeconds * 1000.
 */
public class LoginModel {

    private UserBean user;

    /**
     * Token lifetime in seconds.
     */
    private long tokenExpiredSeconds;

    private String refreshToken;

    /**
     * Time the token was issued, in milliseconds since the epoch.
     */
    private long newExpiresInCreateDateLong;

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public long getTokenExpiredSeconds() {
        return tokenExpiredSeconds;
    }

    public void setTokenExpiredSeconds(long tokenExpiredSeconds) {
        this.tokenExpiredSeconds = tokenExpiredSeconds;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public long getNewExpiresInCreateDateLong() {
        return newExpiresInCreateDateLong;
    }

    public void setNewExpiresInCreateDateLong(long newExpiresInCreateDateLong) {
        this.newExpiresInCreateDateLong = newExpiresInCreateDateLong;
    }

    /**
     * The logged-in user as AccountPreference.updateUser stores it. gender uses the Gender codes.
     */
    public static class UserBean {

        private String id;

        private String name;

        private String photo;

        private int gender;

        private String email;

        private String phone;

        private String access_token;

        private String description;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAccess_token() {
            return access_token;
        }

        public void setAccess_token(String access_token) {
            this.access_token = access_token;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
