/*
 * Shows one list screen whose content depends on a kind string passed in the launching intent,
 * along with a word classify and a position. initView reads those extras first, then sets the
 * header image and title from the position alone. It then picks one init routine by kind, and that
 * routine attaches an adapter to the shared RecyclerView. Most routines observe LiveData from
 * ReadViewModel with the activity as lifecycle owner, so the adapter is refreshed on each
 * emission. The video routine instead fills its adapter once from a fixed list.
 */
package com.zaltabex.module_jiaoread.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaltabex.module_jiaoread.R
import com.zaltabex.module_jiaoread.databinding.ActivityCustomRv2Binding
import com.zaltabex.module_jiaoread.home.adapter.ReadEnglishVideoAdapter
import com.zaltabex.module_jiaoread.home.adapter.ReadHuiBenAdapter
import com.zaltabex.module_jiaoread.home.adapter.ReadVideoAdapter
import com.zaltabex.module_jiaoread.home.adapter.ReadYinPinAdapter
import com.zaltabex.module_jiaoread.room.viewmodel.ReadViewModel
import com.zaltabex.module_jiaoread.room.viewmodel.ResumesModelFactory
import com.zaltabex.module_jiaoread.two.activity.ReadWordActivity
import com.zaltabex.module_jiaoread.two.adapter.ReadWordAdapter
import com.zaltabex.module_jiaoread.video.getOlVideoList
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2
import com.jtkj.common.utils.MyStatusBarUtils

class CustomRvActivity2 : BaseViewModelActivity2<ReadViewModel, ActivityCustomRv2Binding>() {

    companion object {
        private const val WORD_CLASSIFY_KEY = "WORD_CLASSIFY_KEY"
        /**
         * word defaults to "Oxford Phonics World 1", and kind has no default. initView reads both
         * extras with !!, so they must be present, and position is read back with a fallback of 0.
         */
        fun start(context: Context, kind: String, word: String = "Oxford Phonics World 1", position: Int) {
            val intent = Intent(context, CustomRvActivity2::class.java)
                .putExtra(CUSTOM_KIND_KEY, kind)
                .putExtra("position", position)
                .putExtra(WORD_CLASSIFY_KEY, word)
            context.startActivity(intent)
        }
    }

    /**
     * These three defaults only hold until initView overwrites them from the intent.
     */
    private var customKind: String = "英语绘本"
    private var wordClassify: String = "Oxford Phonics World 1"
    private var position: Int = 0
    override fun createViewModel(): ReadViewModel {
        // The model is built through ResumesModelFactory, and ViewModelProvider returns the same
        // instance for this activity across configuration changes.
        return ViewModelProvider(this, ResumesModelFactory())[ReadViewModel::class.java]
    }

    override fun createViewBinding(): ActivityCustomRv2Binding {
        return ActivityCustomRv2Binding.inflate(layoutInflater)
    }

    override fun initView() {
        MyStatusBarUtils.setStatusBarWhite(this ,"#00000000")
        intent?.let {
            // !! makes a launch whose intent lacks either string extra throw a
            // NullPointerException here.
            customKind = it.getStringExtra(CUSTOM_KIND_KEY)!!
            wordClassify = it.getStringExtra(WORD_CLASSIFY_KEY)!!
            position = it.getIntExtra("position", 0)
        }
        // The header depends only on position, never on kind: position 3 gives aa_pic_xuedanci_04
        // and "牛津拼读天地4". Any value outside 1..4, including the default 0, gives the first image
        // and title.
        binding.ivHuiBenTitle.setImageResource(getTitleImage())
        binding.tvTitle.text = getTitleString()
        binding.ivHuiBenBack.setOnClickListener { finish() }
        // "绘本馆" reuses the Chinese book list and "听故事" reuses the audio list. Any unrecognised
        // kind falls back to the English book list.
        when(customKind) {
            "英语绘本" -> {
                initEnglishBook()
            }
            "中文绘本" -> {
                initChineseBook()
            }
            "音频馆" -> {
                initAudio()
            }
            "视频馆" -> {
                initVideo()
            }
            "单词" -> {
                initWord()
            }
            "绘本馆" -> {
                initChineseBook()
            }
            "听故事" -> {
                initAudio()
            }
            else -> initEnglishBook()
        }
    }



    private fun initEnglishBook() {
        // The load is started before the observer is attached, and its result arrives later
        // through videoListData.
        model.loadRecommendVideoList(this, "bilibili_BV1Ek4y1B7jU", 2, 100)
        val adapter = ReadEnglishVideoAdapter(this, ArrayList())
        binding.rvCustom.layoutManager = GridLayoutManager(this, 2)
        binding.rvCustom.adapter = adapter
        // The observer is tied to this activity's lifecycle, so refreshes stop once it is
        // destroyed.
        model.videoListData.observe(this) {
            adapter.refreshData(it) }
    }

    private fun initChineseBook() {
        val adapter = ReadHuiBenAdapter(this)
        binding.rvCustom.layoutManager = GridLayoutManager(this, 2)
        binding.rvCustom.adapter = adapter
        model.getHuiBenChineseClassify.observe(this) {
            adapter.refreshData(it)
        }
    }

    private fun initWord() {
        val adapter = ReadWordAdapter(this)
        // The unit list is fetched for the classify taken from the intent, so different launches
        // show different units.
        model.getWordClassifyUnit(wordClassify).observe(this) {
            adapter.refreshData(it)
        }
        binding.rvCustom.layoutManager = GridLayoutManager(this, 2)
        binding.rvCustom.adapter = adapter
        // The chosen unit is passed to ReadWordActivity together with the same classify, and a
        // null unit would throw at !!.
        adapter.setOnListClickListener{ _, unit ->
            ReadWordActivity.start(this, wordClassify, unit!!)
        }
    }

    private fun initAudio() {
        val adapter = ReadYinPinAdapter(this)
        model.getYinPinChineseClassify.observe(this) {
            adapter.refreshData(it)
        }
        binding.rvCustom.layoutManager = GridLayoutManager(this, 2)
        binding.rvCustom.adapter = adapter
    }
    private fun initVideo() {
        val adapter = ReadVideoAdapter(this)
        // The list is set once with no observation, so it never changes while the screen is open;
        // the linear layout shows one item per row.
        adapter.refreshData(getOlVideoList)
        binding.rvCustom.layoutManager = LinearLayoutManager(this)
        binding.rvCustom.adapter = adapter
    }

    private fun getTitleImage(): Int {
        return when(position) {
            1 -> R.mipmap.aa_pic_xuedanci_02
            2 -> R.mipmap.aa_pic_xuedanci_03
            3 -> R.mipmap.aa_pic_xuedanci_04
            4 -> R.mipmap.aa_pic_xuedanci_05
            else -> R.mipmap.aa_pic_xuedanci_01
        }
    }
    private fun getTitleString(): String {
        return when(position) {
            1 -> "牛津拼读天地2"
            2 -> "牛津拼读天地3"
            3 -> "牛津拼读天地4"
            4 -> "牛津拼读天地5"
            else -> "牛津拼读天地1"
        }
    }
}
