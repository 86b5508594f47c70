/*
 * Tests CustomClassifyActivity and CustomClassifyNewActivity for Chinese books, audio classes and
 * a word book. Each page is opened from ReadMainActivity, either by tapping a home row or through
 * the screens' start methods. Chinese books must list their chapters and open chapter text. Audio
 * classes must start a player with the expected extras. The collect button's state must survive
 * reopening the page. The tall qualifier keeps every row attached, since listTexts and tapRow only
 * see attached children.
 */
package com.zaltabex.module_jiaoread.activity

import com.example.module_hzd_host.toastText
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.example.module_hzd_host.openNext
import com.example.module_hzd_host.waitFor
import com.jtkj.common.gd.MyBookBean
import com.jtkj.common.gd.MyDaoUtils
import com.zaltabex.module_jiaoread.R
import com.zaltabex.module_jiaoread.ReadMainActivity
import com.zaltabex.module_jiaoread.listTexts
import com.zaltabex.module_jiaoread.resOf
import com.zaltabex.module_jiaoread.tap
import com.zaltabex.module_jiaoread.tapRow
import com.zaltabex.module_jiaoread.voice.PlayVoiceActivity
import com.zaltabex.module_jiaoread.voice.PlayVoiceNewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // tall enough to show every row
class ClassifyTest {
    /**
     * Waits for the home audio list so its rows exist before any tap.
     */
    private fun home(): Activity = Robolectric.buildActivity(ReadMainActivity::class.java).setup().get()
        .also { main -> waitFor { listTexts(main, R.id.rv_read_home_yin_pin).isNotEmpty() } }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Rows also show play counts ending in 万播放. Those are filtered out so only chapter names are
     * compared, and the list is polled until it matches.
     */
    private fun chapters(activity: Activity, expected: List<String>) =
        waitFor { listTexts(activity, R.id.rvBookList).filterNot { it.endsWith("万播放") } == expected }

    private fun collectIcon(activity: Activity) = resOf(activity.findViewById<View>(R.id.iv_collection).background)

    /**
     * Collects on [page], sees it kept on a reopened screen, then uncollects it there (and sees that kept too);
     * another book stored before must not stand in for it.
     */
    private fun collectAndReopen(page: Activity, reopen: () -> Activity) {
        MyDaoUtils.getBookCollectionManager().insertData(MyBookBean(null, "hotsx", "hotsx", 1, "shu", 0))
        // The page starts with collection_n. After a successful collect, the reopened page must
        // show collection_s.
        assertEquals(R.mipmap.collection_n, collectIcon(page))
        tap(page, R.id.iv_collection)
        assertEquals("收藏成功", toastText())
        val again = reopen()
        assertEquals(R.mipmap.collection_s, collectIcon(again))
        tap(again, R.id.iv_collection)
        // A second reopen must show collection_n again, so uncollecting is stored as well.
        assertEquals(R.mipmap.collection_n, collectIcon(reopen()))
    }

    /**
     * Reads the next started intent without launching it, so the target class and extras can be
     * checked directly.
     */
    private fun started(from: Activity): Intent = shadowOf(from).nextStartedActivity

    // A Chinese book from the home page: author, blurb, cover, chapters -> text; collect kept.
    @Test
    fun chineseBookOnClassifyPage() {
        val main = home()
        tapRow(main, R.id.rv_read_home_hui_ben, "安徒生童话")
        val page = openNext(main)
        assertEquals("安徒生", text(page, R.id.tv_author))
        // The blurb starts with a 简介 label followed by the book title.
        assertTrue(text(page, R.id.tv_jianjie).startsWith("简介:《安徒生童话》"))
        assertEquals(R.drawable.read_bg_zwhb_1, resOf(page.findViewById<ImageView>(R.id.iv_classify_top_image).drawable))
        chapters(page, listOf("丑小鸭", "卖火柴的小女孩", "海的女儿", "皇帝的新装", "拇指姑娘", "坚定的锡兵"))
        tapRow(page, R.id.rvBookList, "海的女儿")
        val chapter = openNext(page)
        waitFor { text(chapter, R.id.tv_chinese_content).startsWith("大海深处住着一位小人鱼") }
        assertEquals("海的女儿", text(chapter, R.id.tvTitle))
        // Reopens with the page's own intent so the same book is shown.
        collectAndReopen(page) { Robolectric.buildActivity(CustomClassifyActivity::class.java, page.intent).setup().get() }
    }

