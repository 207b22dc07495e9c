/*
 * Displays a local file, named by the "path" extra, inside a SuperFileView2 and stops that display
 * when the activity is destroyed.
 */
package com.midavia.shandong.read.ui.file;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.base.BaseActivity;
import com.midavia.shandong.read.ui.widget.SuperFileView2;

import java.io.File;

public class ShowFileActivity extends BaseActivity {

    @BindView(R.id.superFileView)
    SuperFileView2 superFileView;

    /**
     * path is a full local file path; DownloadActivity passes Config.RES_FILE plus the file's url.
     */
    public static void start(Context context, String path) {
        Intent intent = new Intent(context, ShowFileActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_show_file;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getStringExtra returns null when "path" is missing, and new File(null) then throws
        // NullPointerException.
        superFileView.displayFile(new File(getIntent().getStringExtra("path")));

    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        Log.i("zlqSF","stop");
        // Ends the file display whenever the activity is destroyed, whether through the back
        // button or otherwise.
        superFileView.onStopDisplay();
        super.onDestroy();
    }
}
