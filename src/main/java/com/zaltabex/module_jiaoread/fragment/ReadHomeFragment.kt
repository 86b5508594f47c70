/*
 * Builds the reading home page from three lists that do not scroll vertically: picture books and
 * audio filled from ReadViewModel LiveData, and video from a fixed list. It also wires buttons
 * that open other screens. Every button first checks QuickClickUtils.isFastClick and ignores the
 * tap when that returns true.
 */
package com.zaltabex.module_jiaoread.fragment

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaltabex.module_jiaoread.activity.CustomRvActivity
import com.zaltabex.module_jiaoread.databinding.FragmentReadHomeBinding
import com.zaltabex.module_jiaoread.home.activity.ReadPictureBookStoryActivity
import com.zaltabex.module_jiaoread.home.adapter.ReadHuiBenAdapter
import com.zaltabex.module_jiaoread.home.adapter.ReadVideoAdapter
import com.zaltabex.module_jiaoread.home.adapter.ReadYinPinAdapter
import com.zaltabex.module_jiaoread.room.viewmodel.ReadViewModel
import com.zaltabex.module_jiaoread.room.viewmodel.ResumesModelFactory
import com.zaltabex.module_jiaoread.video.getOlVideoList
import com.zaltabex.module_jiaoread.voice.PlayVoiceActivity
import com.jtkj.common.mvvm.viewModel.BaseViewModelFragment2
import com.jtkj.common.utils.QuickClickUtils

class ReadHomeFragment : BaseViewModelFragment2<ReadViewModel, FragmentReadHomeBinding>() {

    /**
     * Each adapter is created on first access, which needs the fragment attached, since
     * requireActivity and requireContext throw otherwise.
     */
    private val huiBenAdapter by lazy { ReadHuiBenAdapter(requireActivity()) }
    private val yinPinAdapter by lazy { ReadYinPinAdapter(requireActivity()) }
    private val videoAdapter by lazy { ReadVideoAdapter(requireContext()) }

    /**
     * The model is scoped to this fragment, so the provider returns the same ReadViewModel across
     * configuration changes instead of building a new one.
     */
    override fun createViewModel(): ReadViewModel {
        return ViewModelProvider(this, ResumesModelFactory()).get(ReadViewModel::class.java)
    }

    override fun createViewBinding(): FragmentReadHomeBinding {
        return FragmentReadHomeBinding.inflate(layoutInflater)
    }


    override fun initView(containerView: View) {
        // Vertical scrolling is turned off in all three lists, so they don't scroll on their own.
        // With three columns, the six picture books take two rows.
        binding.rvReadHomeHuiBen.layoutManager = object : GridLayoutManager(requireContext(),3){
            override fun canScrollVertically(): Boolean {
                return false
            }
        }

        binding.rvReadHomeHuiBen.adapter = huiBenAdapter

        binding.rvReadHomeYinPin.layoutManager = object : GridLayoutManager(requireContext(),2){
            override fun canScrollVertically(): Boolean {
                return false
            }
        }

        binding.rvReadHomeYinPin.adapter = yinPinAdapter

        binding.rvReadHomeVideo.layoutManager = object : LinearLayoutManager(requireContext()){
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        binding.rvReadHomeVideo.adapter = videoAdapter

        initClickListener()

    }

    override fun initData() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed. Only
        // the first six items are shown, and a shorter list is shown whole.
        model.getHuiBenChineseClassify.observe(viewLifecycleOwner) {
            huiBenAdapter.refreshData(it.take(6))
        }

        // Four audio items fill two rows of the two-column grid.
        model.getYinPinChineseClassify.observe(viewLifecycleOwner) {
            yinPinAdapter.refreshData(it.take(4))
        }

        // The video list is not observed; the first three entries of getOlVideoList are read once
        // per initData call.
        videoAdapter.refreshData(getOlVideoList.take(3))
    }

    private fun initClickListener() {
        binding.apply {
            ivReadHomeToolHuiben.setOnClickListener {
                if (QuickClickUtils.isFastClick())return@setOnClickListener
                startActivity(Intent(requireActivity(),ReadPictureBookStoryActivity::class.java))
            }
            ivReadHomeToolZaoan.setOnClickListener {
                if (QuickClickUtils.isFastClick())return@setOnClickListener
                PlayVoiceActivity.start(requireContext(), 0)
            }
            ivReadHomeHuiBenMore.setOnClickListener {
                if (QuickClickUtils.isFastClick())return@setOnClickListener
                startActivity(Intent(requireActivity(),ReadPictureBookStoryActivity::class.java))
            }

            // The audio and video "more" buttons and the listen tool all go through setOnClick
            // with their category name.
            ivReadHomeYinPinMore.setOnClickListener { setOnClick("音频馆") }

            ivReadHomeVideoMore.setOnClickListener { setOnClick("视频馆") }

            ivReadHomeBanner1.setOnClickListener {
                if (QuickClickUtils.isFastClick())return@setOnClickListener
                startActivity(Intent(requireActivity(),ReadPictureBookStoryActivity::class.java))
            }
            ivReadHomeToolTing.setOnClickListener { setOnClick("音频馆") }
        }
    }

    /**
     * Opens CustomRvActivity for the given category, and runs the fast-click check here so callers
     * need not repeat it.
     */
    private fun setOnClick(kind : String){
        if (QuickClickUtils.isFastClick())return
        CustomRvActivity.start(requireContext(), kind, "", 0)
    }
}
