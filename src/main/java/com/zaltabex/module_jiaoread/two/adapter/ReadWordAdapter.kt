/*
 * Shows a list of strings as rows, each labeled with a unit name chosen from its position, and
 * passes each row tap to the click listener with that position and string.
 */
package com.zaltabex.module_jiaoread.two.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.zaltabex.module_jiaoread.databinding.AdapterReadWordNewBinding
import com.jtkj.common.adapter.BaseSingleRVAdapter

class ReadWordAdapter(context: Context) :
    BaseSingleRVAdapter<String, AdapterReadWordNewBinding>(context, ArrayList()) {
    override fun getViewBinding(
        viewType: Int, from: LayoutInflater, parent: ViewGroup
    ): AdapterReadWordNewBinding {
        // Passes false for attaching, since the RecyclerView adds the row view to the parent
        // itself.
        return AdapterReadWordNewBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: AdapterReadWordNewBinding, entity: String, position: Int) {
        binding.apply {
            ivAdapterReadWordUnit.setText(getUnitLabel(position))
            llMain.setOnClickListener {
                onListClickListener.itemClick(position, entity)
            }
        }
    }

    // Unit label cycles through eight units by position
    private fun getUnitLabel(position: Int): String {
        // Position 9 gives 9 % 8 = 1 and the second label; only a negative position could reach
        // the else branch.
        return when (position % 8) {
            0 -> "第一单元"
            1 -> "第二单元"
            2 -> "第三单元"
            3 -> "第四单元"
            4 -> "第五单元"
            5 -> "第六单元"
            6 -> "第七单元"
            7 -> "第八单元"
            else -> "第一单元"
        }
    }
}
