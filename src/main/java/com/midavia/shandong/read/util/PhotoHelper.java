package com.midavia.shandong.read.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Prepares picked photos for upload: scaled down, optionally turned upright, saved as JPEG.
 */
public class PhotoHelper {

    /** Longest edge, in pixels, of a prepared photo. */
    private static final int MAX_EDGE = 1600;
    private static final int JPEG_QUALITY = 80;

    /**
     * Decodes the image at path at most MAX_EDGE pixels on its longest edge, turns it by its EXIF
     * orientation when rotate is true, and writes it as a JPEG into the app's cache folder. Returns
     * the new file, or the original file if the image cannot be decoded or written.
     */
    public static File loadBitmap(String path, boolean rotate, Context context) {
        File original = new File(path);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return original;
        }
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_EDGE) {
            sample *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return original;
        }
        if (rotate) {
            int degrees = readDegrees(path);
            if (degrees != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(degrees);
                Bitmap turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                if (turned != bitmap) {
                    bitmap.recycle();
                    bitmap = turned;
                }
            }
        }
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File dir = new File(base, "upload");
        if (!dir.exists() && !dir.mkdirs()) {
            bitmap.recycle();
            return original;
        }
        File out = new File(dir, System.currentTimeMillis() + "_" + original.getName().replaceAll("\\.[^.]*$", "") + ".jpg");
        OutputStream os = null;
        try {
            os = new FileOutputStream(out);
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, os)) {
                return original;
            }
            return out;
        } catch (IOException e) {
            return original;
        } finally {
            bitmap.recycle();
            if (os != null) {
                try {
                    os.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private static int readDegrees(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
