package com.jtkj.common.utils

import android.os.SystemClock

/**
 * Keeps one timer for the whole app, so an accepted click on any button blocks every other button
 * for 500 ms.
 */
object QuickClickUtils {
    private const val MIN_CLICK_DELAY_TIME = 500L

    // Set so that the first click is never taken as fast.
    private var lastClickTime = -MIN_CLICK_DELAY_TIME

    // True when called again within MIN_CLICK_DELAY_TIME of the last accepted click.
    @JvmStatic
    fun isFastClick(): Boolean {
        // elapsedRealtime ignores wall-clock changes, so setting the clock cannot block or let
        // through clicks.
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < MIN_CLICK_DELAY_TIME) return true
        lastClickTime = now
        return false
    }
}
