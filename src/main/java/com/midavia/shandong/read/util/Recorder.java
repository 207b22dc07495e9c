package com.midavia.shandong.read.util;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.util.Log;

import java.io.File;

/**
 * Records the microphone into one file with MediaRecorder and plays the last take back.
 * isPlaying() is true while a recording runs.
 */
public class Recorder {

    private MediaRecorder recorder;
    private MediaPlayer player;
    private String path;
    private boolean recording;

    /**
     * Starts a new take into path (its folder is created, an older file replaced), stopping any
     * running take or playback first. The audio is AAC; the file name is kept as given.
     */
    public void start(String path) {
        stop();
        this.path = path;
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        if (file.exists()) {
            file.delete();
        }
        MediaRecorder r = new MediaRecorder();
        try {
            r.setAudioSource(MediaRecorder.AudioSource.MIC);
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            r.setAudioSamplingRate(44100);
            r.setAudioEncodingBitRate(96000);
            r.setOutputFile(path);
            r.prepare();
            r.start();
            recorder = r;
            recording = true;
        } catch (Exception e) {
            Log.w("Recorder", "cannot record to " + path, e);
            r.release();
            Toaster.show("录音失败");
        }
    }

    /**
     * Ends the running take (keeping the file) and any playback.
     */
    public void stop() {
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                // stop right after start leaves no valid audio
                Log.w("Recorder", "stop failed", e);
            }
            recorder.release();
            recorder = null;
        }
        recording = false;
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /**
     * Plays the last take from the start; ends a running take first.
     */
    public void playback() {
        stop();
        if (path == null || !new File(path).exists()) {
            Toaster.show("暂无录音");
            return;
        }
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        try {
            mp.setDataSource(path);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer m) {
                    if (player == m) {
                        player = null;
                    }
                    m.release();
                }
            });
            mp.prepare();
            mp.start();
        } catch (Exception e) {
            Log.w("Recorder", "cannot play " + path, e);
            mp.release();
            player = null;
        }
    }

    /**
     * True while a take is being recorded.
     */
    public boolean isPlaying() {
        return recording;
    }
}
