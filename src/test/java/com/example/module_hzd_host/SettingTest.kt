/*
 * Compose-driven tests of ChildrenSongSettingActivity. Rows are found by their text and clicked,
 * and openNext builds each started screen so its class can be checked. One test also checks the
 * customer-service web view's title and loaded URL. The other plants a file under the cache folder
 * and follows the clear-cache dialog through cancel and then confirm.
 */
package com.example.module_hzd_host

import android.app.Dialog
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.module_hzd_host.setting.ChildrenSongSettingActivity
import com.fwlst.lib_base.constant.AppConfig
import com.fwlst.lib_base.utils.BaseCommonDialog
import com.fwlst.lib_base.utils.BaseLoadProgressDialog
import com.fwlst.module_setting.activity.ModuleSettingAboutActivity
import com.fwlst.module_setting.activity.ModuleSettingPrivacyManageActivity
import com.fwlst.module_setting.activity.ModuleSettingWebViewActivity
import com.fwlst.module_setting.activity.opinion.ModuleSettingHelpCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h900dp") // the lazy list composes all five rows
class SettingTest {

    @get:Rule
    val rule = createAndroidComposeRule<ChildrenSongSettingActivity>()

    /** 隐私设置, 反馈与投诉 and 关于我们 open their screens; 联系客服 opens the web view on AppConfig's URL for a guest. */
    @Test
    fun rowsOpenTheirScreens() {
        listOf(
            "隐私设置" to ModuleSettingPrivacyManageActivity::class.java,
            "反馈与投诉" to ModuleSettingHelpCenterActivity::class.java,
            "关于我们" to ModuleSettingAboutActivity::class.java,
        ).forEach { (row, screen) ->
            rule.onNodeWithText(row).performClick()
            // openNext consumes the started intent, so each row's start is read before the next
            // click.
            assertEquals(screen, openNext(rule.activity).javaClass)
        }

        rule.onNodeWithText("联系客服").performClick()
        val web = openNext(rule.activity)
        assertEquals(ModuleSettingWebViewActivity::class.java, web.javaClass)
        assertEquals("联系客服", web.findViewById<TextView>(R.id.module_setting_tv_title).text.toString())
        val url = shadowOf(web.findViewById<WebView>(R.id.module_setting_web_view)).lastLoadedUrl
        // The expected URL is AppConfig's service address with a name parameter appended, holding
        // the app label and package.
        assertEquals(AppConfig.USER_SERVICE_URL + "&name=儿歌故事(com.example.module_hzd_host)", url)
    }

    /** 清除缓存 asks first; cancel keeps the cache, confirm shows progress, empties the cache folder and toasts 清除成功. */
    @Test
    fun clearCacheAsksThenClears() {
        // The file sits one folder down. After clearing, cacheDir must be empty, so the img folder
        // itself has to go too.
        val cached = File(rule.activity.cacheDir, "img/cover.png").apply { parentFile!!.mkdirs(); writeText("x") }

        rule.onNodeWithText("清除缓存").performClick()
        val ask = ShadowDialog.getLatestDialog() as BaseCommonDialog
        assertEquals("你确定要清除缓存吗？", ask.findViewById<TextView>(R.id.lib_base_dialog_message).text.toString())
        // Cancel must close the dialog while leaving the file in place and showing no toast.
        ask.findViewById<View>(R.id.lib_base_dialog_negative).performClick()
        assertFalse(ask.isShowing)
        assertTrue(cached.exists())
        assertNull(ShadowToast.getTextOfLatestToast())

        rule.onNodeWithText("清除缓存").performClick()
        (ShadowDialog.getLatestDialog() as BaseCommonDialog).findViewById<View>(R.id.lib_base_dialog_positive).performClick()
        // After confirm, the latest dialog is the progress one, shown while clearing runs.
        val progress: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(progress is BaseLoadProgressDialog && progress.isShowing)
        // Clearing finishes asynchronously, so the toast is polled. The progress dialog must
        // already be dismissed when it appears.
        waitFor { ShadowToast.getTextOfLatestToast() == "清除成功" }
        assertFalse(progress.isShowing)
        assertFalse(cached.exists())
        assertEquals(0, rule.activity.cacheDir.listFiles()!!.size)
    }
}
