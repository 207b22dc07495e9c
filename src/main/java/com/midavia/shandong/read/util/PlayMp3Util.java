package com.midavia.shandong.read.util;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

/**
 * Plays one remote audio file (the reader's background music) in a loop.
 */
public class PlayMp3Util {

    private MediaPlayer player;

    /**
     * Stops whatever plays now, then streams url and repeats it until stopPlayWord.
     */
    public void playWordUrlLoop(String url) {
        stopPlayWord();
        final MediaPlayer mp = new MediaPlayer();
        player = mp;
        try {
            mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mp.setDataSource(url);
            mp.setLooping(true);
            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer m) {
                    // A stop during preparation has already released and replaced this player.
                    if (player == m) {
                        m.start();
                    }
                }
            });
            mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer m, int what, int extra) {
                    Log.w("PlayMp3Util", "play error " + what + "/" + extra);
                    if (player == m) {
                        stopPlayWord();
                    }
                    return true;
                }
            });
            mp.prepareAsync();
        } catch (Exception e) {
            Log.w("PlayMp3Util", "cannot play " + url, e);
            stopPlayWord();
        }
    }

    /**
     * Stops and releases the player; does nothing if nothing plays.
     */
    public void stopPlayWord() {
        MediaPlayer mp = player;
        player = null;
        if (mp != null) {
            try {
                if (mp.isPlaying()) {
                    mp.stop();
                }
            } catch (IllegalStateException ignored) {
            }
            mp.release();
        }
    }
}
