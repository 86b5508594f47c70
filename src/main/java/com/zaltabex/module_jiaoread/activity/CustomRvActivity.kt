/*
 * Shows one content grid chosen by a kind string carried in the launching Intent. start packs the
 * kind, a word classification and a position into extras, and initView reads them back and
 * dispatches to one init function. That function sets the header images where it has them, picks a
 * layout manager and binds an adapter. Most branches fill their adapter by observing LiveData from
 * a ReadViewModel built through ResumesModelFactory, while the video branch fills from
 * getOlVideoList at once; the word branch also opens ReadWordActivity when an item is clicked.
 */
package com.zaltabex.module_jiaoread.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaltabex.module_jiaoread.R
import com.zaltabex.module_jiaoread.databinding.ActivityCustomRvBinding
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

class CustomRvActivity : BaseViewModelActivity2<ReadViewModel, ActivityCustomRvBinding>() {
    /**
     * Filled from the "position" extra in initView, which falls back to 0 when the extra is
     * absent.
     */
    private var position = 0

    companion object {
        private const val WORD_CLASSIFY_KEY = "WORD_CLASSIFY_KEY"

        /**
         * word has a default but comes before position, so a caller that leaves word out must pass
         * position by name.
         */
        fun start(
            context: Context,
            kind: String,
            word: String = "Oxford Phonics World 1",
            position: Int
        ) {
            context.startActivity(
                Intent(context, CustomRvActivity::class.java).putExtra(CUSTOM_KIND_KEY, kind)
                    .putExtra("position", position)
                    .putExtra(WORD_CLASSIFY_KEY, word)
            )
        }
    }

    /**
     * These defaults only last until initView overwrites them from the extras.
     */
    private var customKind = "英语绘本"
    private var wordClassify = "Oxford Phonics World 1"

    override fun createViewModel(): ReadViewModel {
        return ViewModelProvider(this, ResumesModelFactory()).get(ReadViewModel::class.java)
    }

    override fun createViewBinding(): ActivityCustomRvBinding {
        return ActivityCustomRvBinding.inflate(layoutInflater);
    }

    override fun initView() {
        MyStatusBarUtils.setStatusBarWhite(this, "#00000000")
        intent?.apply {
            // Both string extras must be present, as start always puts them; the !! throws
            // otherwise.
            customKind = getStringExtra(CUSTOM_KIND_KEY)!!
            wordClassify = getStringExtra(WORD_CLASSIFY_KEY)!!
            position = getIntExtra("position", 0)
        }

        binding.ivHuiBenBack.setOnClickListener {
            finish()
        }

        // "听故事" and "音频馆" share initAudio, and "绘本馆" and "中文绘本" share initChineseBook. Any kind
        // not listed falls back to the "英语绘本" layout.
        when (customKind) {
            "听故事" -> initAudio()
            "单词" -> initWord()
            "绘本馆" -> initChineseBook()
            "视频馆" -> initVideo()
            "音频馆" -> initAudio()
            "中文绘本" -> initChineseBook()
            "英语绘本" -> initEnglishBook()
            else -> initEnglishBook()

        }
    }

    private fun initEnglishBook() {
        binding.flBg.setBackgroundResource(R.mipmap.aa_pic_bg_yingwenhuiben)
        binding.ivTitle.setBackgroundResource(R.mipmap.aa_pic_title_yingwenhuiben)
        binding.ivRight.setBackgroundResource(R.mipmap.aa_pic_yingwenhuiben)
        // The list arrives later through videoListData, so the adapter below starts empty. Because
        // LiveData hands an observer its latest value when it becomes active, data loaded before
        // the observer is registered is still shown.
        model.loadRecommendVideoList(
            this,
            "bilibili_BV1Ek4y1B7jU", 2, 100
        )
        val readEnglishVideoAdapter = ReadEnglishVideoAdapter(this, ArrayList())
        // Three columns, the same as the other book and audio grids.
        binding.rvCustom.layoutManager = GridLayoutManager(this, 3)
        binding.rvCustom.adapter = readEnglishVideoAdapter
        model.videoListData.observe(this, Observer {
            readEnglishVideoAdapter.refreshData(it)
        })
    }

    private fun initChineseBook() {
        binding.flBg.setBackgroundResource(R.mipmap.aa_pic_bg_zhongwenhuiben)
        binding.ivTitle.setBackgroundResource(R.mipmap.aa_pic_title_zhongwenhuiben)
        binding.ivRight.setBackgroundResource(R.mipmap.aa_pic_zhongwenhuiben)
        val huiBenAdapter = ReadHuiBenAdapter(this)
        binding.rvCustom.layoutManager = GridLayoutManager(this, 3)
        binding.rvCustom.adapter = huiBenAdapter
        // The observer is tied to this activity's lifecycle, and each emission goes to
        // refreshData.
        model.getHuiBenChineseClassify.observe(this, Observer {
            huiBenAdapter.refreshData(it)
        })
    }

    private fun initWord() {
        val readWordAdapter = ReadWordAdapter(this)
        // The unit list is looked up by the classification read from the intent, which is "Oxford
        // Phonics World 1" when the caller passes no word.
        model.getWordClassifyUnit(wordClassify).observe(this, Observer {
            readWordAdapter.refreshData(it)
        })
        // Two columns here, against three for the book and audio grids.
        binding.rvCustom.layoutManager = GridLayoutManager(this, 2)
        binding.rvCustom.adapter = readWordAdapter
        // The clicked unit is forced non-null and is passed to ReadWordActivity along with the
        // current classification.
        readWordAdapter.setOnListClickListener { _, unit ->
            ReadWordActivity.start(
                this,
                wordClassify,
                unit!!
            )
        }
    }

    private fun initAudio() {

        binding.flBg.setBackgroundResource(R.mipmap.aa_pic_bg_tinggushi)
        binding.ivTitle.setBackgroundResource(R.mipmap.aa_pic_title_tinggushi)
        binding.ivRight.setBackgroundResource(R.mipmap.aa_pic_tinggushi)
        val readYinPinAdapter = ReadYinPinAdapter(this)
        model.getYinPinChineseClassify.observe(this, Observer {
            readYinPinAdapter.refreshData(it)
        })
        binding.rvCustom.layoutManager = GridLayoutManager(this, 3)
        binding.rvCustom.adapter = readYinPinAdapter
    }

    private fun initVideo() {
        val readVideoAdapter = ReadVideoAdapter(this)
        // Filled in one step from getOlVideoList with no LiveData, and laid out as a single-column
        // list.
        readVideoAdapter.refreshData(getOlVideoList)
        binding.rvCustom.layoutManager = LinearLayoutManager(this)
        binding.rvCustom.adapter = readVideoAdapter
    }

    /**
     * Maps customKind to a title image and uses the same fallback as initView, so an unknown kind
     * gets R.mipmap.read_title_yyhb.
     */
    private fun getTitleImage(): Int {
        return when (customKind) {
            "听故事" -> R.mipmap.read_title_tingushi
            "视频馆" -> R.mipmap.read_title_shipingushi
            "音频馆" -> R.mipmap.read_title_yinpingushi
            "绘本馆" -> R.mipmap.read_title_huibenguan
            "单词" -> R.mipmap.read_title_danci
            "英语绘本" -> R.mipmap.read_title_yyhb
            "中文绘本" -> R.mipmap.read_title_zwhb
            else -> R.mipmap.read_title_yyhb
        }
    }
}
