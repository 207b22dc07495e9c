package com.midavia.shandong.read.util;

import com.midavia.shandong.read.api.Config;

import java.io.File;

/**
 * Knows the class files already downloaded under Config.RES_FILE.
 */
public class ClassFileManager {

    private static ClassFileManager instance;

    private ClassFileManager() {
    }

    public static synchronized ClassFileManager getInstance() {
        if (instance == null) {
            instance = new ClassFileManager();
        }
        return instance;
    }

    /**
     * True if Config.RES_FILE + url is a stored, non-empty file.
     */
    public boolean exists(String url) {
        if (url == null || url.length() == 0) {
            return false;
        }
        File file = new File(Config.RES_FILE + url);
        return file.isFile() && file.length() > 0;
    }
}
