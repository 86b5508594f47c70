/*
 * Binds each Music row of the chapter grid to its chapter text and a background picked by imgType.
 * Type 1 takes the resource straight from the row's status. Types 2 to 4 cycle through a StoryBean
 * image array by list position. Any other type sets no background, so a recycled view keeps
 * whatever it had.
 */
package com.zaltabex.module_study_lxw.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaltabex.module_study_lxw.R
import com.zaltabex.module_study_lxw.bean.StoryBean
import com.zaltabex.module_study_lxw.room.Music

/**
 * Chapter grid item; the background is chosen by imgType as in StoryRvAdapter's list mode.
 */
class StoryNewAdapter(private val imgType: Int) :
    BaseQuickAdapter<Music, BaseViewHolder>(R.layout.rv_story_item_new) {

    override fun convert(holder: BaseViewHolder, item: Music) {
        holder.setText(R.id.rv_story_item_title, item.chaper)
        val position = holder.layoutPosition
        when (imgType) {
            1 -> holder.setBackgroundResource(R.id.rv_story_item_rl, item.status)
            // position % 4 keeps the index in 0..3, so each array needs at least four entries. For
            // example, row 5 takes entry 1 and row 8 takes entry 0.
            2 -> holder.setBackgroundResource(R.id.rv_story_item_rl, StoryBean.storyGSImg[position % 4])
            3 -> holder.setBackgroundResource(R.id.rv_story_item_rl, StoryBean.storyEGImg[position % 4])
            4 -> holder.setBackgroundResource(R.id.rv_story_item_rl, StoryBean.storyTHImg[position % 4])
        }
    }
}
