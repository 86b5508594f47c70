/*
 * Steps through the words of one classify and unit. start passes both as extras; initView reads
 * them and observes the unit's words from the view model, and the back and next buttons then move
 * one index at a time. The play button prepares the current word's mp3, which starts as soon as it
 * is prepared. data and wordIndex are the shared state, and each new emission of the word list
 * resets the index to 0.
 */
package com.zaltabex.module_jiaoread.two.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.zaltabex.module_jiaoread.databinding.ActivityReadWordBinding
import com.zaltabex.module_jiaoread.room.entity.ReadWordEntity
import com.zaltabex.module_jiaoread.room.viewmodel.ReadViewModel
import com.zaltabex.module_jiaoread.room.viewmodel.ResumesModelFactory
import com.zaltabex.module_jiaoread.utils.MediaPlayerUtil
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2
import com.jtkj.common.utils.MyStatusBarUtils

/**
 * Shows the words of one unit one at a time: the word, its picture and its sound.
 */
class ReadWordActivity : BaseViewModelActivity2<ReadViewModel, ActivityReadWordBinding>() {

    companion object {
        private const val READ_WORD_CLASSIFY_KEY = "READ_WORD_CLASSIFY_KEY"
        private const val READ_WORD_UNIT_KEY = "READ_WORD_UNIT_KEY"

        fun start(context: Context, classify: String, unit: String) {
            context.startActivity(
                Intent(context, ReadWordActivity::class.java)
                    .putExtra(READ_WORD_CLASSIFY_KEY, classify)
                    .putExtra(READ_WORD_UNIT_KEY, unit)
            )
        }
    }

    private val data = mutableListOf<ReadWordEntity>()
    private var wordIndex = 0
    private val mediaPlayerUtil: MediaPlayerUtil by lazy {
        MediaPlayerUtil(this)
    }

    override fun createViewModel(): ReadViewModel {
        return ViewModelProvider(this, ResumesModelFactory())[ReadViewModel::class.java]
    }

    override fun createViewBinding(): ActivityReadWordBinding {
        return ActivityReadWordBinding.inflate(layoutInflater)
    }

    override fun initView() {
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        // Both extras are required: opening the activity without them, as start always supplies,
        // throws here.
        val classify = intent.getStringExtra(READ_WORD_CLASSIFY_KEY)!!
        val unit = intent.getStringExtra(READ_WORD_UNIT_KEY)!!
        binding.tvTitle.text = unit
        binding.ivBack.setOnClickListener { finish() }

        model.getWordUnit(classify, unit).observe(this) {
            data.clear()
            data.addAll(it)
            // Back to the first word on each new list, so the index cannot point past a shorter
            // list.
            wordIndex = 0
            showWord()
        }
        binding.imageBefore.setOnClickListener {
            if (wordIndex > 0) {
                wordIndex--
                showWord()
            }
        }
        binding.imageNext.setOnClickListener {
            // Stops at the last word; with an empty list size - 1 is -1, so next does nothing.
            if (wordIndex < data.size - 1) {
                wordIndex++
                showWord()
            }
        }
        binding.imageBofang.setOnClickListener {
            // Guards the empty list, where data[wordIndex] would throw.
            if (data.isNotEmpty()) {
                // prepare resets the player before loading, so pressing play again restarts the
                // word from the beginning.
                mediaPlayerUtil.prepare(data[wordIndex].mp3_url)
            }
        }
        // The word's sound plays as soon as it is prepared
        mediaPlayerUtil.setOnMediaStateListener(object : MediaPlayerUtil.OnMediaStateListener {
            override fun onPrepared() {
                mediaPlayerUtil.start()
            }

            override fun onSeekUpdate(curTimeInt: Int) {}

            override fun onCompletion() {}

            // Returning true tells MediaPlayer the error is handled, so its completion callback is
            // skipped; reset returns the player to idle for the next prepare.
            override fun onError(): Boolean {
                mediaPlayerUtil.reset()
                return true
            }
        })
    }

    private fun showWord() {
        if (data.isEmpty()) return
        val entity = data[wordIndex]
        binding.tvEnglish.text = entity.word
        Glide.with(this).load(entity.picture).into(binding.imageAnimal)
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayerUtil.onDestroy()
    }
}
