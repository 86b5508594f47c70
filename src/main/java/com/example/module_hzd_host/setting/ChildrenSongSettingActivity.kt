/*
 * Builds a personal-centre settings screen by putting Jetpack Compose content into the composeview
 * of a data-binding layout, over a full-screen background image. Each row of a lazy list comes
 * from tablist, and a tap is routed by the row's position to open another settings activity, open
 * a support web page, or start clearing the cache. Clearing the cache first asks for confirmation,
 * then shows a progress dialog, and a one-shot Timer deletes the contents of the cache directory
 * and shows a toast.
 */
package com.example.module_hzd_host.setting

import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentChildrensongSettingBinding
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.constant.AppConfig
import com.fwlst.lib_base.user.UserInfoUtils
import com.fwlst.lib_base.utils.BaseCommonDialog
import com.fwlst.lib_base.utils.BaseLoadProgressDialog
import com.fwlst.lib_base.utils.BaseUtils
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.fwlst.module_setting.activity.ModuleSettingAboutActivity
import com.fwlst.module_setting.activity.ModuleSettingPrivacyManageActivity
import com.fwlst.module_setting.activity.ModuleSettingWebViewActivity
import com.fwlst.module_setting.activity.opinion.ModuleSettingHelpCenterActivity
import com.hjq.toast.Toaster
import java.util.Timer
import java.util.TimerTask

/**
 * des: 设置中心
 */

