package com.midavia.shandong.read.api;

import com.midavia.shandong.read.ReadApplication;

public class Config {

    public static final String RequsetLoginPath = "https://server.appserver.example";
    public static final String RequsetPath = "https://server.appserver.example";


    public static final String UploadFilePath = "https://file.appserver.example";
    /**
     * Ends with '/', so a path appended to it should not start with one.
     */
    public static final String FileRequsetPath = "https://file.cdn-one.example/spath/";

    public static final String TaskWebPath = "https://appserver.example/page/qt/stu/index.html#/padpractice/";
    public static final String TaskPath = "https://www.appserver.example/page/qt/stu/index.html#/richeditor/";
    public static final String isPlay="?isPlay=1";


    /**
     * These are built when Config is first loaded. That needs ReadApplication.onCreate to have
     * run, and getExternalCacheDir can return null when external storage is unavailable.
     */
    public static  String RECORD_PATH_LOCALITY = ReadApplication.context().getExternalCacheDir().getAbsolutePath()+"/record/";
    public static  String RES_FILE = ReadApplication.context().getExternalCacheDir().getAbsolutePath()+"/classfile/";
    public static  String RequestIVZ = "https://file.cdn-one.example/spath/shandong/videoImage/0ab8aa53ab5bc55633f1a0f1c49edb5.png";
    public static  String RequestFileIvPath = "https://file.appserver.example/spath1/";
    public static  String RequestFileIvPathA = "https://file.appserver.example/spath/";


    //这个是默认添加的项目头路径
    public static String GreatWallHost = "https://personal.partner-site.example";


    //账号规则校验
    public static final String accountRegex = "^(?![0-9]+$)(?![_]+$)(?![a-zA-Z]+$)[A-Za-z_0-9]{6,20}$";
    //密码规则校验
    public static final String passwordRegex = "^[a-zA-Z0-9]{6,20}+$";

}
