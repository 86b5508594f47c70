/*
 * Plays a list of ReadAudioEntity tracks one at a time through MediaPlayerUtil. The screen has a
 * title, a collect toggle, play/pause, next/previous and a seek bar. initView reads the launch
 * extras and fills data from one of three sources chosen by voiceType. setPlayView then shows the
 * entry at playIndex and prepares its audio_url, and the onPrepared callback starts playback and
 * sizes the seek bar. Every track change moves playIndex first and then calls setPlayView, so the
 * title, readAudioEntity, the collect icon and the prepared URL all come from the same entry.
 */
package com.zaltabex.module_jiaoread.voice

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_jiaoread.activity.getAudioStoryImage
import com.zaltabex.module_jiaoread.databinding.ActivityPlayVoiceBinding
import com.zaltabex.module_jiaoread.room.entity.ReadAudioEntity
import com.zaltabex.module_jiaoread.room.viewmodel.ReadViewModel
import com.zaltabex.module_jiaoread.room.viewmodel.ResumesModelFactory
import com.zaltabex.module_jiaoread.service.MusicPlayerService
import com.zaltabex.module_jiaoread.utils.MediaPlayerUtil
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2
import com.jtkj.common.utils.MyStatusBarUtils
import java.lang.ref.WeakReference

class PlayVoiceActivity : BaseViewModelActivity2<ReadViewModel, ActivityPlayVoiceBinding>() {
    /**
     * The entry on screen. The collect click edits this object and writes it back. It stays null
     * until setPlayView runs on a non-empty list, so clicks before then do nothing.
     */
    private var readAudioEntity: ReadAudioEntity? = null
    private var voiceType = 0 //音频类型
    private var voiceClassify="" //音频类别
    private var playIndex=0 //播放位置
    private var imagePosition=0
    /**
     * Playlist for this screen, indexed by playIndex and filled only once, from the first usable
     * emission or the fixed list.
     */
    private val data = mutableListOf<ReadAudioEntity>()
    private var musicUrl: String = ""
    /**
     * Built on first access. For type 0 that access is the prepare inside setPlayView, which runs
     * before the state listener is attached at the end of initView.
     */
    private val mediaPlayerUtil: MediaPlayerUtil by lazy {
        MediaPlayerUtil(this)
    }
    var binder: MusicPlayerService.MyBinder? = null
    private var serviceConnection: ServiceConnection? = null

    override fun createViewModel(): ReadViewModel =
        ViewModelProvider(this, ResumesModelFactory())[ReadViewModel::class.java]

