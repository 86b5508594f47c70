/*
 * Shows picture-book category name strings, starting from an empty list. Unlike the other
 * picture-book adapter, it loads covers through Glide with a GlideRoundTransform instead of
 * setting them directly on the ImageView. The keyword rules for choosing a cover, and the tap that
 * opens CustomClassifyActivity with a fixed section label, match that adapter.
 */
package com.zaltabex.module_jiaoread.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.zaltabex.module_jiaoread.R
import com.zaltabex.module_jiaoread.activity.CustomClassifyActivity
import com.zaltabex.module_jiaoread.databinding.AdapterHuiBen2Binding
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.jtkj.common.adapter.BaseSingleRVAdapter
import com.jtkj.common.utils.QuickClickUtils

class ReadHuiBenAdapter_2(context: Context) : BaseSingleRVAdapter<String, AdapterHuiBen2Binding>(context, ArrayList()) {

    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): AdapterHuiBen2Binding {
        return AdapterHuiBen2Binding.inflate(from, parent, false)
    }

    override fun bindView(binding: AdapterHuiBen2Binding, entity: String, position: Int) {
        // Glide loads the drawable asynchronously. Because into targets this ImageView, any
        // request still pending from the row's earlier binding is cleared, so a recycled row does
        // not end up showing a stale cover.
        Glide.with(context)
            .load(getImage(entity))
            .transform(GlideRoundTransform(context, 10))
            .into(binding.ivAdapterHuiBenImage2)
        binding.stvAdapterHuiBenText2.text = entity
        binding.clAdapterHuiBenItem.setOnClickListener {
            if (QuickClickUtils.isFastClick()) return@setOnClickListener
            CustomClassifyActivity.start(context, entity, "中文绘本")
        }
    }

    /**
     * The first matching keyword wins, in this order, and unmatched names fall back to
     * read_img_zwhb_6.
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
