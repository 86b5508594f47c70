package com.example.module_hzd_host

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jtkj.common.utils.QuickClickUtils
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds, while Room's and the network's threads work (10 s at most). */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        Thread.sleep(20)
    }
}

/** The texts of the shown TextViews under [view], in layout order. */
fun shownTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Opens the screen [from] asked for last, as Android would: created, started and resumed. */
@Suppress("UNCHECKED_CAST")
fun openNext(from: Activity): Activity {
    val intent = shadowOf(from).nextStartedActivity
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/**
 * Lets QuickClickUtils accept the next tap: its last accepted time is static and outlives a test,
 * while Robolectric restarts the clock for each test, so a tap in a later test can look too fast.
 */
fun allowTap() {
    QuickClickUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -500L)
}
