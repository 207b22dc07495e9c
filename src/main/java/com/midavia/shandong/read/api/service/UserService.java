/*
 * Declares Retrofit account endpoints for verification codes, binding email or phone, profile and
 * password updates, logout, feedback and version checks. Each method posts the caller's map as the
 * request body, serialized by the converter on the Retrofit instance, and emits one ApiResponse
 * through an RxJava Single.
 */
package com.midavia.shandong.read.api.service;

import com.midavia.shandong.read.api.ApiResponse;
import com.midavia.shandong.read.model.AppVersionInfo;
import com.midavia.shandong.read.model.common.VersionModel;
import com.midavia.shandong.read.model.login.LoginModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface UserService {


    //获取app版本信息接口
    @POST
    Single<ApiResponse<AppVersionInfo>> getAppVersionInfo(@Url String url, @Body Map<String, Object> params);

    //获取验证码
    @POST("/verificationCode")
    Single<ApiResponse<Object>> getVerificationCode(@Body Map<String, Object> params);

    //绑定邮箱
    @POST("/mobileUser/bindMailbox2")
    Single<ApiResponse<Object>> bindMailbox(@Body Map<String, Object> params);

    //绑定电话号码
    @POST("/mobileUser/bindMobilePhoneNumber")
    Single<ApiResponse<Object>> bindMobilePhoneNumber(@Body Map<String, Object> params);

    //发送到邮箱
    @POST("/mobileUser/sendToMailbox")
    Single<ApiResponse<Object>> sendToMailbox(@Body Map<String, Object> params);

    //修改用户信息
    @POST("/mobileUser/clientUpdateUserInfo")
    Single<ApiResponse<LoginModel.UserBean>> clientUpdateUserInfo(@Body Map<String, Object> params);

    //退出
    @POST("/mobileUser/clientLogout")
    Single<ApiResponse<Boolean>> clientLogout(@Body Map<String, Object> params);

    //修改密码
    @POST("/mobileUser/clientUpdateUserPassword")
    Single<ApiResponse<Boolean>> clientUpdateUserPassword(@Body Map<String, Object> params);

    //最新版本更新
    @POST
    Single<ApiResponse<VersionModel>> newApp(@Url String url, @Body Map<String, Object> params);

    // 意见反馈
    @POST("/ebook/personal/saveFeedBack")
    Single<ApiResponse<Boolean>> feedback(@Body Map<String, Object> params);
}
