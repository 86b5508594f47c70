/*
 * Helpers for window styling and screen size.
 */
package com.fwlst.lib_base.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

object BaseUtils {

    /** Transparent status bar, content drawn beneath it. */
    @Suppress("DEPRECATION")
    fun setStatusBarLucency(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        // LAYOUT_FULLSCREEN draws content under the status bar, and LAYOUT_STABLE keeps insets
        // steady when the bars show or hide.
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
