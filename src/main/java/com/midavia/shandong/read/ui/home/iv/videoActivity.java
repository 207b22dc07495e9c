/*
 * Plays one video in a JzvdStd player from a VideoModel passed in the intent. initView reads the
 * model and gives the player the video URL built on Config.RequestFileIvPath. It also loads the
 * cover, built on Config.RequestFileIvPathA, into the player's thumbnail with Glide. onDestroy
 * releases playback, and the back button closes the screen.
 */
package com.midavia.shandong.read.ui.home.iv;

import android.content.Context;
import android.content.Intent;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.common.VideoModel;
import com.midavia.shandong.read.ui.base.BaseActivity;

public class videoActivity extends BaseActivity {
    private VideoModel model;
    @BindView(R.id.home_discover_iv_jz)
    JzvdStd player;

    /**
     * The model travels as a Serializable extra under "model", which initView reads back.
     */
    public static void start(Context context, VideoModel model) {
        Intent intent = new Intent(context, videoActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        model = (VideoModel) getIntent().getSerializableExtra("model");
        if (player != null) {
            player.reset();
        }
        player.setUp(Config.RequestFileIvPath + model.getPath(), "");
        Glide.with(this).load(Config.RequestFileIvPathA + model.getCoverPath()).into(player.thumbImageView);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases all JZVideo playback so the video stops once this screen is destroyed.
        JzvdStd.releaseAllVideos();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video;
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
