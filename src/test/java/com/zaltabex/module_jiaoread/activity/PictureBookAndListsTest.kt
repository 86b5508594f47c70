/*
 * Tests the picture-book page and the CustomRvActivity and CustomRvActivity2 list screens.
 * VideoCatalogueServer starts before each test and stops after it, so video lists can load. The
 * fixed lists at the top are what each kind of list must show, in order. list opens the requested
 * screen and polls until its rv_custom rows equal one of them.
 */
package com.zaltabex.module_jiaoread.activity

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.example.module_hzd_host.openNext
import com.example.module_hzd_host.waitFor
import com.sun.net.httpserver.HttpServer
import com.zaltabex.module_jiaoread.R
import com.zaltabex.module_jiaoread.ReadMainActivity
import com.zaltabex.module_jiaoread.listTexts
import com.zaltabex.module_jiaoread.resOf
import com.zaltabex.module_jiaoread.tap
import com.zaltabex.module_jiaoread.tapRow
import com.zaltabex.videocatalogue.VideoCatalogueServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // tall enough to show every row
class PictureBookAndListsTest {
    private lateinit var server: HttpServer
    private val videos = listOf("Sam and the Red Kite", "Five Little Ducks", "The Sleepy Bear", "Hello, Spring!",
        "Where Is My Hat?", "Lily Goes to the Zoo", "Ten Green Apples", "Rainy Day Fun")
    private val books = listOf("安徒生童话", "一千零一夜", "伊索寓言", "格林童话", "成语故事")
    private val audioClasses = listOf("格林童话", "睡前故事", "成语故事", "益智故事")
    private val videoClasses = listOf("熊孩子绘本故事", "好宝宝童话故事", "儿童绘本故事集锦", "世界童话全集", "儿童睡前故事大全", "寓言故事")

    /**
     * stop(0) closes the server with no delay, so the next test's start can bind the same port.
     */
    @Before fun startCatalogue() { server = VideoCatalogueServer.start(18731) }
    @After fun stopCatalogue() { server.stop(0) }

    private fun home(): Activity = Robolectric.buildActivity(ReadMainActivity::class.java).setup().get()
        .also { main -> waitFor { listTexts(main, R.id.rv_read_home_hui_ben).isNotEmpty() } }

    /** Opens the list screen [from] asked for and waits for its list to hold [expected]. */
    private fun list(from: Activity, expected: List<String>): Activity = openNext(from)
        .also { waitFor { listTexts(it, R.id.rv_custom) == expected } }

    // The picture-book page shows four catalogue videos and four Chinese classes; "more" opens the full lists.
    @Test
    fun pictureBookPageAndItsMoreButtons() {
        val main = home()
        tap(main, R.id.iv_read_home_tool_huiben)
        val page = openNext(main)
        // The page shows only the first four of each list. Both are polled together because the
        // videos arrive over HTTP.
        waitFor { listTexts(page, R.id.rv_english_hui_ben) == videos.take(4) && listTexts(page, R.id.rv_chinese_hui_ben) == books.take(4) }

        tap(page, R.id.iv_english_hui_ben_more)
        // The full list must show all eight videos under the English picture-book title image.
        val english = list(page, videos)
        assertEquals(R.mipmap.aa_pic_title_yingwenhuiben, resOf(english.findViewById<View>(R.id.iv_title).background))

        tap(page, R.id.iv_chinese_hui_ben_more)
        val chinese = list(page, books)
        tapRow(chinese, R.id.rv_custom, "伊索寓言")
        // Only the started class is checked; that intent is not launched.
        assertEquals(CustomClassifyActivity::class.java.name, shadowOf(chinese).nextStartedActivity.component!!.className)
    }

    // The home page's audio and video buttons and the word, story and picture-book hall kinds each fill
    // CustomRvActivity with their list.
    @Test
    fun customRvActivityKinds() {
        val main = home()
        tap(main, R.id.iv_read_home_yin_pin_more)
        val audio = list(main, audioClasses)
        tapRow(audio, R.id.rv_custom, "成语故事")
        assertEquals(CustomClassifyNewActivity::class.java.name, shadowOf(audio).nextStartedActivity.component!!.className)

        tap(main, R.id.iv_read_home_video_more)
        val video = list(main, videoClasses)
        // No assertion follows; the tap only has to complete without an exception.
        tapRow(video, R.id.rv_custom, "世界童话全集") // handed to ARouter, whose player lives in another program

        // start can also be called directly with a kind key, here with position 0.
        CustomRvActivity.start(main, LISTEN_TO_THE_STORY_KEY, position = 0)
        list(main, audioClasses)
        CustomRvActivity.start(main, PICTURE_BOOK_GALLERY_KEY, position = 0)
        list(main, books)

        CustomRvActivity.start(main, WORD_KEY, position = 0)
        // WORD_KEY lists units. The second unit's first word must be cat, under the title Unit 2.
        val words = list(main, listOf("第一单元", "第二单元"))
        tapRow(words, R.id.rv_custom, "第二单元")
        val unit = openNext(words)
        waitFor { unit.findViewById<TextView>(R.id.tv_english).text == "cat" }
        assertEquals("Unit 2", unit.findViewById<TextView>(R.id.tvTitle).text)
    }

    // CustomRvActivity2 shows each kind's list under the title image and text of its position.
    @Test
    fun customRvActivity2KindsAndTitles() {
        val main = home()
        val cases = listOf(
            Triple(ENGLISH_PICTURE_BOOK_KEY, 0, videos), Triple(CHINESE_PICTURE_BOOK_KEY, 1, books),
            Triple(AUDIO_HALL_KEY, 3, audioClasses), Triple(VIDEO_GALLERY_KEY, 4, videoClasses),
            Triple(PICTURE_BOOK_GALLERY_KEY, 2, books), Triple(LISTEN_TO_THE_STORY_KEY, 0, audioClasses),
        )
        // One title image for each position from 0 to 4. A case's position selects both the image
        // and the title number: position 3 expects aa_pic_xuedanci_04 and 牛津拼读天地4.
        val titles = listOf(R.mipmap.aa_pic_xuedanci_01, R.mipmap.aa_pic_xuedanci_02, R.mipmap.aa_pic_xuedanci_03,
            R.mipmap.aa_pic_xuedanci_04, R.mipmap.aa_pic_xuedanci_05)
        for ((kind, position, expected) in cases) {
            // Each start leaves a fresh intent, which list consumes through openNext before the
            // next case.
            CustomRvActivity2.start(main, kind, position = position)
            val screen = list(main, expected)
            assertEquals("牛津拼读天地${position + 1}", screen.findViewById<TextView>(R.id.tv_title).text)
            assertEquals(titles[position], resOf(screen.findViewById<ImageView>(R.id.ivHuiBenTitle).drawable))
        }
    }
}
