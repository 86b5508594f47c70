/*
 * Tests the word tab of ReadMainActivity. wordTab opens tab 2 and waits until ReadTwoFragment's
 * ReadViewModel holds the expected number of word books. From there an image opens a book's units,
 * and a unit opens its words. The second test edits the shared ReadDataBase so one book's rows
 * join another, then moves those rows back in finally so later tests see the original data.
 */
package com.zaltabex.module_jiaoread

import com.example.module_hzd_host.toastText
import androidx.lifecycle.ViewModelProvider
import android.widget.TextView
import com.example.module_hzd_host.openNext
import com.example.module_hzd_host.waitFor
import com.zaltabex.module_jiaoread.fragment.ReadTwoFragment
import com.zaltabex.module_jiaoread.room.database.ReadDataBase
import com.zaltabex.module_jiaoread.room.viewmodel.ReadViewModel
import com.zaltabex.module_jiaoread.room.viewmodel.ResumesModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WordTest {
    /** The word tab of a new main screen, once its list of [books] word books has arrived. */
    private fun wordTab(books: Int): ReadMainActivity {
        val main = Robolectric.buildActivity(ReadMainActivity::class.java).setup().get()
        tap(main, R.id.tab2)
        waitFor { main.supportFragmentManager.fragments.any { it is ReadTwoFragment } }
        val tab = main.supportFragmentManager.fragments.first { it is ReadTwoFragment }
        // Returns the ReadViewModel already stored for the fragment under this class, or creates
        // one through ResumesModelFactory.
        val model = ViewModelProvider(tab, ResumesModelFactory())[ReadViewModel::class.java]
        waitFor { model.getWordClassify.value?.size == books }
        return main
    }

    private fun text(activity: android.app.Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    // The third image opens the third word book's units; a unit shows its words one by one.
    @Test
    fun wordBookUnitsAndWords() {
        val main = wordTab(5)
        tap(main, R.id.iv_3)
        val units = openNext(main)
        assertEquals("牛津拼读天地3", text(units, R.id.tv_title))
        waitFor { listTexts(units, R.id.rv_custom) == listOf("第一单元", "第二单元") }
        tapRow(units, R.id.rv_custom, "第二单元")
        val words = openNext(units)
        assertEquals("Unit 2", text(words, R.id.tvTitle))
        val shown = mutableListOf<String>()
        waitFor { text(words, R.id.tv_english) == "bike" }
        // The forward reads give bike, kite, five. The back reads give kite, bike, bike, so a back
        // tap on the first word keeps it, and the third next tap must leave five shown.
        repeat(3) { shown += text(words, R.id.tv_english); tap(words, R.id.image_next) }
        repeat(3) { tap(words, R.id.image_before); shown += text(words, R.id.tv_english) }
        assertEquals(listOf("bike", "kite", "five", "kite", "bike", "bike"), shown)
    }

    // With fewer word books than images, the missing one's image toasts an error and opens nothing.
    @Test
    fun shortWordBookListToastsError() {
        val db = ReadDataBase.getInstance().openHelper.writableDatabase
        val args = arrayOf("Oxford Phonics World 4", "Oxford Phonics World 5")
        // The ids of the fifth book's rows are saved before relabelling, so exactly those rows can
        // be restored.
        val moved = db.query("SELECT id FROM word WHERE classify = ?", arrayOf(args[1])).use { c ->
            generateSequence { if (c.moveToNext()) c.getLong(0) else null }.toList()
        }
        // Relabels every row of the fifth book as the fourth, leaving four distinct word books.
        db.execSQL("UPDATE word SET classify = ? WHERE classify = ?", args)
        try {
            val main = wordTab(4)
            // iv_5 asks for a fifth book that no longer exists.
            tap(main, R.id.iv_5)
            assertEquals("查询错误,请联系客服", toastText())
            assertNull(shadowOf(main).nextStartedActivity)
        } finally {
            // Runs even when an assertion fails, so the shared database is always restored.
            moved.forEach { db.execSQL("UPDATE word SET classify = ? WHERE id = ?", arrayOf<Any>(args[1], it)) }
        }
    }
}
