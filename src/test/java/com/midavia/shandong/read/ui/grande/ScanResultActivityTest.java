/*
 * Tests joining a class by a picture chosen from the class tab's scan icon. picture renders text
 * as a 300 by 300 QR code PNG, or a blank white one for null. pick grants storage read permission,
 * taps the icon, checks that a pick Intent was started and hands the file back as the gallery's
 * result. The first test decodes the class code and sends a join request; the second checks that a
 * picture without a code only produces a toast.
 */
package com.midavia.shandong.read.ui.grande;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Joining a class by a QR code picture picked from the class tab's scan icon. */
@RunWith(RobolectricTestRunner.class)
public class ScanResultActivityTest {

    /** A PNG of the text as a QR code, or a blank picture for null. */
    private static File picture(String text) throws Exception {
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        // For null, a fresh 300 by 300 BitMatrix has no bits set, so every pixel below comes out
        // white.
        BitMatrix m = text == null ? new BitMatrix(300) : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                // Set bits become black pixels and clear bits white, giving the contrast a QR
                // decoder needs.
                image.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File f = File.createTempFile("class_qr", ".png");
        ImageIO.write(image, "png", f);
        return f;
    }

    /** Taps the scan icon and hands the picture back as the gallery would. */
    private static GrandeFragment pick(String username, File picture) {
        GrandeFragment tab = GrandeFragmentTest.classTab(username);
        // The permission is granted before the tap, because the next lines expect a pick Intent to
        // have been started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        tab.getView().findViewById(R.id.iv_scan).performClick();
        Intent pickIntent = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pickIntent.getAction());
        // Delivers RESULT_OK with the picture's file Uri as data, as a gallery app returns its
        // choice.
        shadowOf(tab.getActivity()).receiveResult(pickIntent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        return tab;
    }

    @Test
    public void qrCodeOfAClassOpensItAndSendsAJoinRequest() throws Exception {
        GrandeFragment tab = pick("reader91", picture("c2"));
        // Decoding finishes asynchronously; peek leaves the Intent queued so AppHost.next can
        // still take it.
        AppHost.waitUntil(() -> shadowOf(tab.getActivity()).peekNextStartedActivity() != null);
        ScanResultActivity scan = AppHost.next(tab.getActivity(), ScanResultActivity.class);
        // The code "c2" leads to exactly one class row.
        AppHost.waitUntil(() -> scan.rv.getChildCount() == 1);
        assertTrue(Views.texts(scan.rv).containsAll(java.util.Arrays.asList("高一（2）班", "张老师", "整本书阅读班")));

        scan.rv.getChildAt(0).findViewById(R.id.tv_join).performClick();
        AppHost.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "申请加入").performClick();
        // Confirming the join request is what finishes the scan result screen.
        AppHost.waitUntil(scan::isFinishing);
    }

    @Test
    public void pictureWithoutACodeIsReported() throws Exception {
        GrandeFragment tab = pick("reader02", picture(null));
        AppHost.waitUntil(() -> "未识别到二维码".equals(ShadowToast.getTextOfLatestToast()));
        // A picture without a code must not start any screen.
        assertEquals(null, shadowOf(tab.getActivity()).getNextStartedActivity());
    }
}
