/*
 * Shows each pair as one item_story cell by loading its second value into ivStory as a drawable
 * resource id; the string half is not read here.
 */
package com.zaltabex.module_jiaoread.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaltabex.module_jiaoread.R

class StoryPostAdapter : BaseQuickAdapter<Pair<String, Int>, BaseViewHolder>(R.layout.item_story) {
    override fun convert(holder: BaseViewHolder, item: Pair<String, Int>) {
        holder.setImageResource(R.id.ivStory, item.second)
    }
}
