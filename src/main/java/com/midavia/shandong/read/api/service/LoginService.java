/*
 * Retrofit interface for registration, the password and code login flows, and verification codes.
 * Each call POSTs a parameter map and emits an ApiResponse whose data type depends on the
 * endpoint. register, login, thirdPartyLogin, registerTourist and loginByCode all yield a
 * LoginModel.
 */
package com.midavia.shandong.read.api.service;

import com.midavia.shandong.read.api.ApiResponse;
import com.midavia.shandong.read.model.login.LoginModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoginService {

    @POST("/register")
    Single<ApiResponse<LoginModel>> register(@Body Map<String, Object> params);

    @POST("/login")
    Single<ApiResponse<LoginModel>> login(@Body Map<String, Object> params);

    /**
     * Shares its path with verificationCode below. The two differ only in whether resultData is
     * read as Object or as Boolean.
     */
    @POST("/verificationCode")
    Single<ApiResponse<Object>> getVerificationCode(@Body Map<String, Object> params);

    @POST("/mobileUser/resetPassword")
    Single<ApiResponse<Object>> resetPassword(@Body Map<String, Object> params);

    @POST("/mobileUser/identification")
    Single<ApiResponse<Object>> identification(@Body Map<String, Object> params);

    @POST("/thirdPartyLogin")
    Single<ApiResponse<LoginModel>> thirdPartyLogin(@Body Map<String, Object> params);

    @POST("/registerTourist")
    Single<ApiResponse<LoginModel>> registerTourist(@Body Map<String, Object> params);

    @POST("/smsRegister")
    Single<ApiResponse<Object>> smsRegister(@Body Map<String, Object> params);

    /**
     * resultData is parsed as a Boolean result.
     */
    @POST("/smsModifyPassword")
    Single<ApiResponse<Boolean>>smsModifyPassword(@Body Map<String,Object> params);

    @POST("/smsLogin")
    Single<ApiResponse<LoginModel>> loginByCode(@Body Map<String, Object> params);

    /**
     * The same "/verificationCode" path as getVerificationCode, but with resultData read as
     * Boolean.
     */
    @POST("/verificationCode")
    Single<ApiResponse<Boolean>> verificationCode(@Body Map<String, Object> params);

    @POST("/mobileUser/userVerification")
    Single<ApiResponse<Object>> userVerification(@Body Map<String, Object> params);

}
