/*
 * Runs as a JUnit test only to bring the app up under Robolectric. It starts VideoCatalogueServer
 * and launches MainActivity, or ReadMainActivity when the launcher property is "read". It then
 * lets background work run and prints every shown view that has an id or text, indented by depth.
 */
package com.example.module_hzd_host

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zaltabex.module_jiaoread.ReadMainActivity
import com.zaltabex.videocatalogue.VideoCatalogueServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Not a test: the README's start command (`bash build/start.sh [read]`). Starts the video
 * catalogue stand-in, launches a launcher activity under Robolectric and prints the shown views.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = VideoCatalogueServer.start(18731)
        val launcher = if (System.getProperty("launcher") == "read") ReadMainActivity::class.java else MainActivity::class.java
        val activity = Robolectric.buildActivity(launcher).setup().get()
        // waitFor { true } returns after one looper idle. Thirty such rounds with 50 ms sleeps
        // give loads about 1.5 s to finish.
        repeat(30) { waitFor { true }; Thread.sleep(50) }
        println("== " + launcher.name)
        show(activity.window.decorView, 0)
        server.stop(0)
    }

    private fun show(view: View, depth: Int) {
        if (!view.isShown) return
        // Only ids whose top byte is 0x7f are resolved to an entry name. Any other id, including
        // View.NO_ID, prints as empty.
        val id = if (view.id ushr 24 == 0x7f) view.resources.getResourceEntryName(view.id) else ""
        val text = (view as? TextView)?.text ?: ""
        if (id.isNotEmpty() || text.isNotEmpty()) println("  ".repeat(depth) + view.javaClass.simpleName + " " + id + " " + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), depth + 1)
    }
}
