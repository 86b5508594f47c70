package com.zaltabex.module_jiaoread.voice

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.closeScreens
import com.example.module_hzd_host.launch
import com.example.module_hzd_host.openNext
import com.example.module_hzd_host.toastText
import com.example.module_hzd_host.waitFor
import com.zaltabex.module_jiaoread.R
import com.zaltabex.module_jiaoread.ReadMainActivity
import com.zaltabex.module_jiaoread.room.dao.ReadDao
import com.zaltabex.module_jiaoread.room.database.ReadDataBase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class PlayVoiceTest {
    private val crashes = mutableListOf<Throwable>()
    private val handler = Thread.getDefaultUncaughtExceptionHandler()

    @Before
    fun setUp() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60000, 0) }
        // An observer that throws fails its LiveData coroutine off the test thread: a crash on a device
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        uncollectAll()
    }

    @After
    fun tearDown() {
        closeScreens()
        uncollectAll()
        Thread.setDefaultUncaughtExceptionHandler(handler)
        crashes.firstOrNull()?.let { throw it }
    }

    // Room refuses the main thread for these plain calls
    private fun <T> db(call: ReadDao.() -> T): T {
        var result: T? = null
        thread { result = ReadDataBase.getInstance().readDao().call() }.join()
        return result!!
    }

    private fun collected() = db { getAudioTitle().filter { it.collect == 1 } }

    // The seed's flags: none collected
    private fun uncollectAll() = collected().forEach { it.collect = 0; db { update(it) } }

    private fun Activity.tap(id: Int) = findViewById<View>(id).performClick()
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.selected(id: Int) = findViewById<View>(id).isSelected

    // Types 1 and 2 as their start() opens them, from a plain screen
    private fun player(type: Int, classify: String = ""): Activity {
        val from = launch(Activity::class.java)
        PlayVoiceActivity.start(from, type, classify)
        return openNext(from)
    }

    // Lets Room's collect-state queries reach their observers
    private fun settle() = repeat(20) { waitFor { true }; Thread.sleep(20) }

    @Test
    fun morningStoriesFromHomeTabPlayPauseAndWrap() {
        val main = launch(ReadMainActivity::class.java)
        waitFor { main.findViewById<View>(R.id.iv_read_home_tool_zaoan) != null }
        main.tap(R.id.iv_read_home_tool_zaoan)
        val player = openNext(main)
        waitFor { player.selected(R.id.image_play_status) }
        assertEquals("森林中的三个小矮人第一集", player.text(R.id.tv_title))
        assertEquals(View.INVISIBLE, player.findViewById<View>(R.id.iv_collect).visibility)
        player.tap(R.id.image_play_status)
        assertFalse(player.selected(R.id.image_play_status))
        player.tap(R.id.image_previous)
        assertEquals("晚回家的小松鼠", player.text(R.id.tv_title))
        player.tap(R.id.image_next)
        assertEquals("森林中的三个小矮人第一集", player.text(R.id.tv_title))
        settle()
    }

    // Once the track plays, pauses and seeks to 0:30 as a user's drag does
    private fun pauseAt30s(player: Activity): SeekBar {
        settle()
        player.tap(R.id.image_play_status)
        val bar = player.findViewById<SeekBar>(R.id.sb_activity_voice_progress_bar)
        bar.progress = 30000
        shadowOf(bar).onSeekBarChangeListener.onStopTrackingTouch(bar)
        return bar
    }

    // Room's next emission must neither restart the paused track nor refill the list
    private fun assertStillPausedAt30s(player: Activity, bar: SeekBar, items: Int) {
        settle()
        assertFalse(player.selected(R.id.image_play_status))
        assertTrue(bar.progress >= 30000)
        val data = player.javaClass.getDeclaredField("data").apply { isAccessible = true }
        assertEquals(items, (data.get(player) as List<*>).size)
    }

    @Test
    fun collectKeepsIconAndPositionAndIsListedByType2WithoutRepeats() {
        val chapters = player(1, "格林童话")
        waitFor { chapters.selected(R.id.image_play_status) }
        assertEquals("小红帽", chapters.text(R.id.tv_title))
        chapters.tap(R.id.image_next)
        val bar = pauseAt30s(chapters)
        chapters.tap(R.id.iv_collect)
        assertEquals("收藏成功", toastText())
        waitFor { collected().map { it.title } == listOf("青蛙王子") }
        assertStillPausedAt30s(chapters, bar, 3)
        assertTrue(chapters.selected(R.id.iv_collect))
        // The first item is not the collected one, whatever its id
        chapters.tap(R.id.image_previous)
        settle()
        assertFalse(chapters.selected(R.id.iv_collect))
        chapters.tap(R.id.iv_collect)
        waitFor { collected().map { it.title } == listOf("小红帽", "青蛙王子") }
        chapters.finish()

        val favourites = player(2)
        waitFor { favourites.selected(R.id.image_play_status) }
        assertEquals("小红帽", favourites.text(R.id.tv_title))
        favourites.tap(R.id.image_next)
        assertEquals("青蛙王子", favourites.text(R.id.tv_title))
        settle()
        assertTrue(favourites.selected(R.id.iv_collect))
        val favouritesBar = pauseAt30s(favourites)
        favourites.tap(R.id.iv_collect)
        assertEquals("取消收藏", toastText())
        waitFor { collected().map { it.title } == listOf("小红帽") }
        assertStillPausedAt30s(favourites, favouritesBar, 2)
        assertFalse(favourites.selected(R.id.iv_collect))
        // The list stays the two items it opened with: next wraps and never repeats one
        favourites.tap(R.id.image_next)
        assertEquals("小红帽", favourites.text(R.id.tv_title))
        favourites.tap(R.id.image_next)
        assertEquals("青蛙王子", favourites.text(R.id.tv_title))
    }

    @Test
    fun nothingCollectedSaysSoAndCloses() {
        val activity = player(2)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("没有收藏的音频", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun audioClassChapterPlaysWithTimesSeekAndWrap() {
        val main = launch(ReadMainActivity::class.java)
        waitFor { (main.findViewById<RecyclerView>(R.id.rv_read_home_yin_pin)?.childCount ?: 0) > 0 }
        main.findViewById<RecyclerView>(R.id.rv_read_home_yin_pin).getChildAt(0).performClick()
        val classify = openNext(main)
        waitFor { classify.findViewById<RecyclerView>(R.id.rvBookList).childCount == 3 }
        classify.findViewById<RecyclerView>(R.id.rvBookList).getChildAt(2).performClick()
        val player = openNext(classify)
        waitFor { player.selected(R.id.image_play_status) }
        assertEquals("不来梅的音乐家", player.text(R.id.tv_title))
        assertEquals("01:00", player.text(R.id.yinpin_last_time))
        player.tap(R.id.image_play_status)
        assertFalse(player.selected(R.id.image_play_status))

        val bar = player.findViewById<SeekBar>(R.id.sb_activity_voice_progress_bar)
        bar.progress = 30000
        assertEquals("00:30", player.text(R.id.yinpin_start_time))
        shadowOf(bar).onSeekBarChangeListener.onStopTrackingTouch(bar)
        waitFor { true }
        player.tap(R.id.image_play_status)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(bar.progress in 30000..31000)
        // A collect made on another screen makes Room emit the chapters again
        player.tap(R.id.image_play_status)
        db { update(getAudioTitle().first { it.title == "小红帽" }.apply { collect = 1 }) }
        assertStillPausedAt30s(player, bar, 3)

        player.tap(R.id.image_next)
        assertEquals("小红帽", player.text(R.id.tv_title))
        player.tap(R.id.image_previous)
        assertEquals("不来梅的音乐家", player.text(R.id.tv_title))
    }

    // Previous tapped while the chapters still load (the screen made, not yet started) keeps to the first
    @Test
    fun previousBeforeChaptersLoadPlaysTheFirst() {
        val from = launch(Activity::class.java)
        PlayVoiceNewActivity.start(from, 1, "格林童话")
        val screen = Robolectric.buildActivity(PlayVoiceNewActivity::class.java, shadowOf(from).nextStartedActivity)
        val player = screen.create().get()
        player.tap(R.id.image_previous)
        screen.start().postCreate(null).resume().visible()
        waitFor { player.selected(R.id.image_play_status) }
        assertEquals("小红帽", player.text(R.id.tv_title))
        screen.close()
    }
}
