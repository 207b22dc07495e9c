package com.midavia.shandong.read.ui.file;

import android.app.Activity;
import android.app.Application;
import android.os.IBinder;

import com.liulishuo.filedownloader.services.FileDownloadService;
import android.content.Intent;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.testsupport.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A document downloaded from the file host and handed to the viewer. */
@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {
    private Activity caller;

    @Before
    public void setUp() {
        AppHost.start();
        caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Host part: Android binds FileDownloader's download service (its own process on a device).
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, FileDownloadService.SeparateProcessService.class);
        IBinder binder = Robolectric.buildService(FileDownloadService.SeparateProcessService.class, bind).create().get().onBind(bind);
        shadowOf(app).setComponentNameAndServiceForBindService(bind.getComponent(), binder);
    }

    /** Opens DownloadActivity with the Intent its start builds (as the related-reading page does). */
    private DownloadActivity download(String url) {
        DownloadActivity.start(caller, Config.RequestFileIvPathA, url);
        return Robolectric.buildActivity(DownloadActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    /** Waits with the clock running: FileDownloader hands its callbacks to the main thread in timed batches. */
    private static void waitFor(java.util.function.BooleanSupplier condition) {
        AppHost.waitUntil(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    /** One test only: FileDownloader keeps its service connection in static state for the whole run. */
    @Test
    public void downloadsTheDocumentAndShowsItInTheViewer() {
        DownloadActivity missing = download("files/missing_document.pdf");
        waitFor(() -> "下载失败".equals(missing.tvSize.getText().toString()));
        assertEquals(null, shadowOf(missing).getNextStartedActivity());

        new File(Config.RES_FILE + "files/beiping.pdf").delete();
        DownloadActivity activity = download("files/beiping.pdf");
        waitFor(activity::isFinishing);
        assertEquals("下载完成", activity.tvSize.getText().toString());
        File file = new File(Config.RES_FILE + "files/beiping.pdf");
        assertTrue(file.length() > 0);

        Intent show = shadowOf(activity).getNextStartedActivity();
        assertEquals(file.getPath(), show.getStringExtra("path"));
        ShowFileActivity viewer = Robolectric.buildActivity(ShowFileActivity.class, show).setup().get();
        // the X5 reader core can't be had here, so the viewer says it could not load
        assertEquals("[文档阅读组件加载失败，无法打开文件]",
                com.midavia.shandong.read.ui.grande.Views.texts(viewer.superFileView).toString());
    }
}
