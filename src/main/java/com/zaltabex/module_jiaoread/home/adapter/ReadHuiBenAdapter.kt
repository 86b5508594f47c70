/*
 * Shows category name strings as cards, each with a local cover and the name as its text. The list
 * starts empty. The cover is chosen by scanning the name for keywords, and a tap opens
 * CustomClassifyActivity for that category with a fixed section label.
 */
package com.zaltabex.module_jiaoread.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.zaltabex.module_jiaoread.R
import com.zaltabex.module_jiaoread.activity.CustomClassifyActivity
import com.zaltabex.module_jiaoread.databinding.AdapterHuiBenBinding
import com.jtkj.common.adapter.BaseSingleRVAdapter
import com.jtkj.common.utils.QuickClickUtils

class ReadHuiBenAdapter(context: Context) : BaseSingleRVAdapter<String, AdapterHuiBenBinding>(context, ArrayList()) {

    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): AdapterHuiBenBinding {
        return AdapterHuiBenBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: AdapterHuiBenBinding, entity: String, position: Int) {
        binding.ivAdapterHuiBenImage.setImageResource(getImage(entity))
        binding.stvAdapterHuiBenText.text = entity
        binding.clAdapterHuiBenItem.setOnClickListener {
            // Ignores taps that QuickClickUtils reports as fast clicks, so a quick double tap does
            // not start the screen twice.
            if (QuickClickUtils.isFastClick()) return@setOnClickListener
            CustomClassifyActivity.start(context, entity, "中文绘本")
        }
    }

    /**
     * The branches are checked top to bottom and the first substring hit wins, so a name holding
     * two keywords gets the earlier branch's image, and reordering the branches changes the
     * results. A name with none of the keywords gets read_img_zwhb_6.
     */
    private fun getImage(entity: String): Int {
        return when {
            entity.contains("一千零一夜") -> {
                R.drawable.read_img_zwhb_3
            }
            entity.contains("伊索寓言") -> {
                R.drawable.read_img_zwhb_4
            }
            entity.contains("古希腊神话") -> {
                R.drawable.read_img_zwhb_7
            }
            entity.contains("安徒生") -> {
                R.drawable.read_img_zwhb_1
            }
            entity.contains("成语") -> {
                R.drawable.read_img_zwhb_5
            }
            entity.contains("格林") -> {
                R.drawable.read_img_zwhb_2
            }
            entity.contains("益智") -> {
                R.drawable.read_img_zwhb_10
            }
            entity.contains("睡前") -> {
                R.drawable.read_img_zwhb_8
            }
            else -> {
                R.drawable.read_img_zwhb_6
            }
        }
    }

}
