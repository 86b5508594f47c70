package com.zaltabex.module_jiaoread

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.allowTap
import com.example.module_hzd_host.shownTexts
import org.robolectric.Shadows.shadowOf

/** Taps the view [id] of [activity]. */
fun tap(activity: Activity, id: Int) {
    allowTap()
    activity.findViewById<View>(id).performClick()
}

/** The texts shown in the list [id] of [activity]. */
fun listTexts(activity: Activity, id: Int): List<String> = shownTexts(activity.findViewById<RecyclerView>(id))

/** Taps the row of the list [id] that shows [text]. */
fun tapRow(activity: Activity, id: Int, text: String) {
    val list = activity.findViewById<RecyclerView>(id)
    // Only attached children are searched, so the row must be on screen; first() throws if no row
    // shows the text.
    val row = (0 until list.childCount).map { list.getChildAt(it) }.first { text in shownTexts(it) }
    allowTap()
    row.performClick()
}

/** The resource a view's background (or an ImageView's image) was made from. */
fun resOf(drawable: Drawable?): Int = shadowOf(drawable).createdFromResId
