package com.zaltabex.module_study_lxw

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.MainActivity
import com.example.module_hzd_host.closeScreens
import com.example.module_hzd_host.launch
import com.example.module_hzd_host.allowTap
import com.example.module_hzd_host.R as HostR
import com.example.module_hzd_host.openNext
import com.example.module_hzd_host.toastText
import com.example.module_hzd_host.waitFor
import com.zaltabex.module_study_lxw.activity.VoiceActivity
import com.zaltabex.module_study_lxw.activity.VoiceNew1Activity
import com.zaltabex.module_study_lxw.activity.YinPinListActivity
import com.zaltabex.module_study_lxw.activity.YinPinListNewActivity
import com.zaltabex.module_study_lxw.bean.YinpinData
import com.zaltabex.module_study_lxw.room.MusicDataBase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.util.DataSource
import java.io.IOException
import java.time.Duration
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class ListeningTest {
    private lateinit var player: MediaPlayer // the one the screen made last
    private val zone = TimeZone.getDefault()

    @Before
    fun setUp() {
        allowTap()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60000, 0) }
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(zone)
        closeScreens()
        MusicDataBase.getInstance().getMusicDao().deleteCollect("白雪公主")
    }

    private fun Activity.tap(id: Int) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        findViewById<View>(id).performClick()
        waitFor { true }
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.icon(id: Int) = shadowOf(findViewById<ImageView>(id).drawable).createdFromResId

    // Taps a cell of a chapter grid and opens the player
    private fun tapChapter(list: Activity, position: Int): Activity {
        val grid = list.findViewById<RecyclerView>(R.id.yinpin_list_rv)
        waitFor { grid.childCount > position }
        grid.getChildAt(position).performClick()
        return openNext(list)
    }

    // ... and waits for it to play the chapter
    private fun openChapter(list: Activity, position: Int): Activity = tapChapter(list, position).also { waitFor { player.isPlaying } }

    @Test
    fun homeEntriesShowTheirHeaderAndGridThenPlayerPlaysSeeksAndWraps() {
        val main = launch(MainActivity::class.java)
        var list: Activity? = null
        for ((entry, header, colour, first) in listOf(
            listOf(HostR.id.tv_chenqi, "儿歌", R.color.color_sing, "小星星"),
            listOf(HostR.id.tv_hongshui, "晚安故事", R.color.color_sleep, "钢琴摇篮曲 第1首"),
            listOf(HostR.id.tv_gushi, "拓展故事", R.color.color_story, "白雪公主"))) {
            main.tap(entry as Int)
            list = openNext(main)
            assertEquals(header, list.text(R.id.tvType))
            assertEquals(list.getColor(colour as Int), (list.findViewById<View>(R.id.main).background as ColorDrawable).color)
            val grid = list.findViewById<RecyclerView>(R.id.yinpin_list_rv)
            assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
            waitFor { grid.childCount > 0 }
            assertEquals(first, (grid.getChildAt(0).findViewById<TextView>(R.id.rv_story_item_title)).text)
        }

        val voice = openChapter(list!!, 1)
        assertTrue(voice is VoiceNew1Activity)
        assertEquals("公主故事" to "灰姑娘", voice.text(R.id.yinpin_title) to voice.text(R.id.yinpin_chaper))
        assertEquals("01:00", voice.text(R.id.yinpin_last_time))
        voice.tap(R.id.yinpin_play)
        assertFalse(player.isPlaying)
        assertEquals(R.mipmap.icon_zant, voice.icon(R.id.yinpin_play))
        val bar = voice.findViewById<SeekBar>(R.id.yinpin_seekbar)
        bar.progress = 30000
        assertEquals("00:30", voice.text(R.id.yinpin_start_time))
        shadowOf(bar).onSeekBarChangeListener.onStopTrackingTouch(bar)
        waitFor { true }
        assertEquals(30000, player.currentPosition)

        voice.tap(R.id.yinpin_up)
        voice.tap(R.id.yinpin_up)
        assertEquals("龟兔赛跑", voice.text(R.id.yinpin_chaper))
        voice.tap(R.id.yinpin_next)
        assertEquals("白雪公主", voice.text(R.id.yinpin_chaper))
    }

    private fun storyList(imgType: Int, musics: List<Any>): Activity = launch(YinPinListActivity::class.java,
        Intent().putExtra("title", "故事").putExtra("imgType", imgType).putExtra("musicList", ArrayList(musics)))

    // Both players: a pause tapped while the track prepares holds once it is ready; a track that cannot be
    // opened leaves the player idle, and next plays the following one
    @Test
    fun pauseWhilePreparingHoldsAndAnUnopenableTrackIsSkipped() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60000, 2000) }
        val main = launch(MainActivity::class.java)
        YinPinListNewActivity.start(main, "故事", YinpinData().storyList, 2)
        val lists = listOf(storyList(2, YinpinData().storyList) to R.mipmap.yinpin_icon_bf, openNext(main) to R.mipmap.icon_zant)
        for ((list, pausedIcon) in lists) {
            val voice = tapChapter(list, 1)
            voice.tap(R.id.yinpin_play)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            assertFalse(player.isPlaying)
            assertEquals(pausedIcon, voice.icon(R.id.yinpin_play))
        }
        ShadowMediaPlayer.addException(DataSource.toDataSource("https://static.example.com/audio/gongzhu/001.mp3"), IOException())
        for ((list, _) in lists) {
            val voice = tapChapter(list, 0)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            assertEquals("白雪公主", voice.text(R.id.yinpin_chaper))
            assertFalse(player.isPlaying)
            voice.tap(R.id.yinpin_next)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            assertEquals("灰姑娘", voice.text(R.id.yinpin_chaper))
            assertTrue(player.isPlaying)
        }
    }

    @Test
    fun voiceLoopsOrMovesOnAndPicksFromThePlaylist() {
        // Times are durations, the same in a zone half an hour off the hour
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
        val list = storyList(2, YinpinData().storyList)
        assertEquals("故事", list.text(R.id.yinpin_list_title))
        assertEquals(2, (list.findViewById<RecyclerView>(R.id.yinpin_list_rv).layoutManager as GridLayoutManager).spanCount)
        val voice = openChapter(list, 0)
        assertTrue(voice is VoiceActivity)
        assertEquals("白雪公主", voice.text(R.id.yinpin_chaper))
        assertEquals("01:00", voice.text(R.id.yinpin_last_time))

        // Loop (the start): the track ends and starts again; list: the next one plays
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("白雪公主", voice.text(R.id.yinpin_chaper))
        voice.tap(R.id.yinpin_loop)
        assertEquals("已切换为列表播放", toastText())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("灰姑娘", voice.text(R.id.yinpin_chaper))

        voice.tap(R.id.yinpin_list)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("故事", dialog.findViewById<TextView>(R.id.yinpin_list_title).text)
        val rows = dialog.findViewById<RecyclerView>(R.id.yinpin_list_rv)
        waitFor { rows.childCount > 2 }
        assertEquals("睡美人", rows.getChildAt(2).findViewById<TextView>(R.id.rv_yinpin_list_title).text)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        rows.getChildAt(2).performClick()
        waitFor { player.isPlaying }
        assertEquals("睡美人", voice.text(R.id.yinpin_chaper))
    }

    @Test
    fun collectIsStoredAndImgType1ListsIt() {
        val dao = MusicDataBase.getInstance().getMusicDao()
        val voice = openChapter(storyList(2, YinpinData().storyList), 0)
        voice.tap(R.id.yinpin_collect)
        assertEquals("收藏成功", toastText())
        assertEquals(R.mipmap.yinpin_icon_like_sel, voice.icon(R.id.yinpin_collect))
        assertEquals(1, dao.queryCollectByTitle("白雪公主").size)

        val collected = YinpinData().collectList
        val liked = openChapter(storyList(1, collected), collected.indexOfFirst { it.chaper == "白雪公主" })
        assertEquals("白雪公主", liked.text(R.id.yinpin_chaper))
        assertEquals(R.mipmap.yinpin_icon_like_sel, liked.icon(R.id.yinpin_collect))
        liked.tap(R.id.yinpin_collect)
        assertEquals("取消收藏", toastText())
        assertEquals(0, dao.queryCollectByTitle("白雪公主").size)
    }
}
