package org.devio.takephoto.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;

import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for TakePhoto's TakePhotoImpl (not served): uses Android's own intents. Gallery picks
 * (ACTION_GET_CONTENT, several allowed) are copied into the cache dir "takephoto"; a capture
 * (MediaStore.ACTION_IMAGE_CAPTURE) writes to the given file, handed to the camera through the
 * app's FileProvider ("<package>.fileprovider") on Android 7+, else kept from the returned
 * thumbnail. No cropping. Results go to the listener from onActivityResult.
 */
public class TakePhotoImpl implements TakePhoto {
    static final int REQUEST_PICK = 1001;
    static final int REQUEST_CAPTURE = 1002;

    private final TContextWrap contextWrap;
    private final TakeResultListener listener;
    private TakePhotoOptions options;
    private int limit;
    private File captureFile;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.contextWrap = TContextWrap.of(activity);
        this.listener = listener;
    }

    public TakePhotoImpl(Fragment fragment, TakeResultListener listener) {
        this.contextWrap = TContextWrap.of(fragment);
        this.listener = listener;
    }

    /**
     * The system picker opened here cannot cap how many images the user selects, so any past limit
     * are dropped when the result arrives. TakePhoto's own onPickMultiple instead opens the
     * library's bundled album screen, which stops the user at limit.
     */
    @Override
    public void onPickMultiple(int limit) {
        this.limit = limit;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, limit > 1);
        start(intent, REQUEST_PICK);
    }

    /**
     * The options argument is ignored and the captured photo is reported uncropped, unlike
     * TakePhoto, whose onPickFromCaptureWithCrop opens a crop step after the camera returns and
     * reports the cropped image.
     */
    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        captureFile = new File(outPutUri.getPath());
        File dir = captureFile.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Context context = contextWrap.getActivity();
        Uri target = outPutUri;
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                target = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", captureFile);
            } catch (IllegalArgumentException e) {
                target = null; // not under the provider's paths: keep the returned thumbnail
            }
        }
        if (target != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, target);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        start(intent, REQUEST_CAPTURE);
    }

    private void start(Intent intent, int requestCode) {
        try {
            contextWrap.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            listener.takeFail(TResult.of(new ArrayList<TImage>()), "no app to handle " + intent.getAction());
        }
    }

    @Override
    public void setTakePhotoOptions(TakePhotoOptions options) {
        this.options = options;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK && requestCode != REQUEST_CAPTURE) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        List<TImage> images = new ArrayList<>();
        try {
            if (requestCode == REQUEST_PICK) {
                for (Uri uri : pickedUris(data)) {
                    if (images.size() >= limit) {
                        break;
                    }
                    images.add(TImage.of(correct(copyToCache(uri, images.size()))));
                }
            } else if (captureFile != null) {
                if ((!captureFile.exists() || captureFile.length() == 0) && data != null
                        && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                    OutputStream out = new FileOutputStream(captureFile);
                    ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 95, out);
                    out.close();
                }
                if (captureFile.exists() && captureFile.length() > 0) {
                    images.add(TImage.of(correct(captureFile.getPath())));
                }
            }
        } catch (Exception e) {
            listener.takeFail(TResult.of(images), e.toString());
            return;
        }
        if (images.isEmpty()) {
            listener.takeFail(TResult.of(images), "no image");
        } else {
            listener.takeSuccess(TResult.of(images));
        }
    }

    private static List<Uri> pickedUris(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data == null) {
            return uris;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    /** Copies the picked image into the cache dir "takephoto" (the original is never changed). */
    private String copyToCache(Uri uri, int index) throws Exception {
        Context context = contextWrap.getActivity();
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File dir = new File(base, "takephoto");
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + "_" + index + ".jpg");
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new java.io.FileNotFoundException(uri.toString());
        }
        OutputStream out = new FileOutputStream(file);
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        in.close();
        out.close();
        return file.getPath();
    }

    /** With correctImage set, rewrites a rotated (by EXIF) image upright; returns the path. */
    private String correct(String path) {
        if (options == null || !options.isCorrectImage()) {
            return path;
        }
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            int degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                    : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                    : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
            Bitmap bitmap = degrees == 0 ? null : BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                Matrix m = new Matrix();
                m.postRotate(degrees);
                Bitmap upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
                OutputStream out = new FileOutputStream(path);
                upright.compress(Bitmap.CompressFormat.JPEG, 95, out);
                out.close();
            }
        } catch (Exception ignored) {
            // unreadable EXIF: keep the image as it is
        }
        return path;
    }
}
