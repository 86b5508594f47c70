/*
 * Shows an audio picture-book list in a three-column grid, with an information-flow ad loaded on
 * create and released on destroy. The binding, model and adapter are all lazy. setContentView
 * first touches the binding, and initView attaches the adapter before the LiveData observer starts
 * refreshing it.
 */
package com.zaltabex.module_jiaoread.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.zaltabex.module_jiaoread.databinding.ActivityPrintBookListBinding
import com.zaltabex.module_jiaoread.home.adapter.ReadYinPinAdapter
import com.zaltabex.module_jiaoread.room.viewmodel.ReadViewModel
import com.zaltabex.module_jiaoread.room.viewmodel.ResumesModelFactory
import com.fwlst.lib_base.utils.AdUtils
import com.jtkj.common.utils.MyStatusBarUtils
import kotlin.random.Random

class PrintBookListActivity : AppCompatActivity() {

    private val TAG = "PrintBookListActivity----::"
    /**
     * The binding is inflated on first access, which is setContentView, so every later reference
     * uses that same view tree.
     */
    private val binding: ActivityPrintBookListBinding by lazy {
        ActivityPrintBookListBinding.inflate(layoutInflater)
    }

    private val model: ReadViewModel by lazy {
        ViewModelProvider(this, ResumesModelFactory())[ReadViewModel::class.java]
    }

    private val mAdapter: ReadYinPinAdapter by lazy {
        ReadYinPinAdapter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MyStatusBarUtils.setStatusBarWhite(this ,"#00000000")
        setContentView(binding.root)

        // The ad is loaded after setContentView so its container is already part of the shown
        // layout. onDestroy pairs it with destroyInformationFlowAd.
        AdUtils.loadInformationFlowAd(
            this,
            binding.informationFlowContainer
        )

        initView()

        onClick()

        // The observer is registered after initView, so the adapter is already attached when data
        // arrives.
        model.getYinPinChineseClassify.observe(this){
            mAdapter.refreshData(it)
        }

    }

    private fun initView() {
        binding.tvType.text = "原声绘本"
        // The play count is random on each creation: nextInt(1000,9000) yields 1000..8999 and
        // nextInt(0,9) yields 0..8, giving text like "4321.7万次播放".
        binding.tvNums.text = "${Random.nextInt(1000,9000)}.${Random.nextInt(0,9)}万次播放"
        binding.yinpinListRv.layoutManager = GridLayoutManager(this, 3)
        binding.yinpinListRv.adapter = mAdapter
    }

    private fun onClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Activity 销毁时释放信息流广告
        AdUtils.destroyInformationFlowAd()
    }

}
