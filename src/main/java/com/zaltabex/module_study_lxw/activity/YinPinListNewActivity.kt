/*
 * Shows a three-column grid of audio items whose header text, logo and background depend on a
 * category title. The title, item list and image type arrive through companion fields set by
 * start(), not through intent extras, and are read when onCreate builds the view. Tapping an item
 * goes through the rewarded-ad helper, which then opens VoiceNew1Activity with the item's position
 * and the image type.
 */
package com.zaltabex.module_study_lxw.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.zaltabex.module_study_lxw.R
import com.zaltabex.module_study_lxw.adapter.StoryNewAdapter
import com.zaltabex.module_study_lxw.databinding.ActivityYinPinListNewBinding
import com.zaltabex.module_study_lxw.room.Music
import com.fwlst.lib_base.utils.AdUtils
import com.jtkj.common.utils.MyStatusBarUtils
import kotlin.collections.emptyList
import kotlin.random.Random

class YinPinListNewActivity : AppCompatActivity() {
    private val binding: ActivityYinPinListNewBinding by lazy {
        ActivityYinPinListNewBinding.inflate(
            layoutInflater
        )
    }
    /**
     * Built lazily on first access in initView, so it takes musicList and imgType from the
     * companion as they are at that moment.
     */
    private val mAdapter: StoryNewAdapter by lazy {
        StoryNewAdapter(imgType).apply {
            setList(musicList)
            setOnItemClickListener { adapter, view, position ->
                AdUtils.loadCountRewardVideoAd(this@YinPinListNewActivity) {
                    startActivity(Intent(this@YinPinListNewActivity, VoiceNew1Activity::class.java).apply {
                        // The grid position is sent as "ID", so the third item sends 2.
                        putExtra("ID",position)
                        putExtra("imgType",imgType)
                    })
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MyStatusBarUtils.setStatusBarWhite(this,"#00000000")
        setContentView(binding.root)
        // The feed ad shown here is released in onDestroy.
        AdUtils.loadInformationFlowAd(this, binding.informationFlowContainer)
        initView()
        onClick()
    }

    private fun initView() {
        // Only the titles "故事", "晨起" and "哄睡" are matched. Any other title leaves the type text,
        // logo and background as the layout defines them.
        initTitleAndLogoAndNums(mtitle)
        with(binding.yinpinListRv) {
            layoutManager = GridLayoutManager(this@YinPinListNewActivity,3)
            adapter = mAdapter
        }
    }

    private fun onClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun initTitleAndLogoAndNums(title: String) {
        when (title) {
            "故事" -> {
                binding.tvType.text = "拓展故事"
                binding.ivLogo.setImageResource(R.mipmap.btn_xgs)
                binding.main.setBackgroundResource(R.color.color_story)
            }

            "晨起" -> {
                binding.tvType.text = "儿歌"
                binding.ivLogo.setImageResource(R.mipmap.btn_eg)
                binding.main.setBackgroundResource(R.color.color_sing)

            }

            "哄睡" -> {
                binding.tvType.text = "晚安故事"
                binding.ivLogo.setImageResource(R.mipmap.btn_hs)
                binding.main.setBackgroundResource(R.color.color_sleep)
            }
        }
        // The upper bounds are exclusive, so the play count ranges from 1000.0 to 8999.8 万, for
        // example "4521.7万次播放". It is drawn again on every onCreate.
        binding.tvNums.text = "${Random.nextInt(1000,9000)}.${Random.nextInt(0,9)}万次播放"
    }

    companion object {

        /**
         * These fields are shared by every instance and keep their values after the activity
         * finishes.
         */
        var mtitle: String = ""
        var musicList: List<Music> = emptyList()
        var imgType: Int = 0

        //跳转
        fun start(context: Context, title: String,musicList:List<Music>,imgType:Int) {
            // startActivity only queues the launch. When start is called on the main thread, the
            // fields below are therefore assigned before onCreate reads them.
            context.startActivity(Intent(context, YinPinListNewActivity::class.java))
            mtitle = title
            this.musicList = musicList
            this.imgType = imgType
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.destroyInformationFlowAd()
    }
}
