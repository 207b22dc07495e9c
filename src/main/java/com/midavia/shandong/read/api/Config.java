/*
 * Holds server URLs, local cache paths and account and password regexes. Every URL goes through
 * host() during class initialization, so the "read.server" property has to be set before Config
 * loads. The cache paths call ReadApplication.context(), so Config must not load before the
 * application's onCreate has run.
 */
package com.midavia.shandong.read.api;

import com.midavia.shandong.read.ReadApplication;

import java.io.File;

public class Config {

    public static final String RequsetLoginPath = host("https://server.appserver.example");
    public static final String RequsetPath = host("https://server.appserver.example");


    public static final String UploadFilePath = host("https://file.appserver.example");
    public static final String FileRequsetPath = host("https://file.cdn-one.example/spath/");

    public static final String TaskWebPath = host("https://appserver.example/page/qt/stu/index.html#/padpractice/");
    public static final String TaskPath = host("https://www.appserver.example/page/qt/stu/index.html#/richeditor/");
    public static final String isPlay="?isPlay=1";


    /**
     * Not final, and computed only once when the class loads.
     */
    public static  String RECORD_PATH_LOCALITY = cacheDir()+"/record/";
    public static  String RES_FILE = cacheDir()+"/classfile/";
    public static  String RequestIVZ = host("https://file.cdn-one.example/spath/shandong/videoImage/0ab8aa53ab5bc55633f1a0f1c49edb5.png");
    public static  String RequestFileIvPath = host("https://file.appserver.example/spath1/");
    public static  String RequestFileIvPathA = host("https://file.appserver.example/spath/");


    //这个是默认添加的项目头路径
    public static String GreatWallHost = host("https://personal.partner-site.example");


    /**
     * The one setting that points every host the app calls at another server: the system
     * property "read.server" (e.g. "http://127.0.0.1:8089"). Unset, the given URL stays.
     */
    public static String host(String url) {
        String server = System.getProperty("read.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        return url.replaceFirst("^[a-z]+://[^/]+", server);
    }

    private static String cacheDir() {
        // getExternalCacheDir returns null when external storage is unavailable, and in that case
        // the internal cache directory is used.
        File dir = ReadApplication.context().getExternalCacheDir();
        if (dir == null) {
            dir = ReadApplication.context().getCacheDir();
        }
        return dir.getAbsolutePath();
    }

    //账号规则校验
    public static final String accountRegex = "^(?![0-9]+$)(?![_]+$)(?![a-zA-Z]+$)[A-Za-z_0-9]{6,20}$";
    //密码规则校验
    public static final String passwordRegex = "^[a-zA-Z0-9]{6,20}+$";

}
