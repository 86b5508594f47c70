/*
 * Robolectric tests of ReadMainActivity's tabs. The ViewPager2 and the radio tabs must follow each
 * other in both directions. The home tab's three lists must show their entries, and its seven
 * buttons must open the expected screens. The third tab's five images must start nothing. Each
 * test builds a fresh activity in start, after ShadowMediaPlayer has been given media info for
 * every source.
 */
package com.zaltabex.module_jiaoread

import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.module_hzd_host.allowTap
import com.example.module_hzd_host.openNext
import com.example.module_hzd_host.shownTexts
import com.example.module_hzd_host.waitFor
import com.zaltabex.module_jiaoread.activity.CustomRvActivity
import com.zaltabex.module_jiaoread.home.activity.ReadPictureBookStoryActivity
import com.zaltabex.module_jiaoread.voice.PlayVoiceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReadMainActivityTest {

    private lateinit var main: ReadMainActivity
    /**
     * A getter, so the pager is looked up again from the current main on each use.
     */
    private val pager get() = main.findViewById<ViewPager2>(R.id.fragment_vp)

    @Before
    fun start() {
        // Every media source reports a 60000 ms duration and a preparation delay of 0.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60000, 0) }
        main = Robolectric.buildActivity(ReadMainActivity::class.java).setup().get()
    }

    private fun tap(id: Int) {
        // allowTap resets QuickClickUtils' static last-click time so back-to-back taps are not
        // dropped as too fast.
        allowTap()
        main.findViewById<View>(id).performClick()
    }

    private fun texts(id: Int) = shownTexts(main.findViewById(id))

    /** The pager and the radio tabs follow each other both ways. */
    @Test
    fun pagerAndTabsKeepInStep() {
        assertEquals(0, pager.currentItem)
        tap(R.id.tab2)
        assertEquals(1, pager.currentItem)
        // Setting currentItem directly checks the other direction: the page change must check
        // tab3.
        pager.currentItem = 2
        assertTrue(main.findViewById<RadioButton>(R.id.tab3).isChecked)
        pager.currentItem = 0
        assertTrue(main.findViewById<RadioButton>(R.id.tab1).isChecked)
        tap(R.id.tab3)
        assertEquals(2, pager.currentItem)
    }

    /** The home tab lists its classes and videos, and its buttons open their screens. */
    @Test
    fun homeTabListsAndButtons() {
        // Only the audio list's four rows are awaited. The other two lists are read right after
        // without their own wait, so they must be filled by then.
        waitFor { main.findViewById<RecyclerView>(R.id.rv_read_home_yin_pin)?.childCount == 4 }
        assertEquals(listOf("安徒生童话", "一千零一夜", "伊索寓言", "格林童话", "成语故事"), texts(R.id.rv_read_home_hui_ben))
        assertEquals(listOf("格林童话", "睡前故事", "成语故事", "益智故事"), texts(R.id.rv_read_home_yin_pin))
        assertEquals(listOf("熊孩子绘本故事", "好宝宝童话故事", "儿童绘本故事集锦"), texts(R.id.rv_read_home_video))

        // Each button, the screen it opens and a text that screen shows.
        val buttons = listOf(
            Triple(R.id.iv_read_home_tool_huiben, ReadPictureBookStoryActivity::class.java, "伊索寓言"),
            Triple(R.id.iv_read_home_hui_ben_more, ReadPictureBookStoryActivity::class.java, "伊索寓言"),
            Triple(R.id.iv_read_home_banner_1, ReadPictureBookStoryActivity::class.java, "伊索寓言"),
            Triple(R.id.iv_read_home_tool_zaoan, PlayVoiceActivity::class.java, "森林中的三个小矮人第一集"),
            Triple(R.id.iv_read_home_yin_pin_more, CustomRvActivity::class.java, "益智故事"),
            Triple(R.id.iv_read_home_tool_ting, CustomRvActivity::class.java, "益智故事"),
            Triple(R.id.iv_read_home_video_more, CustomRvActivity::class.java, "熊孩子绘本故事"),
        )
        // Each button must open its screen, and the wait ends once the expected text is visible.
        // openNext consumes the intent, so the next button's start is read fresh.
        buttons.forEach { (button, screen, text) ->
            tap(button)
            val shown = openNext(main)
            assertEquals(screen, shown.javaClass)
            waitFor { text in shownTexts(shown.window.decorView) }
        }
    }

    /** The third tab shows five images; a tap on one does nothing, by design. */
    @Test
    fun threeTabImagesDoNothing() {
        tap(R.id.tab3)
        waitFor { main.findViewById<View>(R.id.iv_5)?.isShown == true }
        listOf(R.id.iv_1, R.id.iv_2, R.id.iv_3, R.id.iv_4, R.id.iv_5).forEach {
            assertTrue(main.findViewById<View>(it).isShown)
            tap(it)
        }
        // One idle pass lets any work posted by the taps run before the checks that nothing
        // started and no toast appeared.
        waitFor { true }
        assertNull(shadowOf(main).nextStartedActivity)
        assertNull(ShadowToast.getTextOfLatestToast())
        // The taps must not move the pager off the third page.
        assertEquals(2, pager.currentItem)
    }
}
