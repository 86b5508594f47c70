/*
 * Robolectric tests of the host's MainActivity. The first waits for the home list to show six
 * chapter titles, taps the third row and checks the chapter text screen that opens. The second
 * taps eight entries in turn, checking the fragment's current type and the class of the screen
 * started. Both rely on the shared helpers: waitFor drives the main looper while loads finish,
 * openNext builds the activity from the last started intent, and shownTexts gathers visible text.
 */
package com.example.module_hzd_host

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.setting.ChildrenSongSettingActivity
import com.zaltabex.module_jiaoread.activity.CustomClassifyNewActivity
import com.zaltabex.module_jiaoread.activity.PrintBookListActivity
import com.zaltabex.module_jiaoread.R as ReadR
import com.zaltabex.module_jiaoread.home.activity.ReadChineseActivity
import com.zaltabex.module_study_lxw.activity.YinPinListNewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h900dp") // room for all six rows
class HomePageTest {

    /**
     * This member hides the two-argument helper, and the activity it builds is not recorded for
     * closeScreens.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The launcher's list holds 安徒生童话's first six chapters; a row opens its text with its own cover. */
    @Test
    fun homeListOpensChapterText() {
        val main = launch()
        val list = main.findViewById<RecyclerView>(R.id.rv_list)
        // The list fills asynchronously, so its child count is polled. The tall screen qualifier
        // lets all six rows be attached as children at once.
        waitFor { list.childCount == 6 }
        // Each row's first shown text is taken as its title.
        val titles = (0 until 6).map { shownTexts(list.findViewHolderForAdapterPosition(it)!!.itemView).first() }
        assertEquals(listOf("丑小鸭", "卖火柴的小女孩", "海的女儿", "皇帝的新装", "拇指姑娘", "坚定的锡兵"), titles)

        // The third row (index 2) is 海的女儿, which the chapter screen must show with story_img3 as
        // its background.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val chapter = openNext(main)
        assertTrue(chapter is ReadChineseActivity)
        val content = chapter.findViewById<TextView>(ReadR.id.tv_chinese_content)
        waitFor { content.text.isNotEmpty() }
        assertEquals("海的女儿", chapter.findViewById<TextView>(ReadR.id.tvTitle).text.toString())
        assertTrue(content.text.startsWith("大海深处住着一位小人鱼"))
        // createdFromResId reports which resource the background drawable was loaded from.
        assertEquals(R.mipmap.story_img3, shadowOf(chapter.findViewById<View>(ReadR.id.ivBg).background).createdFromResId)
    }

    /** Each of the eight entries sets its type and opens its screen. */
    @Test
    fun eightEntriesOpenTheirScreens() {
        val main = launch()
        // Idles the looper once so the home fragment is attached before the first click.
        shadowOf(Looper.getMainLooper()).idle()
        val entries = listOf(
            Triple(R.id.tv_setting, ChildrenSongSettingActivity::class.java, null),
            Triple(R.id.tv_yiqianlingyiye, CustomClassifyNewActivity::class.java, "一千零一夜"),
            Triple(R.id.tv_yisuoyuyan, CustomClassifyNewActivity::class.java, "伊索寓言"),
            Triple(R.id.tv_hongshui, YinPinListNewActivity::class.java, "晚安故事"),
            Triple(R.id.tv_huiben, PrintBookListActivity::class.java, "原声绘本"),
            Triple(R.id.tv_gushi, YinPinListNewActivity::class.java, "拓展故事"),
            Triple(R.id.tv_chenqi, YinPinListNewActivity::class.java, "儿歌"),
            Triple(R.id.tv_antusheng, CustomClassifyNewActivity::class.java, "安徒生童话"),
        )
        // The list index plus one is the type each entry must set: tv_setting sets 1 and
        // tv_antusheng sets 8. Reordering the list breaks the check.
        entries.forEachIndexed { i, (id, screen, text) ->
            main.findViewById<View>(id).performClick()
            // single() fails if a click added a second fragment.
            val fragment = main.supportFragmentManager.fragments.single() as ChildrenSongHomePageFragment
            assertEquals(i + 1, fragment.viewModel.getCurrentType().value)
            val opened = openNext(main)
            assertEquals(screen, opened.javaClass)
            // The settings entry has no text, so only its screen class is checked.
            if (text != null) assertTrue("$text in ${shownTexts(opened.window.decorView)}", text in shownTexts(opened.window.decorView))
        }
    }
}
