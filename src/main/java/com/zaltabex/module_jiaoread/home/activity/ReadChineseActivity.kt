/*
 * Shows one Chinese text entry. It reads a classify key, a title and an optional background
 * resource from the launching Intent. It then shows the title and background and fills the content
 * view from the view model's LiveData for that classify/title pair. Extras are written only by the
 * two companion start overloads, so launching the screen another way leaves them missing and the
 * non-null assertions throw.
 */
package com.zaltabex.module_jiaoread.home.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.zaltabex.module_jiaoread.databinding.ActivityReadChineseBinding
import com.zaltabex.module_jiaoread.room.viewmodel.ReadViewModel
import com.zaltabex.module_jiaoread.room.viewmodel.ResumesModelFactory
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2
import com.jtkj.common.utils.MyStatusBarUtils

class ReadChineseActivity : BaseViewModelActivity2<ReadViewModel, ActivityReadChineseBinding>() {


    override fun createViewModel(): ReadViewModel {
        return ViewModelProvider(this, ResumesModelFactory()).get(ReadViewModel::class.java)
    }
    override fun createViewBinding(): ActivityReadChineseBinding {
        return ActivityReadChineseBinding.inflate(layoutInflater)
    }


    private var classify = ""
    private var title = ""
    /**
     * -1 means no background. getIntExtra returns this default whenever the three-argument start
     * overload was not used.
     */
    private var img = -1
    override fun initView() {

        // The colour string is ARGB with zero alpha, so the status bar colour is fully
        // transparent.
        MyStatusBarUtils.setStatusBar(this,"#00000000")

        intent?.let {
            // Throws NullPointerException if the extra is absent. Both start overloads always put
            // it.
            classify = it.getStringExtra(READ_CHINESE_CLASSIFY_KEY)!!
            title = it.getStringExtra(READ_CHINESE_TITLE_KEY)!!
            img = it.getIntExtra(READ_CHINESE_BG_KEY, -1)
        }


        binding.ivClassifyBack.setOnClickListener {
            finish()
        }
        binding.tvTitle.text = title

        // The layout's own background is kept unless a resource id was supplied.
        if(img != -1){
            binding.ivBg.setBackgroundResource(img)
        }

        // Each emission replaces the whole content text, so later updates from the view model
        // overwrite earlier ones.
        model.getHuiBenChineseClassifyType(classify,title).observe(this) {
            binding.tvChineseContent.text = it
        }

    }



    companion object {

        private const val READ_CHINESE_CLASSIFY_KEY  = "READ_CHINESE_CLASSIFY_KEY"
        private const val READ_CHINESE_TITLE_KEY  = "READ_CHINESE_TITLE_KEY"
        private const val READ_CHINESE_BG_KEY  = "READ_CHINESE_BG_KEY"
        /**
         * Launches without a background extra, so img stays -1 in initView.
         */
        fun start(context: Context, classify: String, title: String) {

            val intent = Intent(context, ReadChineseActivity::class.java)
                .putExtra(READ_CHINESE_CLASSIFY_KEY, classify)
                .putExtra(READ_CHINESE_TITLE_KEY, title)
            context.startActivity(intent)
        }

        /**
         * img must be a drawable resource id, because initView hands it to setBackgroundResource.
         */
        fun start(context: Context, classify: String, title: String,img : Int) {
            val intent = Intent(context, ReadChineseActivity::class.java)
                .putExtra(READ_CHINESE_CLASSIFY_KEY, classify)
                .putExtra(READ_CHINESE_TITLE_KEY, title)
                .putExtra(READ_CHINESE_BG_KEY, img)
            context.startActivity(intent)
        }

    }

}