class ChildrenSongSettingActivity :
    BaseMvvmActivity<FragmentChildrensongSettingBinding, BaseViewModel>() {
    /**
     * Returns the layout that FragmentChildrensongSettingBinding is generated from, under data
     * binding's naming convention.
     */
    override fun initLayout(): Int {
        return R.layout.fragment_childrensong_setting
    }

    /**
     * Returns 0 rather than a generated BR variable id.
     */
    override fun initBR(): Int {
        return 0
    }

    /**
     * Each pair is an icon resource and a row label. The when block in initView picks an action by
     * position in this list, so reordering or inserting entries changes what each row does.
     */
    val tablist = mutableListOf(
        R.mipmap.a_wode_ban_5 to "隐私设置",
        R.mipmap.a_wode_ban_6 to "清除缓存",
        R.mipmap.a_wode_ban_9 to "反馈与投诉",
        R.mipmap.a_wode_ban_7 to "联系客服",
        R.mipmap.a_wode_ban_8 to "关于我们"
    )

    /**
     * Draws one settings row: an icon, a label, and a trailing arrow image. The padding comes
     * before height and clickable in the modifier chain, so the tap area is the 60 dp row and the
     * 25 dp gap below it does not react to taps.
     */
    @Composable
    fun ScreenTab(pic: Int, name: String, onClick: () -> Unit) {
        Box(
            modifier = Modifier
                .padding(bottom = 25.dp)
                .height(60.dp)
                .clickable() {
                    onClick()
                }) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(alignment = Alignment.Center)
                    .padding(bottom = 2.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = pic),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 29.dp)
                        .size(20.dp)
                )
                Text(
                    text = name, modifier = Modifier.padding(start = 17.dp),
                    style = TextStyle(
                        fontSize = 15.sp,
                        color = Color(0xFF222222)
                    )
                )
                // The weighted spacer takes up all the space left in the row, which pushes the
                // arrow image to the right edge.
                Spacer(modifier = Modifier.weight(1f))
                Image(
                    painter = painterResource(id = R.mipmap.a_wode_ban_10),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = 29.dp)
                )
            }
        }
    }

    /**
     * The status bar is made translucent before the content is set, and the background image is
     * drawn under it.
     */
    override fun initView() {
        // 设置Activity状态栏透明
        BaseUtils.setStatusBarLucency(this)
        binding.composeview.setContent {
            // The background image is emitted first, so the title and the list are drawn on top of
            // it.
            Scaffold { paddingValues ->
                Image(
                    painter = painterResource(id = R.mipmap.a_wode_ban_4),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds
                )
                Text(
                    text = "个人中心",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = 32.dp,
                            top = 64.dp
                        ),
                    style = TextStyle(
                        fontSize = 24.sp,
                        color = Color(0xFF333536),
                        fontWeight = FontWeight.Bold
                    )
                )
                // The 138 dp top padding keeps the list below the title, which itself sits 64 dp
                // from the top.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 138.dp)
                ) {
                    // Rows are created by index, so the index passed to the click handler is also
                    // the position in tablist that the when block uses.
                    items(tablist.count()) { index ->
                        val data = tablist[index]
                        ScreenTab(data.first, data.second) {
                            // An index with no branch would do nothing. Only 0 to 4 exist while
                            // tablist has five entries.
                            when (index) {
                                0 -> {
                                    navigateTo(ModuleSettingPrivacyManageActivity::class.java)
                                }
                                1 -> {
                                    clearCache()
                                }
                                2 -> {
                                    navigateTo(ModuleSettingHelpCenterActivity::class.java)
                                }
                                3 -> {
                                    // The query parameters start with "&", which fits only a base
                                    // URL that already has a query string. For example, with an
                                    // app name of Songs and an application id of com.a.b, the URL
                                    // gains "&name=Songs(com.a.b)".
                                    var url = AppConfig.USER_SERVICE_URL;
                                    url += "&name=" + AppConfig.APP_NAME + "(" + AppConfig.APPLICATION_ID + ")"
                                    // A logged-in user's phone and id are added as desc in the
                                    // form phone(id). Guests send only the name parameter.
                                    if (UserInfoUtils.getInstance().isLogin())
                                        url += "&desc=" + UserInfoUtils.getInstance()
                                            .getUserInfoEntity().phone + "(" + UserInfoUtils
                                            .getInstance().getUserInfoEntity().id + ")"

                                    // The web view activity receives the page title and the URL it
                                    // should load under these two keys.
                                    val bundle = Bundle()
                                    bundle.putString("webViewTitle", "联系客服")
                                    bundle.putString("webViewUrl", url)

                                    navigateToWithBundle(
                                        ModuleSettingWebViewActivity::class.java,
                                        bundle
                                    )
                                }
                                4 -> {
                                    navigateTo(ModuleSettingAboutActivity::class.java)
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * 清除缓存
     */
    fun clearCache() {
        // Both dialogs are built each time the method runs. The progress dialog is shown only if
        // the user confirms.
        val dialog = BaseCommonDialog(mContext)

        val progressDialog = BaseLoadProgressDialog(mContext, "请等待...")

        dialog.setTitle("清除缓存")
        dialog.setMessage("你确定要清除缓存吗？")
            .setOnClickBottomListener(object : BaseCommonDialog.OnClickBottomListener {
                // The confirmation dialog is closed before the progress dialog appears, so the two
                // are never on screen together.
                override fun onPositiveClick() {
                    dialog.dismiss()

                    progressDialog.show()
                    val timer = Timer()
                    val task = object : TimerTask() {
                        // This runs on the Timer's background thread, not the main thread, and the
                        // Timer is cancelled after its single run, so its thread ends.
                        override fun run() {
                            progressDialog.dismiss()
                            // If listFiles returns null, for example when the directory cannot be
                            // read, nothing is deleted. Each child of the cache directory is
                            // removed, but the directory itself stays.
                            cacheDir.listFiles()?.forEach { it.deleteRecursively() }
                            Toaster.show("清除成功")
                            timer.cancel()
                        }
                    }
                    // The progress dialog stays up for a fixed 2000 ms; then the cache folder's
                    // contents are deleted and the success toast is shown.
                    timer.schedule(task, 2000)
                }

                // Cancelling only closes the dialog. No timer is created and no files are touched.
                override fun onNegtiveClick() {
                    dialog.dismiss()
                }
            }).show()

        // The window is read after show(), so the dialog is already attached; the non-null
        // assertion relies on that.
        // Width is the screen width minus 200 pixels, e.g. 1080 px wide gives 880 px; the height
        // follows the content.
        dialog.window!!.setLayout(BaseUtils.getScreenWidth(mContext) - 200, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
