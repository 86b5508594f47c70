package com.zaltabex.module_jiaoread

import android.app.Activity
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.shownTexts
import com.jtkj.common.utils.QuickClickUtils
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Lets a tap pass QuickClickUtils' guard, as a tap a second after the last one: the clock moves on
 * a second, and the guard's last click (static, so possibly from an earlier test whose clock ran
 * from the same start) is put a second back.
 */
private fun pastFastClickGuard() {
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
    QuickClickUtils::class.java.getDeclaredField("lastClickTime")
        .apply { isAccessible = true }.setLong(null, SystemClock.elapsedRealtime() - 1000)
}

/** Taps the view [id] of [activity]. */
fun tap(activity: Activity, id: Int) {
    pastFastClickGuard()
    activity.findViewById<View>(id).performClick()
}

/** The texts shown in the list [id] of [activity]. */
fun listTexts(activity: Activity, id: Int): List<String> = shownTexts(activity.findViewById<RecyclerView>(id))

/** Taps the row of the list [id] that shows [text]. */
fun tapRow(activity: Activity, id: Int, text: String) {
    val list = activity.findViewById<RecyclerView>(id)
    val row = (0 until list.childCount).map { list.getChildAt(it) }.first { text in shownTexts(it) }
    pastFastClickGuard()
    row.performClick()
}

/** The resource a view's background (or an ImageView's image) was made from. */
fun resOf(drawable: Drawable?): Int = shadowOf(drawable).createdFromResId

/** The text of the latest toast (ToastUtils shows it in a view of its own). */
fun toastText(): String? =
    ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
