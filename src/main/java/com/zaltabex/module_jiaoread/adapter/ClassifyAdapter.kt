/*
 * Writes each VideoInfoEntity's title into the row's tvTitle. Rows use item_classify_text unless
 * the caller passes another layout, which must then contain tvTitle.
 */
package com.zaltabex.module_jiaoread.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaltabex.libbasecoreui.data.entity.video.VideoInfoEntity
import com.zaltabex.module_jiaoread.R

class ClassifyAdapter(resId : Int = R.layout.item_classify_text) : BaseQuickAdapter<VideoInfoEntity, BaseViewHolder>(resId) {
    override fun convert(holder: BaseViewHolder, item: VideoInfoEntity) {
        holder.setText(R.id.tvTitle,item.title)
    }
}
