/*
 * A bound service that owns one MediaPlayer for its whole life. Each onBind hands out a new
 * MyBinder, whose methods read the player's duration and position and seek it, and onDestroy
 * releases the player, after which binder calls on it are no longer valid.
 */
package com.zaltabex.module_jiaoread.service;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

/**
 * Bound music service; its binder reports the player's duration and position and seeks it.
 */
public class MusicPlayerService extends Service {

    private final MediaPlayer mediaPlayer = new MediaPlayer();

    public class MyBinder extends Binder {
        public int getMusicDuration() {
            return mediaPlayer.getDuration();
        }

        public int getMusicCurrentPosition() {
            return mediaPlayer.getCurrentPosition();
        }

        public void seekTo(int position) {
            mediaPlayer.seekTo(position);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new MyBinder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }
}
