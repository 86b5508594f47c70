package com.example.module_hzd_host

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jtkj.common.utils.QuickClickUtils
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Runs the main looper until [done] holds, while Room's and the network's threads work (10 s at most). */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Idling runs only what is already posted. The sleep gives other threads time to post
        // their results before the next check.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // This is checked after done(), so a condition that already holds returns even past the
        // deadline; waitFor { true } just idles once.
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        Thread.sleep(20)
    }
}

/** The texts of the shown TextViews under [view], in layout order. */
fun shownTexts(view: View): List<String> = when {
    // Hidden views and their children add nothing, so a GONE row is left out.
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Opens the screen [from] asked for last, as Android would: created, started and resumed. */
@Suppress("UNCHECKED_CAST")
fun openNext(from: Activity): Activity {
    // nextStartedActivity removes the intent it returns, so each call opens the following request.
    // With nothing started, this throws NullPointerException.
    val intent = shadowOf(from).nextStartedActivity
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    return launch(cls, intent)
}

// The screens launch and openNext opened in this test, for closeScreens
private val screens = mutableListOf<ActivityController<out Activity>>()

/** Creates, starts and resumes [cls], as a launcher or openNext does. */
fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(cls, intent).also { screens += it }.setup().get()

/**
 * Destroys the screens launch and openNext opened, newest first. Robolectric leaves them resumed, so
 * their Room observers would otherwise go on reacting to later tests' writes.
 */
fun closeScreens() {
    // Newest first, so a screen is destroyed before the one that opened it.
    screens.asReversed().forEach { it.close() }
    screens.clear()
}

/** The text of the latest toast, also when utilcode's ToastUtils showed it in its own view. */
fun toastText(): String? = ShadowToast.getLatestToast()?.let { toast ->
    toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()
}

/**
 * Lets QuickClickUtils accept the next tap: its last accepted time is static and outlives a test,
 * while Robolectric restarts the clock for each test, so a tap in a later test can look too fast.
 */
fun allowTap() {
    // With lastClickTime at -500, even a tap at clock 0 comes 500 ms after it.
    QuickClickUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -500L)
}
