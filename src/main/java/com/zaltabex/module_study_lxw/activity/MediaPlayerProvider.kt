/*
 * Supplies a fresh MediaPlayer on each call, as a zero-argument function.
 */
package com.zaltabex.module_study_lxw.activity

import android.media.MediaPlayer

internal object MediaPlayerProvider : () -> MediaPlayer {

    /**
     * Creates a new value.
     */
    override fun invoke(): MediaPlayer {
        return MediaPlayer()
    }
}
