/*
 * Declares six public static string constants, each naming one purpose a verification code can
 * serve, such as registration, login or an abnormal login; every value is spelled exactly like its
 * field name.
 */
package com.midavia.shandong.read.model.common;

public class VerifyModel {

    // 注册验证码
    public static final String register_verification = "register_verification";

    // 登录验证码
    public static final String login_verification = "login_verification";

    // 修改密码验证码
    public static final String modify_password_verification = "modify_password_verification";

    // 修改个人信息验证码
    public static final String modify_info_verification = "modify_info_verification";

    // 身份验证验证码
    public static final String identity_verification = "identity_verification";

    // 异常登录验证码
    public static final String login_abnormal_verification = "login_abnormal_verification";
}
