/*
 * Stores the signed-in user's session, profile and reading or app settings as key-value pairs in
 * one private SharedPreferences file, reached through static getters and setters. The file is
 * opened when the class is first used, so ReadApplication.context() must already return a context
 * by then. Setters write asynchronously with apply(), while clear() commits synchronously.
 * updateUser copies a whole server user record in, and the nickname and avatar getters also push
 * their values into the HxUserInfo singleton.
 */
package com.midavia.shandong.read.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.midavia.shandong.read.ReadApplication;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.login.LoginModel;
import com.hyphenate.easeui.model.HxUserInfo;
import com.orhanobut.logger.Logger;

public class AccountPreference {

    /**
     * The file name and every key below identify stored data, so renaming any of them leaves
     * earlier values unreachable and the getters fall back to their defaults.
     */
    private static final String ACCOUNT_PREFERENCE = "com.midavia.shandong.read.account";

    /**
     * The access token and user ID are written together by updateUser, but only when the record
     * carries both.
     */
    private static final String TOKEN = "com.midavia.shandong.read.token";
    private static final String USERID = "com.midavia.shandong.read.userid";
    private static final String USER_LABLE = "com.midavia.shandong.read.userlable";
    private static final String NICKNAME = "com.midavia.shandong.read.account.nickname";
    private static final String SEX = "com.midavia.shandong.read.account.sex";
    private static final String NATION = "com.midavia.shandong.read.account.nation";
    private static final String WECHAT_AVATAR = "com.midavia.shandong.read.account.wechat.avatar";
    private static final String AVATAR = "com.midavia.shandong.read.account.avatar";
    private static final String INFOSIGN = "com.midavia.shandong.read.account.infosign";
    private static final String DESCRIPTION = "com.midavia.shandong.read.account.description";

    /**
     * Refresh data; the two time keys hold longs and read back as 0 when never set.
     */
    private static final String REFRESH_TOKEN = "com.midavia.shandong.read.account.rtoken";
    private static final String REFRESH_TIME = "com.midavia.shandong.read.account.rtime";
    private static final String REFRESH_TIME_START = "com.midavia.shandong.read.account.newExpiresInCreateDateLong";


    //设置
    private static final String SETTING_SOUND = "com.midavia.shandong.read.setting.sound";
    private static final String SETTING_VIBRATE = "com.midavia.shandong.read.setting.vibrate";
    private static final String SETTING_WIFI = "com.midavia.shandong.read.setting.wifi";

    private static final String LANGUAGE = "com.midavia.shandong.read.language";
    private static final String LOGIN_EMAIL = "com.midavia.shandong.read.loginEmail";
    private static final String LOGIN_PHONE = "com.midavia.shandong.read.loginPhone";
    private static final String VIP_FLAG = "com.midavia.shandong.read.vip";
    private static final String FIRST_TAG = "com.midavia.shandong.read.firstTag";
    private static final String READ_STATE = "com.midavia.shandong.read.read_state";
    private static final String READ_SIZE = "com.midavia.shandong.read.read_size";//阅读字号
    private static final String READ_SIZE_A = "com.midavia.shandong.read.read_size_a";//阅读字号
    private static final String READ_SIZE_B = "com.midavia.shandong.read.read_size_b";//阅读字号

    private static final String LOGIN_STATUS = "com.midavia.shandong.read.account.loginStatus";

    private static final String MY_CLASS = "com.midavia.shandong.read.account.class";
    private static final String PARENT_ID = "com.midavia.shandong.read.account.parentId";

    private static final String FREE = "com.midavia.shandong.read.account.free";

    /**
     * Initialized statically, so the first access to any member of this class performs the lookup,
     * and every method below shares this one instance.
     */
    private static SharedPreferences preferences = ReadApplication.context()
            .getSharedPreferences(ACCOUNT_PREFERENCE, Context.MODE_PRIVATE);



    public static  String getMyClass(){
        String myClass =  preferences.getString(MY_CLASS, "");
        return  myClass;
    }

    public static void setMyClass(String myClass){
        preferences.edit().putString(MY_CLASS, myClass).apply();
    }

    public static  String getParentId(){
        String parentId =  preferences.getString(PARENT_ID, "");
        return  parentId;
    }

    public static void setParentId(String parentId){
        preferences.edit().putString(PARENT_ID, parentId).apply();
    }

    public static void updateFree(int free) {
        preferences.edit().putInt(FREE, free).apply();
    }

    public static int getFree() {
        return  preferences.getInt(FREE, 0);
    }

    public static String getLoginPhone() {
        return preferences.getString(LOGIN_PHONE, "");
    }