    override fun createViewBinding(): ActivityPlayVoiceBinding =
        ActivityPlayVoiceBinding.inflate(layoutInflater)
    override fun initView() {
        //状态栏透明
        MyStatusBarUtils.setStatusBar(this,"#00000000")
        // Extras come from start, which always puts the classify string (empty by default), so the
        // !! below holds for launches made through it.
        intent?.run {
            voiceType=getIntExtra(PLAY_VOICE_TYPE_KEY,0)
            voiceClassify=getStringExtra(PLAY_VOICE_CLASSIFY_KEY)!!
            playIndex=getIntExtra(PLAY_VOICE_POSITION_KEY,0)
            imagePosition=getIntExtra(PLAY_VOICE_IMAGE_POSITION_KEY,0)
        }
        // Type 0 loads a fixed list from getGoodMorningStory with the collect icon hidden. Type 1
        // observes the chapters of voiceClassify, and type 2 observes all collected entries. Any
        // other value loads nothing and never calls setPlayView.
        when(voiceType){
            0->{
                binding.ivCollect.visibility = View.INVISIBLE
                data.addAll(getGoodMorningStory())
                setPlayView()
            }
            1->{
                binding.ivCollect.visibility = View.VISIBLE
                // LiveData emits again after every collect and on coming back; only the first
                // emission fills data and starts the player, so entries never repeat and the
                // track never restarts.
                model.getAudioChapter(voiceClassify).observe(this) {
                    if (data.isEmpty()) {
                        data.addAll(it)
                        setPlayView()
                    }
                    // Runs on every emission, so the cover is set again even after data was
                    // filled.
                    binding.ivImage.setImageResource(getAudioStoryImage(imagePosition))
                }
            }
            2->{
                binding.ivCollect.visibility = View.VISIBLE
                model.getAllCollect().observe(this){
                    // The first non-empty emission fills the list. A null or empty emission, at
                    // start or later, shows a notice and closes the screen after 500 ms.
                    if (it!=null && it.isNotEmpty()){
                        if (data.isEmpty()) {
                            data.addAll(it)
                            setPlayView()
                        }
                    }else{
                        showLoadingDialog("没有收藏的音频")
                        binding.ivCollect.postDelayed({
                            hideLoadingDialog() ;finish()
                        }, 500)
                    }
                }
            }
        }
        binding.ivCollect.setOnClickListener {
            readAudioEntity?.run {
                // Null and 0 both count as not collected. For example, collect null becomes 1 with
                // a success toast, and collect 1 becomes 0.
                if (collect==null||(collect!=null&&collect==0)){
                    collect=1
                    ToastUtils.showShort("收藏成功")
                }else{
                    collect=0
                    ToastUtils.showShort("取消收藏")
                }
                binding.ivCollect.isSelected=collect==1
                // readAudioEntity is the same object held in data, so moving away and back to this
                // track shows the new collect state.
                model.updateAudioCollect(this)
            }
        }
        initMediaPlayer()
        setListener()
        // onPrepared starts playback and sets the seek bar max to the duration, so the positions
        // from onSeekUpdate share its units. onCompletion only clears the play icon and does not
        // advance.
        mediaPlayerUtil.setOnMediaStateListener(object : MediaPlayerUtil.OnMediaStateListener {
            override fun onPrepared() {
                hideLoadingDialog()
                mediaPlayerUtil.start()
                binding.sbActivityVoiceProgressBar.max = mediaPlayerUtil.getDuration()
                binding.imagePlayStatus.isSelected=true
            }

            override fun onSeekUpdate(curTimeInt: Int) {
                binding.sbActivityVoiceProgressBar.progress = curTimeInt
            }

            override fun onCompletion() {
                binding.imagePlayStatus.isSelected=false
            }

            override fun onError(): Boolean {
                // On error the loading dialog is dropped, and the player and seek bar are reset to
                // 0 with the paused icon.
                hideLoadingDialog()
                resetPlayer()
                return true
            }

        })
    }

    private fun initMediaPlayer() {
    }

