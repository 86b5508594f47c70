/*
 * Keeps one MediaPlayer together with a flag telling whether it is prepared. prepare resets the
 * player and sets a new source. The player's own prepared, completion and error callbacks update
 * that flag and the position ticker before reaching the listener, while start, seekTo, pause,
 * reset and onDestroy drive the player. The ticker is a single Runnable on the main looper that
 * reposts itself while the player plays.
 */
package com.zaltabex.module_jiaoread.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/**
 * Wraps one MediaPlayer: prepare(url) prepares asynchronously, and the listener hears of
 * preparation, the playing position (every 500 ms while playing), completion and errors.
 */
public class MediaPlayerUtil {

    public interface OnMediaStateListener {
        void onPrepared();

        void onSeekUpdate(int curTimeInt);

        void onCompletion();

        boolean onError();
    }

    private static final long SEEK_UPDATE_INTERVAL = 500;

    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnMediaStateListener listener;
    // start and seekTo are only valid once the player is prepared
    private boolean prepared;

    private final Runnable seekUpdate = new Runnable() {
        @Override
        public void run() {
            // The ticker reposts only while isPlaying is true, so it stops by itself once playback
            // ends or pauses, and start removes any earlier chain before posting, leaving at most
            // one running.
            if (mediaPlayer.isPlaying()) {
                if (listener != null) {
                    listener.onSeekUpdate(mediaPlayer.getCurrentPosition());
                }
                handler.postDelayed(this, SEEK_UPDATE_INTERVAL);
            }
        }
    };

    public MediaPlayerUtil(Context context) {
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            if (listener != null) {
                listener.onPrepared();
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(seekUpdate);
            if (listener != null) {
                listener.onCompletion();
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            handler.removeCallbacks(seekUpdate);
            // With no listener this returns false, which makes MediaPlayer go on to call the
            // completion listener.
            return listener != null && listener.onError();
        });
    }

    public void setOnMediaStateListener(OnMediaStateListener listener) {
        this.listener = listener;
    }

    public void prepare(String url) {
        // reset first puts the player back in the idle state, where setDataSource is allowed,
        // whatever state the previous source left it in.
        reset();
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            if (listener != null) {
                listener.onError();
            }
        }
    }

    public void start() {
        if (prepared) {
            mediaPlayer.start();
            handler.removeCallbacks(seekUpdate);
            handler.post(seekUpdate);
        }
    }

    public void pause() {
        mediaPlayer.pause();
        handler.removeCallbacks(seekUpdate);
    }

    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    public int getDuration() {
        return mediaPlayer.getDuration();
    }

    public int getCurrentPosition() {
        return mediaPlayer.getCurrentPosition();
    }

    public void seekTo(int position) {
        if (prepared) {
            mediaPlayer.seekTo(position);
        }
    }

    public void reset() {
        prepared = false;
        handler.removeCallbacks(seekUpdate);
        mediaPlayer.reset();
    }

    public void onDestroy() {
        handler.removeCallbacks(seekUpdate);
        listener = null;
        // The listener is cleared before release so that no later callback reaches it; the
        // released player cannot be used again.
        mediaPlayer.release();
    }
}
