package com.jtkj.common.utils

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager
import androidx.core.view.WindowCompat

object MyStatusBarUtils {
    // Status bar in the given colour (for example "#00000000").
    @JvmStatic
    fun setStatusBar(activity: Activity, color: String) {
        val window = activity.window
        // Without this flag the window ignores statusBarColor.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // parseColor throws IllegalArgumentException for a string it cannot read.
        window.statusBarColor = Color.parseColor(color)
    }

    // As setStatusBar, with dark status-bar icons for a light background.
    @JvmStatic
    fun setStatusBarWhite(activity: Activity, color: String) {
        setStatusBar(activity, color)
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            .isAppearanceLightStatusBars = true
    }
}
