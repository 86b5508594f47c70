/*
 * Sets up a page of five images, each tied to a fixed id string from 627 to 631 that is handed to
 * clickListener on tap.
 */
package com.zaltabex.module_jiaoread.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.zaltabex.module_jiaoread.databinding.FragmentReadThreeBinding
import com.zaltabex.module_jiaoread.room.viewmodel.ReadViewModel
import com.zaltabex.module_jiaoread.room.viewmodel.ResumesModelFactory
import com.jtkj.common.mvvm.viewModel.BaseViewModelFragment2
import com.jtkj.common.utils.QuickClickUtils

class ReadThreeFragment : BaseViewModelFragment2<ReadViewModel, FragmentReadThreeBinding>() {
    /**
     * The model is scoped to this fragment through ResumesModelFactory.
     */
    override fun createViewModel(): ReadViewModel {
        return ViewModelProvider(this, ResumesModelFactory()).get(ReadViewModel::class.java)
    }

    override fun createViewBinding(): FragmentReadThreeBinding {
        return FragmentReadThreeBinding.inflate(layoutInflater)
    }

    override fun initData() {

    }

    /**
     * Each image passes its own id, so iv1 gives "627" and iv5 gives "631".
     */
    override fun initView(containerView: View)  {
        binding.apply {
            iv1.setOnClickListener {
                clickListener("627")
            }
            iv2.setOnClickListener {
                clickListener("628")
            }
            iv3.setOnClickListener {
                clickListener("629")
            }
            iv4.setOnClickListener {
                clickListener("630")
            }
            iv5.setOnClickListener {
                clickListener("631")
            }
        }
    }

    /**
     * Receives the id of the tapped image and returns at once when QuickClickUtils reports a fast
     * repeat click.
     */
    private fun clickListener(pid : String){
        if (QuickClickUtils.isFastClick())return
    }
}
