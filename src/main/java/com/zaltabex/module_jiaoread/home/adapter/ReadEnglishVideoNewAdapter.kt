/*
 * Gives the same title and cycling cover as the other English video list, but on BaseQuickAdapter
 * with the rv_english_video layout. Rows are filled in convert through view ids instead of a view
 * binding.
 */
package com.zaltabex.module_jiaoread.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaltabex.libbasecoreui.data.entity.video.VideoInfoEntity
import com.zaltabex.module_jiaoread.R

class ReadEnglishVideoNewAdapter : BaseQuickAdapter<VideoInfoEntity, BaseViewHolder>(R.layout.rv_english_video) {
    override fun convert(holder: BaseViewHolder, item: VideoInfoEntity) {
        holder.setText(R.id.rv_video_item_title, item.title)
        // The index comes from getItemPosition(item), which is the item's place in the adapter
        // data, not the holder's position. An item that is not found gives -1, and -1 % 10 is -1
        // in Kotlin, which falls to the else image.
        holder.setImageResource(R.id.rv_video_item_img, getImage(getItemPosition(item)))
    }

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