    // An audio class: blurred cover, chapters -> the player at that chapter.
    @Test
    fun audioClassOnClassifyPage() {
        val main = home()
        CustomClassifyActivity.start(main, "睡前故事", AUDIO_HALL_KEY, 1)
        val page = openNext(main)
        assertTrue(page.findViewById<ImageView>(R.id.iv_classify_top_image).drawable != null)
        assertEquals(View.GONE, page.findViewById<View>(R.id.tv_author).visibility)
        chapters(page, listOf("月亮船", "小熊睡不着", "星星的晚安"))
        // 小熊睡不着 is the second chapter row, index 1, matching the position value in the extras
        // below.
        tapRow(page, R.id.rvBookList, "小熊睡不着")
        val player = started(page)
        assertEquals(PlayVoiceActivity::class.java.name, player.component!!.className)
        // by key: classify, image position, position, type
        assertEquals(listOf<Any?>("睡前故事", 1, 1, 1), player.extras!!.run { keySet().sorted().map { get(it) } })
    }

    // An audio class from the home page -> its chapters -> the new player at that chapter.
    @Test
    fun audioClassOnNewClassifyPage() {
        val main = home()
        tapRow(main, R.id.rv_read_home_yin_pin, "成语故事")
        val page = openNext(main)
        assertEquals("成语故事", text(page, R.id.tv_title))
        chapters(page, listOf("守株待兔", "画蛇添足", "亡羊补牢"))
        tapRow(page, R.id.rvBookList, "画蛇添足")
        val player = started(page)
        assertEquals(PlayVoiceNewActivity::class.java.name, player.component!!.className)
        // 成语故事 is the third home audio class and expects image position 2. 画蛇添足 is the second
        // chapter and expects position 1.
        assertEquals(listOf<Any?>("成语故事", 2, 1, 1), player.extras!!.run { keySet().sorted().map { get(it) } })
    }

    // A Chinese book on the new page: chapters -> text on the book's background; collect kept.
    @Test
    fun chineseBookOnNewClassifyPage() {
        val main = home()
        CustomClassifyNewActivity.start(main, "伊索寓言", CHINESE_PICTURE_BOOK_KEY)
        val page = openNext(main)
        assertEquals("伊索", text(page, R.id.tv_author))
        chapters(page, listOf("狐狸和葡萄", "龟兔赛跑", "狼来了"))
        tapRow(page, R.id.rvBookList, "狼来了")
        val chapter = openNext(page)
        waitFor { text(chapter, R.id.tv_chinese_content).startsWith("放羊的孩子") }
        // The chapter screen must use the book's own background, read_bg_zwhb_4.
        assertEquals(R.drawable.read_bg_zwhb_4, resOf(chapter.findViewById<View>(R.id.ivBg).background))
        // Unlike the old page's reopen, this one passes no intent, yet it must still show the
        // collected state.
        collectAndReopen(page) { Robolectric.buildActivity(CustomClassifyNewActivity::class.java).setup().get() }
    }

    // 单词1 shows a word book's units under its title; a unit opens its words.
    @Test
    fun wordBookOnNewClassifyPage() {
        val main = home()
        // With WORD_KEY_COLLECT, the book's English name must lead to its Chinese title and unit
        // list.
        CustomClassifyNewActivity.start(main, "Oxford Phonics World 4", WORD_KEY_COLLECT)
        val page = openNext(main)
        assertEquals("牛津拼读天地4", text(page, R.id.tv_title))
        waitFor { listTexts(page, R.id.rvBookList) == listOf("第一单元", "第二单元") }
        tapRow(page, R.id.rvBookList, "第一单元")
        val unit = openNext(page)
        // rain must be the first word shown for the first unit.
        waitFor { text(unit, R.id.tv_english) == "rain" }
    }
}