    /**
     * Handles messages that update the seek bar and track. The weak reference lets the activity be
     * collected while messages are pending; messages arriving after that are dropped. It must be
     * constructed on a thread with a Looper because of the !!.
     */
    internal class UIHandler(val mWeakRef: WeakReference<PlayVoiceActivity>) :
        Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity = mWeakRef.get()
            if (activity != null) {
                if (msg.what == INIT_SEEKBAR) {
                    // INIT_SEEKBAR sizes the bar to the binder's duration. On user drags it
                    // toggles play/pause, then seeks the binder to the dragged progress.
                    activity.binding.sbActivityVoiceProgressBar.max = activity.binder!!.getMusicDuration()
                    activity.binding.sbActivityVoiceProgressBar
                        .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                        override fun onProgressChanged(
                            seekBar: SeekBar,
                            progress: Int,
                            fromUser: Boolean
                        ) {
                            if (fromUser) {
                                activity.playPause()
                                activity.binder!!.seekTo(progress)
                            }
                        }

                        override fun onStartTrackingTouch(seekBar: SeekBar) {}
                        override fun onStopTrackingTouch(seekBar: SeekBar) {}
                    })
                }
                if (msg.what == UPDATE_SEEKBAR) {
                    activity.binding.sbActivityVoiceProgressBar.progress = activity.binder!!.getMusicCurrentPosition()
                }
                if (msg.what == UPDATE_SEEKBAR_BUFFER) {
                    // arg1 carries the buffered position, shown as secondary progress.
                    activity.binding.sbActivityVoiceProgressBar.secondaryProgress = msg.arg1
                }
                if (msg.what == NEXT_MUSIC) {
                    activity.resetPlayer()
                    // Wraps past the end: with 3 entries, playIndex 3 becomes 0, and an in-range
                    // index is kept as is.
                    if (activity.playIndex>activity.data.size-1){activity.playIndex=0}
                    LogUtils.d(activity.playIndex)
                    activity.setPlayView()
                    activity.playPause()
                }
                if (msg.what == MUSIC_DURATION){

                }
            }
        }

    }
    private fun setListener() {
        binding.imagePlayStatus.setOnClickListener { playPause() }
        binding.imageNext.setOnClickListener {
            // Next wraps around: with 3 entries, index 2 goes to 0 and any lower index adds 1.
            // With an empty list, 0 >= -1 keeps the index at 0.
            if (playIndex>=data.size-1){
                playIndex=0
            }else {
                playIndex++
            }
            setPlayView()
            playPause()
        }
        binding.imagePrevious.setOnClickListener {
            // Previous wraps the other way: index 0 goes to the last entry (2 for 3 entries), and
            // maxOf keeps it at 0 for an empty list.
            if (playIndex==0){
                playIndex=maxOf(data.size-1,0)
            }else {
                playIndex--
            }
            setPlayView()
            playPause()
        }
    }

    private fun setPlayView() {
        // On an empty list nothing is shown and nothing is prepared; the Next/Previous handlers
        // never take playIndex below 0.
        if (data.isNotEmpty()) {
            showLoadingDialog("加载中...")
            binding.tvActivityVoiceTitle.text=data[playIndex].title
            binding.tvTitle.text = data[playIndex].title
            musicUrl = data[playIndex].audio_url
            readAudioEntity=data[playIndex]
            // The icon follows the entity on screen, whose collect the click handler keeps
            // (getAudioCollect's query matches the collect column, not the id).
            binding.ivCollect.isSelected=readAudioEntity!!.collect==1
            mediaPlayerUtil.prepare(musicUrl)
            // Replaced on every track change. Seeking happens only when the drag ends, not on each
            // progress step.
            binding.sbActivityVoiceProgressBar
                .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar,
                    progress: Int,
                    fromUser: Boolean
                ) {
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    mediaPlayerUtil.seekTo(seekBar.progress)
                }
            })
        }
    }

    /**
     * Toggles on the player's current state and keeps imagePlayStatus selected exactly while
     * started.
     */
    fun playPause() {
        if (mediaPlayerUtil.isPlaying()) {
            mediaPlayerUtil.pause()
            binding.imagePlayStatus.isSelected=false
        } else {
            mediaPlayerUtil.start()
            binding.imagePlayStatus.isSelected=true
        }
    }
    /**
     * Called from onError and before re-showing the track on NEXT_MUSIC. It zeroes progress but
     * leaves the seek bar max unchanged.
     */
    private fun resetPlayer() {
        mediaPlayerUtil.reset()
        binding.sbActivityVoiceProgressBar.progress = 0
        binding.imagePlayStatus.isSelected=false

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player after the base class teardown.
        mediaPlayerUtil.onDestroy()
    }

    companion object {
        private const val PLAY_VOICE_CLASSIFY_KEY="PLAY_VOICE_CLASSIFY_KEY"
        private const val PLAY_VOICE_TYPE_KEY = "PLAY_VOICE_TYPE_KEY"
        private const val PLAY_VOICE_POSITION_KEY="PLAY_VOICE_POSITION_KEY"
        private const val PLAY_VOICE_IMAGE_POSITION_KEY="PLAY_VOICE_IMAGE_POSITION_KEY"
        /**
         * Message codes that UIHandler compares against msg.what.
         */
        val INIT_SEEKBAR = 1
        val UPDATE_SEEKBAR = 2
        val UPDATE_SEEKBAR_BUFFER = 4
        val NEXT_MUSIC = 5
        val MUSIC_DURATION = 6
        /**
         * type picks the data source in initView. classify is read only for type 1, imagePosition
         * only for type 1's cover, and position sets the first playIndex.
         */
        fun start(context: Context,type:Int,classify:String="",position: Int=0,imagePosition:Int=0) {
            context.startActivity(
                Intent(context, PlayVoiceActivity::class.java)
                    .putExtra(PLAY_VOICE_TYPE_KEY,type)
                    .putExtra(PLAY_VOICE_CLASSIFY_KEY,classify)
                    .putExtra(PLAY_VOICE_POSITION_KEY,position)
                    .putExtra(PLAY_VOICE_IMAGE_POSITION_KEY,imagePosition)
            )
        }
    }
}
