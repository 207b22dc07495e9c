/*
 * Builds request parameters for account, reading, messaging, upload, sign-in, purchase and
 * version-check calls, then hands them to one of three injected services. Each method fills a
 * fresh HashMap from its arguments plus values read from AccountPreference, such as the user id,
 * access token and language. It then calls the matching service method, and every map-based call
 * passes the result through ResponseTransformer. The preference values are read when the method is
 * called, not when the returned Single is subscribed, so a Single built before a login or logout
 * still carries the old id and token. The two upload methods send multipart parts instead and
 * return the service's Single unmapped.
 */
package com.midavia.shandong.read.repository;

import com.midavia.shandong.read.ReadApplication;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.api.service.ReadService;
import com.midavia.shandong.read.api.service.UploadService;
import com.midavia.shandong.read.api.service.UserService;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.AppVersionInfo;
import com.midavia.shandong.read.model.common.VersionModel;
import com.midavia.shandong.read.model.login.LoginModel;
import com.midavia.shandong.read.model.read.FileResp;
import com.midavia.shandong.read.model.read.ReadHistory;
import com.midavia.shandong.read.model.user.AliOrder;
import com.midavia.shandong.read.model.user.Message;
import com.midavia.shandong.read.model.user.ProductsModel;
import com.midavia.shandong.read.model.user.SignInfo;
import com.midavia.shandong.read.model.user.UserInfo;
import com.midavia.shandong.read.rx.ResponseTransformer;
import com.midavia.shandong.read.util.AppUtils;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class UserRepository {

    /**
     * Set once by the constructor and never reassigned. userService handles account, feedback and
     * version calls, readService handles history, message, sign-in, product and order calls, and
     * uploadService handles file uploads.
     */
    private UserService userService;
    private UploadService uploadService;
    private ReadService readService;

    public UserRepository(UserService userService, UploadService uploadService
            , ReadService readService) {
        this.userService = userService;
        this.uploadService = uploadService;
        this.readService = readService;
    }

    /**
     * Sends only the access token. Unlike most calls here, the service receives the target address
     * as its first argument, built by Config.host from a full URL, so the endpoint is chosen in
     * this method rather than in the service.
     */
    public Single<AppVersionInfo> getAppVersionInfo() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("access_token", AccountPreference.getToken());
        return userService.getAppVersionInfo(Config.host("https://server.ebook-host.example/ebook/personal/getNewestVersion"), params).map(new ResponseTransformer<>());
    }

    /**
     * Identifies the user under the key "id", as the password change does, while the other account
     * calls use "userId".
     */
    public Single<Object> logout() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("id", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("lang", AccountPreference.getLanguage());

        return userService.clientLogout(params).map(new ResponseTransformer<>());
    }

    /**
     * Both password strings are sent exactly as given, so any checks on them have to happen before
     * this call.
     */
    public Single<Object> clientUpdateUserPassword(String password, String modifierPassword) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("id", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        //修改前的密码
        params.put("password", password);
        //新密码
        params.put("modifierPassword", modifierPassword);
        params.put("lang", AccountPreference.getLanguage());
        return userService.clientUpdateUserPassword(params).map(new ResponseTransformer<>());

    }

    /**
     * The caller's model is sent as given, while smsModel is fixed to a constant, so every mail
     * request from this method carries the same smsModel value whatever model says.
     */
    public Single<Object> sendToMailbox(String email, String model) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("lang", AccountPreference.getLanguage());
        params.put("email", email);
        params.put("model", model);
        params.put("smsModel", "chinese_bridge");
        return userService.sendToMailbox(params).map(new ResponseTransformer<>());

    }

    /**
     * Sends the address together with the verification code and model. The phone variant below
     * uses the same key set, with "phone" in place of "email".
     */
    public Single<Object> bindMailbox(String email, String verificationCode, String model) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("lang", AccountPreference.getLanguage());
        params.put("email", email);
        params.put("verificationCode", verificationCode);
        params.put("model", model);
        return userService.bindMailbox(params).map(new ResponseTransformer<>());

    }

    public Single<Object> bindMobilePhoneNumber(String phone, String verificationCode, String model) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("lang", AccountPreference.getLanguage());
        params.put("phone", phone);
        params.put("verificationCode", verificationCode);
        params.put("model", model);
        return userService.bindMobilePhoneNumber(params).map(new ResponseTransformer<>());

    }

    /**
     * Unlike sendToMailbox, smsModel here comes from the caller and no model key is sent.
     */
    public Single<Object> getVerificationCode(String phone, String smsModel) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("lang", AccountPreference.getLanguage());
        params.put("phone", phone);
        params.put("smsModel", smsModel);
        return userService.getVerificationCode(params).map(new ResponseTransformer<>());

    }

    /**
     * Sends the profile fields without an access token, copying each getter's value as is. HashMap
     * accepts null values, so an unset field becomes a null entry in the map rather than being
     * left out.
     */
    public Single<LoginModel.UserBean> clientUpdateUserInfo(UserInfo userInfo) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("userId", AccountPreference.getUserid());
        params.put("photo", userInfo.getPhoto());
        params.put("name", userInfo.getName());
        params.put("description", userInfo.getDes());
        // A gender of 2 leaves the key out entirely. For example, gender 0 or 1 is stored as that
        // number, while 2 produces no gender entry.
        if (userInfo.getGender() != 2)
            params.put("gender", userInfo.getGender());
        params.put("firstName", userInfo.getFirstName());
        params.put("surname", userInfo.getSurname());
        params.put("birthday", userInfo.getBirthday());
        params.put("continent", userInfo.getContinent());
        params.put("country", userInfo.getCountry());
        params.put("city", userInfo.getCity());
        params.put("lang", AccountPreference.getLanguage());
        return userService.clientUpdateUserInfo(params).map(new ResponseTransformer<>());
    }

    /**
     * Only the user id is attached from preferences. mail, content and imagePath go through as
     * given, and the result is typed as Boolean.
     */
    public Single<Boolean> feedback(String mail,String content,String imagePath) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("userId", AccountPreference.getUserid());
        params.put("mail", mail);
        params.put("content", content);
        params.put("imagePath", imagePath);
        return userService.feedback(params).map(new ResponseTransformer<>());
    }

    /**
     * pageNum is passed through unchecked, and no page size is set here.
     */
    public Single<ReadHistory> getReadHistory(int pageNum) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("userId", AccountPreference.getUserid());
        params.put("pageNum", pageNum);
        return readService.getReadHistory(params).map(new ResponseTransformer<>());
    }

    public Single<List<Message>> getMessageList(String type) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("userId", AccountPreference.getUserid());
        params.put("type", type);
        return readService.getMessageList(params).map(new ResponseTransformer<>());
    }

    /**
     * The access token travels as its own form part next to the caller's parts. The service's
     * Single is returned without ResponseTransformer, so the caller sees whatever the upload
     * service emits.
     */
    public Single<List<FileResp>> batchUpload(List<MultipartBody.Part> map) {
        MultipartBody.Part token = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        return uploadService.batchUpload(token, map);
    }

    public Single<FileResp> upload(MultipartBody.Part part) {
        MultipartBody.Part token = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        // Every single-file upload carries the same fixed customDir form field, so the caller
        // cannot choose the target folder.
        MultipartBody.Part customDir = MultipartBody.Part.createFormData("customDir", "hytc_ebook_server/file");
        return uploadService.uploadCustom(token, part, customDir);
    }

    /**
     * 签到
     */
    public Single<Object> signIn() {
        // Sign-in and its info lookup send only the user id, with no access token or language.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("userId", AccountPreference.getUserid());
        return readService.signin(params).map(new ResponseTransformer<>());
    }

    /**
     * 签到信息
     */
    public Single<SignInfo> getSignInfo() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("userId", AccountPreference.getUserid());
        return readService.getSigninInfo(params).map(new ResponseTransformer<>());
    }

    /**
     * 产品列表
     */
    public Single<List<ProductsModel>> products() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("access_token", AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        // tag is always 1, so this method cannot request any other tag value.
        params.put("tag", 1);
        return readService.products(params).map(new ResponseTransformer<>());
    }

    /**
     * 保存订单
     */
    public Single<AliOrder> saveCourseOrder(String productId) {
        // Creates an order for the given product id, sending the token and user id, and yields it
        // as an AliOrder.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("access_token", AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        params.put("productId", productId);
        return readService.saveCourseOrder(params).map(new ResponseTransformer<>());
    }

    /**
     * 查询支付结果
     */
    public Single<Boolean> orderAliPayQuery(String outTradeNo, String productId) {
        // Asks about a payment by its trade number and product id, and yields the outcome as a
        // Boolean.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("access_token", AccountPreference.getToken());
        params.put("outTradeNo", outTradeNo);
        params.put("productId", productId);
        params.put("userId", AccountPreference.getUserid());
        return readService.orderAliPayQuery(params).map(new ResponseTransformer<>());
    }

    /**
     * 检测新版本
     */
    public Single<VersionModel> newApp() {
        // Unlike getAppVersionInfo, this check sends no token or user id. It reports a fixed app
        // name and client plus the installed version code, read through AppUtils from the
        // application context. The request goes to a path appended to Config.GreatWallHost.
        Map<String,Object> params = new HashMap<>();
        params.put("appName","ebook_stu");
        params.put("client","android");
        params.put("versionCode", AppUtils.packageCode(ReadApplication.context()));
        return userService.newApp(Config.GreatWallHost + "/version/newApp", params).map(new ResponseTransformer<>());

    }

}
