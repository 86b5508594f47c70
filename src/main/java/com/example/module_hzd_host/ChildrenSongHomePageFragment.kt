/*
 * Home screen that sends the user to other screens and lists the first chapters of a picture book.
 * An observer on the base view model's current type maps the values 1 to 8 to a destination: the
 * settings screen, a picture-book category, an audio list, or the print book list. Separately,
 * chapter titles loaded through ReadViewModel fill the recycler, and each row is paired with the
 * image at the same index in list. A tap on a row opens the reader from inside the reward-video
 * callback.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.example.module_hzd_host.databinding.FragmentChildrensongHomepageBinding
import com.example.module_hzd_host.databinding.ItemChildrenStyle1Binding
import com.example.module_hzd_host.setting.ChildrenSongSettingActivity
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.zaltabex.module_jiaoread.activity.CustomClassifyNewActivity
import com.zaltabex.module_jiaoread.activity.PrintBookListActivity
import com.zaltabex.module_jiaoread.home.activity.ReadChineseActivity
import com.zaltabex.module_jiaoread.room.viewmodel.ReadViewModel
import com.zaltabex.module_jiaoread.room.viewmodel.ResumesModelFactory
import com.zaltabex.module_study_lxw.activity.YinPinListNewActivity
import com.zaltabex.module_study_lxw.bean.YinpinData
import com.zaltabex.module_study_lxw.room.Music
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.lib_base.viewModel.BaseViewModel

/**
 * 首页
 */
class ChildrenSongHomePageFragment : BaseMvvmFragment<FragmentChildrensongHomepageBinding, BaseViewModel>() {

    /**
     * Row images are picked by adapter position, so these six entries line up with the take(6) cap
     * below. Showing more rows would index past the end of this list.
     */
    val list = listOf(
        R.mipmap.story_img1,
        R.mipmap.story_img2,
        R.mipmap.story_img3,
        R.mipmap.story_img4,
        R.mipmap.story_img5,
        R.mipmap.story_img6,
    )

    /**
     * Created on first use in initView through the custom factory and scoped to this fragment.
     */
    private val model: ReadViewModel by lazy {
        ViewModelProvider(this, ResumesModelFactory()).get(ReadViewModel::class)
    }

    override fun initLayout(): Int {
        return R.layout.fragment_childrensong_homepage
    }

    override fun initBR(): Int {
        return BR.data
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Any type outside 1 to 8 matches no branch, so nothing happens.
        viewModel.getCurrentType().observe(this) {
            when (it) {
                1 -> {
                    navigateTo(ChildrenSongSettingActivity::class.java)
                }
                2 -> {
                    CustomClassifyNewActivity.start(requireContext(), "一千零一夜", "中文绘本")
                }
                3 -> {
                    CustomClassifyNewActivity.start(requireContext(), "伊索寓言", "中文绘本")
                }
                4 -> {
                    // The last argument is passed on as imgType: 4 for the sleep list, 2 for
                    // stories and 3 for the morning list.
                    startYinPinListActivity("哄睡", YinpinData().getPianoList(), 4)

                }
                5 -> {
                    requireActivity().startActivity(
                        Intent(
                            requireActivity(),
                            PrintBookListActivity::class.java
                        )
                    )
                }
                6 -> {
                    startYinPinListActivity("故事", YinpinData().getStoryList(), 2)
                }
                7 -> {
                    startYinPinListActivity("晨起", YinpinData().getErgeList(), 3)
                }
                8 -> {
                    CustomClassifyNewActivity.start(requireContext(), "安徒生童话", "中文绘本")
                }
            }
        }


        // 只展示前 6 个章节
        model.getChineseTextChapter("安徒生童话").observe(viewLifecycleOwner) { chapters ->
            binding.rvList.bindAdapter<String, ItemChildrenStyle1Binding>(chapters.take(6).toMutableList()) {
                onBindView { itemView, itemData, position ->
                    itemView.tvTitle.text = itemData
                    itemView.tvDesc.text = ""
                    // A random number in 2000..5999 is drawn each time the row is bound, so a
                    // row's count can change when it is rebound during scrolling.
                    itemView.tvNum.text = "已阅读  ${(2000..5999).shuffled().last()}人"
                    // 加载图片
                    Glide.with(itemView.ivPic.context)
                        .load(list[position])
                        .transform(GlideRoundTransform(requireContext(), 5))
                        .into(itemView.ivPic)

                }
                // The reader gets the book name, the chapter title and the same image resource the
                // row shows.
                onItemClick { itemView, itemData, position ->
                    AdUtils.loadCountRewardVideoAd(requireContext()) {
                        ReadChineseActivity.start(
                            requireContext(), "安徒生童话",
                            itemData, list[position]
                        )

                    }
                }
            }
        }
    }

    /**
     * Starts the audio list screen from the host activity with the category name, the tracks and
     * the image type.
     */
    private fun startYinPinListActivity(cName: String, musicList: List<Music>, imgType: Int) {
        YinPinListNewActivity.start(
            requireActivity(),
            cName,
            musicList,
            imgType
        )
    }
}
