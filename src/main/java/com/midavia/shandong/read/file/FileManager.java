package com.midavia.shandong.read.file;

import com.midavia.shandong.read.ReadApplication;

import java.io.File;

/**
 * Folders the app keeps its own files in, all under the app's private files and cache folders.
 */
public class FileManager {

    /**
     * The HTTP cache folder.
     */
    public static File getCacheFile() {
        return dir(new File(ReadApplication.context().getCacheDir(), "http"));
    }

    /**
     * A named folder for resources such as photos, created when missing.
     */
    public static File getResourceDir(String name) {
        return dir(new File(ReadApplication.context().getFilesDir(), name));
    }

    private static File dir(File file) {
        file.mkdirs();
        return file;
    }
}
