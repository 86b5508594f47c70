/*
 * Picture-book story screen with two non-scrolling two-column grids: recommended videos and
 * Chinese picture-book categories. It starts the video load through the view model and then fills
 * each grid from a LiveData. The video grid gets each emitted list in full, while the category
 * grid gets only the first four entries. The two "more" buttons open CustomRvActivity with a
 * category label, ignoring rapid repeat taps, and the back button finishes the screen.
 */
package com.zaltabex.module_jiaoread.home.activity

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.zaltabex.module_jiaoread.activity.CustomRvActivity
import com.zaltabex.module_jiaoread.databinding.ActivityPictureBookStoryReadBinding
import com.zaltabex.module_jiaoread.home.adapter.ReadEnglishVideoAdapter
import com.zaltabex.module_jiaoread.home.adapter.ReadHuiBenAdapter
import com.zaltabex.module_jiaoread.room.viewmodel.ReadViewModel
import com.zaltabex.module_jiaoread.room.viewmodel.ResumesModelFactory
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2
import com.jtkj.common.utils.MyStatusBarUtils
import com.jtkj.common.utils.QuickClickUtils

/**
 * 绘本故事阅读页面
 * */
class ReadPictureBookStoryActivity : BaseViewModelActivity2<ReadViewModel, ActivityPictureBookStoryReadBinding>() {

    /**
     * Both adapters are created lazily on first use in initView. The video adapter starts with an
     * empty mutable list until the first emission arrives.
     */
    private val videoAdapter by lazy {
         ReadEnglishVideoAdapter(this, mutableListOf())
    }
    private val huiBenAdapter by lazy {
        ReadHuiBenAdapter(this)
    }

    override fun createViewModel(): ReadViewModel {
        return ViewModelProvider(this, ResumesModelFactory()).get(ReadViewModel::class.java)
    }
    override fun createViewBinding(): ActivityPictureBookStoryReadBinding {
        return ActivityPictureBookStoryReadBinding.inflate(layoutInflater)
    }
    override fun initView() {

        MyStatusBarUtils.setStatusBar(this,"#00000000")

        // Starts the video load. The grid is only ever filled from videoListData, which is
        // observed below.
        model.loadRecommendVideoList(this,"bilibili_BV1Ek4y1B7jU",2,4)

        binding.rvEnglishHuiBen.run {
            // Vertical scrolling is disabled, so the grid never scrolls on its own.
            layoutManager = object :GridLayoutManager(this@ReadPictureBookStoryActivity,2){
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            adapter = videoAdapter
        }

        binding.rvChineseHuiBen.run {
            layoutManager = object :GridLayoutManager(this@ReadPictureBookStoryActivity,2){
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            adapter = huiBenAdapter
        }

        //推荐视频列表
        model.videoListData.observe(this){
            videoAdapter.refreshData(it)
        }

        //中文绘本分类列表
        model.getHuiBenChineseClassify.observe(this){
            // take returns at most four items. For example, ten categories give the first four,
            // and two give both.
            huiBenAdapter.refreshData(it.take(4))
        }

        binding.ivEnglishHuiBenMore.setOnClickListener {
            setOnClick("英语绘本")
        }

        binding.ivChineseHuiBenMore.setOnClickListener {
            setOnClick("中文绘本")
        }

        binding.ivHuiBenBack.setOnClickListener {
            finish()
        }


    }



    /**
     * Returns early when QuickClickUtils reports a fast click. Otherwise it passes an empty string
     * and 0 alongside the label.
     */
    private fun setOnClick(kind: String) {
        if (QuickClickUtils.isFastClick()) {
            return
        }
        CustomRvActivity.start(this,kind,"",0)
    }



}
