/*
 * Lists audio category names, each with a cover that getAudioStoryImage picks from the row
 * position. A tap opens CustomClassifyNewActivity with the name, a fixed section label and the row
 * index.
 */
package com.zaltabex.module_jiaoread.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.zaltabex.module_jiaoread.activity.CustomClassifyNewActivity
import com.zaltabex.module_jiaoread.activity.getAudioStoryImage
import com.zaltabex.module_jiaoread.databinding.AdapterYinPinBinding
import com.jtkj.common.adapter.BaseSingleRVAdapter

/**
 * Description: 音频
 */
class ReadYinPinAdapter(context: Context) : BaseSingleRVAdapter<String, AdapterYinPinBinding>(context, ArrayList()) {

    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): AdapterYinPinBinding {
        return AdapterYinPinBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: AdapterYinPinBinding, entity: String, position: Int) {
        binding.ivAdapterYinPinImage.setImageResource(getAudioStoryImage(position))
        // Only the displayed text is trimmed. The click still passes the untrimmed entity,
        // together with the row position and the fixed label.
        binding.stvAdapterYinPinText.text = entity.trim()
        binding.clAdapterYinPinItem.setOnClickListener {
            CustomClassifyNewActivity.start(context, entity, "音频馆", position)
        }
    }
}
