package com.midavia.shandong.read.ui.home.player;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * MediaPlayer wrapper for read-aloud audio: loads a URL or path, starts once prepared, and reports
 * start, progress (every 500 ms while playing, in ms) and completion to an OnPlayStatusListener.
 * Calls made before the audio is prepared or after stop() are ignored.
 */
public class ReadAudioPlayer implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener {

    private static final String TAG = "ReadAudioPlayer";
    private static final int PROGRESS_INTERVAL = 500;

    /**
     * Playback events, delivered on the main thread.
     */
    public interface OnPlayStatusListener {

        void onCompletion(MediaPlayer mediaPlayer);

        /** Current position in ms. */
        void onProgressChanged(int currentTime);

        /** Playback has started; getDuration() is valid from now on. */
        void isPlaying();
    }

    private MediaPlayer mediaPlayer;
    private OnPlayStatusListener listener;
    private boolean prepared;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (isPlaying()) {
                if (listener != null) {
                    listener.onProgressChanged(mediaPlayer.getCurrentPosition());
                }
                handler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    public void setOnCompletionListener(OnPlayStatusListener listener) {
        this.listener = listener;
    }

    /**
     * Drops any current audio, then loads path asynchronously and starts it when prepared.
     */
    public void setDataSourceAndPlay(String path) {
        stop();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.e(TAG, "cannot load " + path, e);
            stop();
        }
    }

    /** True once the audio is prepared and has been started. */
    public boolean isStart() {
        return prepared;
    }

    public boolean isPlaying() {
        return prepared && mediaPlayer.isPlaying();
    }

    public void play() {
        if (prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            startProgress();
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
        }
        handler.removeCallbacks(progressTask);
    }

    /** Moves to msec and reports the new position at once. */
    public void seekTo(int msec) {
        if (!prepared) {
            return;
        }
        mediaPlayer.seekTo(msec);
        if (listener != null) {
            listener.onProgressChanged(msec);
        }
    }

    /** Duration in ms, 0 until prepared. */
    public int getDuration() {
        return prepared ? mediaPlayer.getDuration() : 0;
    }

    /** Stops and releases the player; setDataSourceAndPlay can load again afterwards. */
    public void stop() {
        handler.removeCallbacks(progressTask);
        prepared = false;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.reset();
            } catch (IllegalStateException ignored) {
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void startProgress() {
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        prepared = true;
        mp.start();
        if (listener != null) {
            listener.isPlaying();
        }
        startProgress();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        handler.removeCallbacks(progressTask);
        if (listener != null) {
            listener.onCompletion(mp);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.e(TAG, "play error " + what + "/" + extra);
        handler.removeCallbacks(progressTask);
        prepared = false;
        // Handled: no completion callback follows.
        return true;
    }
}
