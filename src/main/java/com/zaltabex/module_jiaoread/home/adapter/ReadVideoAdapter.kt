/*
 * Lists ReadVideoEntity playlists as tiles with the entity's title and a cover rotating through
 * three local drawables. A tap navigates by ARouter path, passing the entity's pid as playListId,
 * a fixed recommendPid and videoKind 1.
 */
package com.zaltabex.module_jiaoread.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alibaba.android.arouter.launcher.ARouter
import com.zaltabex.module_jiaoread.R
import com.zaltabex.module_jiaoread.databinding.AdapterVideoBinding
import com.zaltabex.module_jiaoread.video.ReadVideoEntity
import com.jtkj.common.adapter.BaseSingleRVAdapter

/**
 * Description: 视频
 */
class ReadVideoAdapter(context: Context) : BaseSingleRVAdapter<ReadVideoEntity, AdapterVideoBinding>(context, ArrayList()) {

    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): AdapterVideoBinding {
        return AdapterVideoBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: AdapterVideoBinding, entity: ReadVideoEntity, position: Int) {
        binding.ivAdapterVideoImage.setImageResource(getImage(position))
        binding.stvAdapterVideoText.text = entity.title
        binding.clAdapterVideoItem.setOnClickListener {
            // ARouter resolves the route string and the extra keys only at runtime, so a typo
            // still compiles and fails only when the tile is tapped.
            ARouter.getInstance()
                .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                .withString("playListId", entity.pid)
                .withString("recommendPid", "iqy_m_216047414")
                .withInt("videoKind", 1)
                .navigation()
        }
    }

    /**
     * Position 4 gives 4 % 3 = 1 and so read_shipin_2. The else branch is reached only for
     * negative positions.
     */
    private fun getImage(position: Int): Int {
        return when (position % 3) {
            0 -> R.drawable.read_shipin_1
            1 -> R.drawable.read_shipin_2
            2 -> R.drawable.read_shipin_3
            else -> R.drawable.read_shipin_1
        }
    }
}
