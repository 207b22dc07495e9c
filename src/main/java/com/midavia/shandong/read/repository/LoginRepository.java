/*
 * Wraps each login, registration and verification endpoint of LoginService. Every method copies
 * its arguments into a fresh map under the key names the service expects. Some methods also add
 * the app language read from AccountPreference. Each returned Single is mapped through a new
 * ResponseTransformer. Only the service is stored, so the methods share no state.
 */
package com.midavia.shandong.read.repository;

import com.midavia.shandong.read.api.service.LoginService;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.login.LoginModel;
import com.midavia.shandong.read.model.login.ThirdPartyLoginInfo;
import com.midavia.shandong.read.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class LoginRepository {

    private LoginService loginService;

    public LoginRepository(LoginService loginService) {
        this.loginService = loginService;
    }

    /**
     * The account goes under the key username; both values are sent exactly as given.
     */
    public Single<LoginModel> login(String account, String password) {
        Map<String,Object> map = new HashMap<>();
        map.put("username",account);
        map.put("password",password);
        return loginService.login(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * The code is sent under verificationCode, the same key identification and smsModifyPassword
     * use.
     */
    public Single<LoginModel> loginByCode(String phone,String code){
        Map<String,Object> map = new HashMap<>();
        map.put("phone",phone);
        map.put("verificationCode",code);
        return loginService.loginByCode(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Copies eight fields from info and adds lang from AccountPreference. A null info throws
     * NullPointerException at the first getter, before any request is built.
     */
    public Single<LoginModel> thirdPartyLogin(ThirdPartyLoginInfo info) {
        Map<String,Object> map = new HashMap<>();
        map.put("thirdUnionId",info.getThirdUnionId());
        map.put("userId",info.getUserId());
        map.put("thirdPartyType",info.getThirdPartyType());
        map.put("thirdPartyJson",info.getThirdPartyJson());
        map.put("name",info.getName());
        map.put("gender",info.getGender());
        map.put("city",info.getCity());
        map.put("country",info.getCountry());
        map.put("lang", AccountPreference.getLanguage());
        return loginService.thirdPartyLogin(map)
                .map(new ResponseTransformer<>());
    }

    public Single<LoginModel> register(String username, String password) {
        Map<String,Object> map = new HashMap<>();
        map.put("username",username);
        map.put("password",password);
        return loginService.register(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Registers a guest account from a single unique id; no password or language is sent.
     */
    public Single<LoginModel> registerTourist(String uniqueId) {
        Map<String,Object> map = new HashMap<>();
        map.put("uniqueId",uniqueId);
        return loginService.registerTourist(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Chooses the SMS template from type: 1 gives register_verification, and any other value, for
     * example 2 or 0, gives modify_password_verification. The username argument is sent under the
     * key phone.
     */
    public Single<Boolean> verificationCode(String username, int type) {
        String smsModel = type == 1 ? "register_verification" : "modify_password_verification";
        Map<String,Object> map = new HashMap<>();
        map.put("phone",username);
        map.put("smsModel",smsModel);
        return loginService.verificationCode(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Email and code are sent together with the current language.
     */
    public Single<Object> identification(String email, String verificationCode) {
        Map<String,Object> map = new HashMap<>();
        map.put("email",email);
        map.put("verificationCode",verificationCode);
        map.put("lang", AccountPreference.getLanguage());
        return loginService.identification(map)
                .map(new ResponseTransformer<>());
    }

    public Single<Object> userVerification(String username) {
        Map<String,Object> map = new HashMap<>();
        map.put("username",username);
        map.put("lang", AccountPreference.getLanguage());
        return loginService.userVerification(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Unlike verificationCode, the caller supplies smsModel directly instead of it being derived
     * from a type.
     */
    public Single<Object> getVerificationCode(String phone, String smsModel) {
        Map<String,Object> map = new HashMap<>();
        map.put("smsModel",smsModel);
        map.put("phone",phone);
        return loginService.getVerificationCode(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Resets by email with the verification code and new password; lang is added as in
     * identification.
     */
    public Single<Object> resetPassword(String email, String verificationCode, String password) {
        Map<String,Object> map = new HashMap<>();
        map.put("email",email);
        map.put("verificationCode",verificationCode);
        map.put("password",password);
        map.put("lang", AccountPreference.getLanguage());
        return loginService.resetPassword(map)
                .map(new ResponseTransformer<>());
    }

    public Single<Object> smsRegister(String phone, String smsCode) {
        Map<String,Object> map = new HashMap<>();
        map.put("phone",phone);
        map.put("password",smsCode);
        return loginService.smsRegister(map).map(new ResponseTransformer<>());
    }

    /**
     * Changes the password by phone: the code goes under verificationCode and the new password
     * under password. The result is a Boolean.
     */
    public Single<Boolean> smsModifyPassword(String phone, String smsCode, String password) {
        Map<String,Object> map = new HashMap<>();
        map.put("phone",phone);
        map.put("verificationCode",smsCode);
        map.put("password",password);
        return loginService.smsModifyPassword(map).map(new ResponseTransformer<>());
    }
}
