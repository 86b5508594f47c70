/*
 * Binds a list of VideoInfoEntity rows into AdapterVideoBinding item views through the
 * BaseSingleRVAdapter template, which asks getViewBinding for a binding and then calls bindView
 * for each row. Each row shows the entity's title beside a cover chosen by row position rather
 * than by entity data, so the covers repeat every ten rows.
 */
package com.zaltabex.module_jiaoread.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.zaltabex.libbasecoreui.data.entity.video.VideoInfoEntity
import com.zaltabex.module_jiaoread.R
import com.zaltabex.module_jiaoread.databinding.AdapterVideoBinding
import com.jtkj.common.adapter.BaseSingleRVAdapter
import com.jtkj.common.utils.QuickClickUtils

class ReadEnglishVideoAdapter(context: Context, mList: List<VideoInfoEntity>) : BaseSingleRVAdapter<VideoInfoEntity, AdapterVideoBinding>(context, mList) {

    /**
     * Passes attachToParent false because the RecyclerView attaches item views itself.
     */
    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): AdapterVideoBinding {
        return AdapterVideoBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: AdapterVideoBinding, entity: VideoInfoEntity, position: Int) {
        binding.ivAdapterVideoImage.setImageResource(getImage(position))
        binding.stvAdapterVideoText.text = entity.title
        binding.clAdapterVideoItem.setOnClickListener {
            if (QuickClickUtils.isFastClick()) return@setOnClickListener
        }
    }

    /**
     * Cycles through ten drawables by position. For example, position 23 gives 23 % 10 = 3 and so
     * read_img_yyhb_4. The else branch is reached only for negative positions.
     */
    private fun getImage(position: Int): Int {
        return when (position % 10) {
            0 -> R.drawable.read_img_yyhb_1
            1 -> R.drawable.read_img_yyhb_2
            2 -> R.drawable.read_img_yyhb_3
            3 -> R.drawable.read_img_yyhb_4
            4 -> R.drawable.read_img_yyhb_5
            5 -> R.drawable.read_img_yyhb_6
            6 -> R.drawable.read_img_yyhb_7
            7 -> R.drawable.read_img_yyhb_8
            8 -> R.drawable.read_img_yyhb_9
            9 -> R.drawable.read_img_yyhb_10
            else -> R.drawable.read_img_yyhb_1
        }
    }
}
