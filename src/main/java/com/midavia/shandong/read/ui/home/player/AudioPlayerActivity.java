/*
 * Plays one reading's audio from a ReadResourseAModel passed in the intent, showing its title,
 * author and school, play/pause state, elapsed time and a seek bar. initView builds the audio URL
 * on Config.RequestFileIvPath and creates a ReadAudioPlayer that is told to play it, with this
 * activity as its listener. The player's callbacks drive the UI: isPlaying sets the total time and
 * seek bar range, onProgressChanged moves the bar and elapsed label, and onCompletion resets the
 * play button. User drags on the bar seek the player; onPause pauses and onDestroy stops it.
 */
package com.midavia.shandong.read.ui.home.player;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.api.Config;
import com.midavia.shandong.read.model.read.ReadResourseAModel;
import com.midavia.shandong.read.ui.base.BaseActivity;

public class AudioPlayerActivity extends BaseActivity implements ReadAudioPlayer.OnPlayStatusListener, SeekBar.OnSeekBarChangeListener {
    /**
     * Intent extra key shared by start and initView.
     */
    private static final String INTENT_EXTRA_AUDIO_MODEL = "audio";
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_audio_list)
    ImageView ivAudioList;
    @BindView(R.id.iv_audio_cover)
    ImageView ivAudioCover;
    @BindView(R.id.tv_audio_title)
    TextView tvAudioTitle;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.tv_audio_start_time)
    TextView tvAudioStartTime;
    @BindView(R.id.seekbar)
    SeekBar seekbar;
    @BindView(R.id.tv_audio_total_time)
    TextView tvAudioTotalTime;
    @BindView(R.id.iv_audio_pre)
    ImageView ivAudioPre;
    @BindView(R.id.iv_audio_play)
    ImageView ivAudioPlay;
    @BindView(R.id.iv_audio_next)
    ImageView ivAudioNext;
    private ReadResourseAModel data;
    private ReadAudioPlayer audioPlayer;
    private String url;

    public static void start(Context context, ReadResourseAModel model) {
        Intent intent = new Intent(context, AudioPlayerActivity.class);
        intent.putExtra(INTENT_EXTRA_AUDIO_MODEL, model);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        data = (ReadResourseAModel) getIntent().getSerializableExtra(INTENT_EXTRA_AUDIO_MODEL);
        url = Config.RequestFileIvPath + data.getReadAudio();
        // The school is only shown alongside a non-null author.
        if (data.getAuthor() != null) {
            name.setText(data.getAuthor() + " " + data.getSchool());
        }
        tvAudioTitle.setText(data.getTitle());
        Log.i("zxc", url);
        initAudioPlayer(url);
        seekbar.setOnSeekBarChangeListener(this);
    }

    /**
     * Leaving the screen pauses playback and shows the same icon as the paused branch of
     * playOrPause, so the button matches the player on return.
     */
    @Override
    protected void onPause() {
        super.onPause();
        audioPlayer.pause();
        ivAudioPlay.setImageDrawable(getResources().getDrawable(R.drawable.ic_83));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        audioPlayer.stop();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_audio_player;
    }

    @OnClick({R.id.iv_back})
    public void switchBack() {
        finish();
    }

    @OnClick(R.id.iv_audio_list)
    public void clickAudioList() {
    }

    @OnClick(R.id.iv_audio_pre)
    public void clickPreAudio() {
    }

    @OnClick(R.id.iv_audio_next)
    public void clickNextAudio() {
    }

    /**
     * ic_86 is shown while playing and ic_83 while paused or finished.
     */
    @OnClick(R.id.iv_audio_play)
    public void playOrPause() {
        if (audioPlayer.isPlaying()) {
            audioPlayer.pause();
            ivAudioPlay.setImageDrawable(getResources().getDrawable(R.drawable.ic_83));
        } else {
            audioPlayer.play();
            ivAudioPlay.setImageDrawable(getResources().getDrawable(R.drawable.ic_86));
        }
    }

    private void initAudioPlayer(String url) {
        audioPlayer = new ReadAudioPlayer();
        audioPlayer.setDataSourceAndPlay(url);
        audioPlayer.setOnCompletionListener(this);
        tvAudioStartTime.setText("00:00");
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (audioPlayer == null) return;
        ivAudioPlay.setImageDrawable(getResources().getDrawable(R.drawable.ic_83));
    }

    @Override
    public void onProgressChanged(int current) {
        Log.i("zxc", "------" + current);
        // The binding's unbind nulls the view fields, so progress arriving after that returns here
        // instead of touching a cleared view.
        if (seekbar == null) {
            return;
        }
        seekbar.setProgress(current);
        // current is in milliseconds: 125000 gives c = 125 and the label "02:05".
        int c = current / 1000;
        tvAudioStartTime.setText(String.format("%02d:%02d", c / 60, c % 60));
    }

    @Override
    public void isPlaying() {
        int total = audioPlayer.getDuration() / 1000;
        Log.i("zxc", total + "----------");
        if (tvAudioTotalTime == null) return;
        // Minutes and seconds are not zero-padded here: a 185000 ms duration gives total = 185 and
        // the text "3:5".
        tvAudioTotalTime.setText(String.format("%d:%d", total / 60, total % 60));
        // The bar's maximum is the duration in milliseconds, so its progress uses the same unit
        // that seekTo later receives.
        seekbar.setMax(audioPlayer.getDuration());
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags seek; the setProgress calls made from the player's progress callback
        // also arrive here and must not seek back.
        if (fromUser) {
            audioPlayer.seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