    public static void updateLoginPhone(String phone) {
        preferences.edit().putString(LOGIN_PHONE, phone).apply();
    }

    /**
     * Removes every key in the file, not just the session: settings, language, font sizes and the
     * first tag all reset, so getFirstTag() returns true again afterwards. commit() blocks until
     * the write finishes, unlike the apply() used elsewhere.
     */
    public static void clear(){
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear(); //清除所有数据
        editor.commit(); //提交修改
    }

    public static void updateWechatAvatar(String path) {

        preferences.edit().putString(WECHAT_AVATAR, path).apply();
    }

    public static String getWechatAvatar() {
        return preferences.getString(WECHAT_AVATAR, "");
    }

    /**
     * Returns true until updateFirstTag has stored a value, including on a fresh file or after
     * clear().
     */
    public static boolean getFirstTag(){
        return  preferences.getBoolean(FIRST_TAG,true);
    }

    public static void updateFirstTag(boolean firstTag){
        preferences.edit().putBoolean(FIRST_TAG, firstTag).apply();
    }

    public static void setReadState(boolean readState){
        preferences.edit().putBoolean(READ_STATE, readState).apply();
    }

    public static boolean getReadState(){
        return  preferences.getBoolean(READ_STATE,true);
    }

    /**
     * Falls back to the literal string "中" when nothing has been stored.
     */
    public static String getReadSize(){
        return  preferences.getString(READ_SIZE,"中");
    }

    public static void setReadSize(String readSize){
        preferences.edit().putString(READ_SIZE, readSize).apply();
    }

    /**
     * The A and B sizes default to 49 and 39 respectively until their setters store a value.
     */
    public static int getReadSizeA(){
        return  preferences.getInt(READ_SIZE_A,49);
    }

    public static void setReadSizeA(int readSize){
        preferences.edit().putInt(READ_SIZE_A, readSize).apply();
    }

    public static int getReadSizeB(){
        return  preferences.getInt(READ_SIZE_B,39);
    }

    public static void setReadSizeB(int readSize){
        preferences.edit().putInt(READ_SIZE_B, readSize).apply();
    }

    public static void setVipFlag(boolean vipFlag){
        preferences.edit().putBoolean(VIP_FLAG, vipFlag).apply();
    }

    public static boolean getVipFlag(){
        return  preferences.getBoolean(VIP_FLAG,false);
    }

    public static void setloginStatus(boolean loginStatus){
        preferences.edit().putBoolean(LOGIN_STATUS, loginStatus).apply();
    }


    public static boolean getloginStatus(){
        return  preferences.getBoolean(LOGIN_STATUS,false);
    }

    public static void updateToken(String token) {
        preferences.edit().putString(TOKEN, token).apply();
    }

    public static String getToken() {
        return preferences.getString(TOKEN, "");
    }

    /**
     * Unlike the other string getters, this defaults to null rather than "", so a null result
     * means no user ID was ever stored.
     */
    public static String getUserid() {
        return preferences.getString(USERID, null);
    }

    public static void updateUserid(String userId) {
        preferences.edit().putString(USERID, userId).apply();
    }

    /**
     * The value is boxed, and putBoolean takes a primitive, so passing null to updateUserLable
     * throws NullPointerException when it is unboxed.
     */
    public static Boolean getUserLable() {
        return preferences.getBoolean(USER_LABLE, false);
    }

    public static void updateUserLable(Boolean userlable) {
        preferences.edit().putBoolean(USER_LABLE, userlable).apply();
    }
    public static void updateNickname(String nickname) {

        preferences.edit().putString(NICKNAME, nickname).apply();
    }

    /**
     * A read also has a side effect: it copies the stored nickname, or "" when unset, into
     * HxUserInfo.
     */
    public static String getNickname() {
        String nikeName = preferences.getString(NICKNAME, "");
        HxUserInfo.getInstance().setNikeName(nikeName);
        return nikeName;
    }

    public static void updateInfoSign(String infoSign) {
        preferences.edit().putString(INFOSIGN, infoSign).apply();
    }

    public static String getInfoSign() {
        return preferences.getString(INFOSIGN, "");
    }

    public static void updateSex(int sex) {
        preferences.edit().putInt(SEX, sex).apply();
    }

    /**
     * Returns 1 when no sex has been stored.
     */
    public static int getSex() {
        return preferences.getInt(SEX, 1);
    }

    public static void updateNation(String nation) {
        preferences.edit().putString(NATION, nation).apply();
    }

    public static String getNation() {
        return preferences.getString(NATION, "");
    }

    public static void updateAvatar(String avatar) {
        preferences.edit().putString(AVATAR, avatar).apply();
    }

