package com.zaltabex.module_jiaoread.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaltabex.module_jiaoread.R

/**
 * Every item shows the same image; only the title text varies.
 */
class ClassifyTypeNewAdapter(private val imageRes: Int) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_classify_type_new) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // Both views are set on every bind because rows are recycled.
        holder.setImageResource(R.id.ivClassifyNew, imageRes)
        holder.setText(R.id.tvClassifyNew, item)
    }
}
