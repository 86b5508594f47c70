/*
 * Shows five image buttons, each opening a list screen for one entry of the word classification
 * list from the view model. The list is cached when the LiveData emits. A tap at index i passes
 * the i-th entry, and i itself, to CustomRvActivity2.start. A tap that comes before any emission,
 * or whose index is past the end of the list, shows a toast instead.
 */
package com.zaltabex.module_jiaoread.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_jiaoread.activity.CustomRvActivity2
import com.zaltabex.module_jiaoread.databinding.FragmentReadTwoBinding
import com.zaltabex.module_jiaoread.room.viewmodel.ReadViewModel
import com.zaltabex.module_jiaoread.room.viewmodel.ResumesModelFactory
import com.jtkj.common.mvvm.viewModel.BaseViewModelFragment2

class ReadTwoFragment : BaseViewModelFragment2<ReadViewModel, FragmentReadTwoBinding>() {


    /**
     * Stays null until getWordClassify first emits, and is replaced on every later emission.
     */
    private var classifyList : List<String>? = null//单词-子类分类列表

    override fun createViewModel(): ReadViewModel {
        return ViewModelProvider(this, ResumesModelFactory()).get(ReadViewModel::class.java)
    }
    override fun createViewBinding(): FragmentReadTwoBinding {
        return FragmentReadTwoBinding.inflate(layoutInflater)
    }

    override fun initView(containerView: View) {

        model.getWordClassify.observe(this) {
            classifyList = it
        }

        binding.iv1.setOnClickListener {
            classifyClick(0)
        }
        binding.iv2.setOnClickListener {
            classifyClick(1)
        }
        binding.iv3.setOnClickListener {
            classifyClick(2)
        }
        binding.iv4.setOnClickListener {
            classifyClick(3)
        }
        binding.iv5.setOnClickListener {
            classifyClick(4)
        }

    }

    /**
     * For example, with a three-entry list, position 3 fails the check because 3 > 3 is false, so
     * the toast is shown instead of opening the screen.
     */
    private fun classifyClick(position:Int) {
        requireActivity()
        if(classifyList != null && classifyList!!.size > position){
            CustomRvActivity2.start(requireContext(),"单词",classifyList!![position],position)
            return
        }
        ToastUtils.showShort("查询错误,请联系客服")
    }

    override fun initData() {
    }

}
