package com.midavia.shandong.read.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers for the Word (.doc) note export.
 */
public class PoiFileUtils {

    /**
     * Copies the stream (e.g. a template from assets) into file, creating its folder and replacing
     * any earlier content. Both streams are closed afterwards.
     */
    public static void writeFile(File file, InputStream is) throws IOException {
        OutputStream os = null;
        try {
            File dir = file.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            os = new FileOutputStream(file, false);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = is.read(buffer)) != -1) {
                os.write(buffer, 0, n);
            }
        } finally {
            if (os != null) {
                os.close();
            }
            is.close();
        }
    }
}