    /**
     * Returns the stored path without a prefix, but hands HxUserInfo the path with
     * Config.RequestFileIvPathA prepended. With nothing stored, HxUserInfo receives the prefix
     * alone.
     */
    public static String getAvatar() {
        String avatar = preferences.getString(AVATAR, "");
        HxUserInfo.getInstance().setAvatar(Config.RequestFileIvPathA + avatar);
        return avatar;
    }

    /**
     * DESCRIPTION has no standalone setter; only updateUser writes it.
     */
    public static String getDescription() {
        return preferences.getString(DESCRIPTION, "");
    }

    public static String getRefreshToken() {
        return preferences.getString(REFRESH_TOKEN, "");
    }

    /**
     * Stores the argument under the REFRESH_TOKEN key.
     */
    public static void setRefreshToken(String access_token) {
        preferences.edit().putString(REFRESH_TOKEN, access_token).apply();
    }

    public static long getRefreshTime() {
        return preferences.getLong(REFRESH_TIME, 0);
    }

    public static void setRefreshTime(long times) {
        preferences.edit().putLong(REFRESH_TIME, times).apply();
    }

    public static long getNewExpiresInCreateDateLong() {
        return preferences.getLong(REFRESH_TIME_START, 0);
    }

    public static void setNewExpiresInCreateDateLong(long expiresInCreateDateLong) {
        preferences.edit().putLong(REFRESH_TIME_START, expiresInCreateDateLong).apply();
    }


    /**
     * The sound, vibrate and wifi settings are ints that all read 0 until set.
     */
    public static int getSettingSound(){
        return  preferences.getInt(SETTING_SOUND,0);
    }

    public static void setSettingSound( int settingSound){
        preferences.edit().putInt(SETTING_SOUND, settingSound).apply();
    }

    public static int getSettingVibrate(){
        return  preferences.getInt(SETTING_VIBRATE,0);
    }

    public static void setSettingVibrate( int settingVibrate){
        preferences.edit().putInt(SETTING_VIBRATE, settingVibrate).apply();
    }

    public static int getSettingWifi(){
        return  preferences.getInt(SETTING_WIFI,0);
    }

    public static void setSettingWifi( int settingWifi){
        preferences.edit().putInt(SETTING_WIFI, settingWifi).apply();
    }

    public static void updateLanguage(String language) {
        preferences.edit().putString(LANGUAGE, language).apply();
    }

    /**
     * Maps a stored "zh" to the empty string, so "zh" and never-set both return "". Any other
     * stored code, for example "en", is returned unchanged. The preference is read twice, once for
     * the check and once for the return.
     */
    public static String getLanguage() {
        if ("zh".equals(preferences.getString(LANGUAGE, ""))) {
            return "";
        }
        return preferences.getString(LANGUAGE, "");
    }

    public static String getLoginEmail() {
        return preferences.getString(LOGIN_EMAIL, "");
    }

    public static void updateLoginEmail(String loginEmail) {
        preferences.edit().putString(LOGIN_EMAIL, loginEmail).apply();
    }

    /**
     * Each field is written through its own edit().apply(), so the writes are not one atomic
     * batch. A null string value passed to putString removes that key, so a record without an
     * email makes getLoginEmail() return "" afterwards.
     */
    public static void updateUser(LoginModel.UserBean user){
        preferences.edit().putString(NICKNAME, user.getName()).apply();
        preferences.edit().putString(AVATAR,user.getPhoto()).apply();
        preferences.edit().putInt(SEX, user.getGender()).apply();
        // Sets the user label to true on every call, whatever the record contains.
        preferences.edit().putBoolean(USER_LABLE, true).apply();
        preferences.edit().putString(LOGIN_EMAIL, user.getEmail()).apply();
        preferences.edit().putString(LOGIN_PHONE, user.getPhone()).apply();

        // Replaces the token and ID only as a pair. If the record lacks either one, both stored
        // values are kept rather than erased.
        if (null != user.getAccess_token() && null != user.getId()){
            preferences.edit().putString(TOKEN, user.getAccess_token()).apply();
            preferences.edit().putString(USERID, user.getId()).apply();
        }

        preferences.edit().putString(DESCRIPTION, user.getDescription()).apply();

        // Reads back the avatar and nickname just stored and passes them to HxUserInfo, the avatar
        // with the Config.RequestFileIvPathA prefix, then logs the prefixed avatar that HxUserInfo
        // now holds.
        String retAvatar = getAvatar();
        HxUserInfo.getInstance().setAvatar(Config.RequestFileIvPathA + retAvatar);
        Logger.d(HxUserInfo.getInstance().getAvatar());

        String retNickname = getNickname();
        HxUserInfo.getInstance().setNikeName(retNickname);
    }
}
