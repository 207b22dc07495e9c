/*
 * Runtime exception that carries a numeric result code along with its message, so callers can
 * branch on getCode(). The constants group the codes by area: 504 for no network, 501xx for
 * general request errors, 502xx for user, account and binding, 503xx for books and coins, 504xx
 * for charging, 505xx for tasks, 506xx for versions and 507xx for favorites. Nothing here checks
 * that a code matches one of these constants.
 */
package com.midavia.shandong.read.api;

public class ApiException extends RuntimeException {

    /**
     * The only code here outside the five-digit 50xxx range.
     */
    public static final int NETWORK_NOT_CONNECTED = 504;

    public static final int INVALID_PARAMS = 50100;
    public static final int INVALID_TOKEN = 50101;
    public static final int SERVER_ERROR = 50102;
    public static final int DATA_EMPTY = 50103;

    public static final int TASK_NOT_FOUND = 50501;
    public static final int TASK_ALREADY_EXIST = 50502;

    public static final int BOOK_NOT_FOUND = 50303;

    public static final int SEND_CODE_FAILED = 50215;//验证码发送失败

    // 手机相关
    public static final int PHONE_NOT_FOUND = 50205;

    // 用户相关
    public static final int USER_EXIST = 50201;
    public static final int USER_NOT_EXIST = 50202;
    public static final int INVALID_USERNAME_OR_PASSOWRD = 50203;
    public static final int EMAIL_NOT_FOUND = 50204;
    public static final int PHONE_REGISTERED = 50207;
    public static final int EMAIL_REGISTERED = 50206;
    public static final int INVALID_OLD_PASSWORD = 50209;
    public static final int INVALID_IDENTITY_TYPE = 50208;



    public static final int INVALID_BOOK_ID = 50301;
    public static final int NOT_ENOUGH_COIN = 50302;
    public static final int BOOK_ALREADY_PURCHASED = 50304;
    //绑定相关
    public static final int UNBIND_NEED_MORE_THAN_ONE = 50214;//至少要绑定一个账号类型
    public static final int ONLY_FOR_STANDARD_USER = 50213;
    public static final int ALREADY_BINDING_TO_TYPE = 50210;
    public static final int BINDING_USED_BY_OTHERS = 50211;
    public static final int BINDING_CODE_NOT_MATCH = 50212;


    public static final int CHARGE_TYPE_NOT_FOUND = 50401;
    public static final int TODAY_CHARGE_ALREADY_DONE = 50402;

    //收藏
    public static final int FAVORITE_NOT_FOUND = 50701;

    // 版本
    public static final int VERSION_NOT_FOUND = 50601;



    private int code;
    private String message;

    /**
     * The message goes to super and is also kept in its own field. Both therefore hold the same
     * text, and getMessage returns the field.
     */
    public ApiException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
