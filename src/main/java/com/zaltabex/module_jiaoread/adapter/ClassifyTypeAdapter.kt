/*
 * Shows strings as cards that share one image, each titled by its string, with a random play
 * count. mHavePlay shows or hides the play icon for every row, and a tap passes the row's position
 * and string to the inherited list listener.
 */
package com.zaltabex.module_jiaoread.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zaltabex.module_jiaoread.databinding.AdapterClassifyTypeBinding
import com.jtkj.common.adapter.BaseSingleRVAdapter

class ClassifyTypeAdapter (context: Context, private val imageId : Int, private val mHavePlay : Boolean)
    : BaseSingleRVAdapter<String, AdapterClassifyTypeBinding>(context, ArrayList()) {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterClassifyTypeBinding = AdapterClassifyTypeBinding.inflate(from,parent,false)

    override fun bindView(binding: AdapterClassifyTypeBinding, entity: String, position: Int) {
        binding.apply {
            ivAdapterTypeImage.setImageResource(imageId)
            stvAdapterTypeTitle.text = entity
            // A new random value from 1 to 5 is drawn on every bind, so the count can change
            // whenever a row is rebound.
            stvAdapterTypeWatch.text = (1..5).shuffled().first().toString()+"万播放"
            if (mHavePlay)
                ivAdapterPlay.visibility = View.VISIBLE
            else
                ivAdapterPlay.visibility = View.GONE
            clAdapterTypeItem.setOnClickListener {
                onListClickListener.itemClick(position, entity)
            }
        }
    }
}
