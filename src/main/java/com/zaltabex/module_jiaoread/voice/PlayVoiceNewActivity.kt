/*
 * Plays a list of audio entries on a full-screen player screen. Callers open it through start,
 * which passes type, classify and two positions as extras. initView reads them and fills data:
 * from getGoodMorningStory for type 0, or from the first emission of the chapter query for
 * classify for type 1. setPlayView then prepares the entry at playIndex through MediaPlayerUtil,
 * whose state listener starts playback and drives the seek bar. UIHandler is a second path that
 * reacts to message codes through the service binder, holding the activity only by a weak
 * reference.
 */
package com.zaltabex.module_jiaoread.voice

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.LogUtils
import com.zaltabex.module_jiaoread.databinding.ActivityPlayVoiceNew1Binding
import com.zaltabex.module_jiaoread.room.entity.ReadAudioEntity
import com.zaltabex.module_jiaoread.room.viewmodel.ReadViewModel
import com.zaltabex.module_jiaoread.room.viewmodel.ResumesModelFactory
import com.zaltabex.module_jiaoread.service.MusicPlayerService
import com.zaltabex.module_jiaoread.utils.MediaPlayerUtil
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2
import com.jtkj.common.utils.MyStatusBarUtils
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.TimeZone

class PlayVoiceNewActivity : BaseViewModelActivity2<ReadViewModel, ActivityPlayVoiceNew1Binding>() {
    companion object {
        private const val PLAY_VOICE_CLASSIFY_KEY="PLAY_VOICE_CLASSIFY_KEY"
        private const val PLAY_VOICE_POSITION_KEY="PLAY_VOICE_POSITION_KEY"
        private const val PLAY_VOICE_IMAGE_POSITION_KEY="PLAY_VOICE_IMAGE_POSITION_KEY"
        private const val PLAY_VOICE_TYPE_KEY="PLAY_VOICE_TYPE_KEY"
        /**
         * classify defaults to an empty string so the extra is always present; initView reads it
         * with a non-null assertion.
         */
        fun start(context: Context,type:Int, classify:String="", position:Int=0, imagePosition:Int=0){
            context.startActivity(Intent(context,PlayVoiceNewActivity::class.java).putExtra(
                PLAY_VOICE_TYPE_KEY,type
            ).putExtra(
                PLAY_VOICE_CLASSIFY_KEY,classify
            ).putExtra(PLAY_VOICE_POSITION_KEY,position)
                .putExtra(PLAY_VOICE_IMAGE_POSITION_KEY,imagePosition))
        }

        /**
         * Values for Message.what that UIHandler switches on; MUSIC_DURATION reaches an empty
         * branch.
         */
        val INIT_SEEKBAR = 0x01
        val UPDATE_SEEKBAR = 0x02
        val UPDATE_SEEKBAR_BUFFER = 0x04
        val NEXT_MUSIC = 0x05
        val MUSIC_DURATION = 0x06
    }
    /**
     * UIHandler reads duration and position and seeks through this binder with non-null
     * assertions, so it must be set before those messages arrive.
     */
    var binder: MusicPlayerService.MyBinder? = null
    private var serviceConnection: ServiceConnection? = null
    private var voiceType = 0
    /**
     * Index into data; the next and previous buttons keep it within 0..size-1 once data is
     * non-empty.
     */
    private var playIndex=0
    private var imagePosition=0
    private val data= mutableListOf<ReadAudioEntity>()
    // 歌曲时长进度更新
    private val mFormat: SimpleDateFormat by lazy {
        // Formats millisecond ints as minutes and seconds, for example 125000 gives "02:05". UTC
        // keeps the local offset out, and minutes past 59 wrap, so 3600000 gives "00:00".
        SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }
    }
    //音乐播放的Url地址
    private var musicUrl  = ""
    private val mediaPlayerUtil: MediaPlayerUtil by lazy {
        MediaPlayerUtil(this)
    }
    private var voiceClassify:String = ""
    private var readAudioEntity: ReadAudioEntity ?= null
    override fun createViewModel(): ReadViewModel {
        return ViewModelProvider(this,ResumesModelFactory()).get(ReadViewModel::class.java)
    }

    override fun createViewBinding(): ActivityPlayVoiceNew1Binding {
        return ActivityPlayVoiceNew1Binding.inflate(layoutInflater)
    }
    override fun initView() {
        MyStatusBarUtils.setStatusBar(this,"#00000000")
        binding.ivBack.setOnClickListener {
            this.finish()
        }
        intent?.let {
            voiceType=it.getIntExtra(PLAY_VOICE_TYPE_KEY,0)
            voiceClassify=it.getStringExtra(PLAY_VOICE_CLASSIFY_KEY)!!
            playIndex=it.getIntExtra(PLAY_VOICE_POSITION_KEY,0)
            imagePosition=it.getIntExtra(PLAY_VOICE_IMAGE_POSITION_KEY,0)
        }
        // Any other type leaves data empty, so setPlayView and the buttons have no entry to load.
        when(voiceType){
            0->{
                data.addAll(
                    getGoodMorningStory())
                setPlayView()
            }
            1->{
                // The observer may fire more than once; only the first emission fills data and
                // starts the player, so entries never repeat and the track never restarts.
                model.getAudioChapter(voiceClassify).observe(this){
                    if (data.isEmpty()) {
                        data.addAll(it!!)
                        setPlayView()
                    }
                }
            }
        }
        initMediaPlayer()

        setListener()
        // onPrepared hides the dialog that setPlayView showed and starts playback. It sets the
        // seek bar max to the duration, so progress is in milliseconds. onError returns true to
        // mark the error handled after resetting.
        mediaPlayerUtil.setOnMediaStateListener(object : MediaPlayerUtil.OnMediaStateListener {
            override fun onPrepared() {
                binding.yinpinLastTime.setText(mFormat.format(mediaPlayerUtil.duration))
                hideLoadingDialog()
                mediaPlayerUtil.start()
                binding.sbActivityVoiceProgressBar.max=mediaPlayerUtil.duration
                binding.imagePlayStatus.isSelected=true
            }

            override fun onSeekUpdate(curTimeInt: Int) {
                binding.sbActivityVoiceProgressBar.progress=curTimeInt
            }
            override fun onCompletion() {
                binding.imagePlayStatus.isSelected=false
            }
            override fun onError(): Boolean {
                hideLoadingDialog()
                resetPlayer()
                return true
            }
        })
    }

    private fun setListener() {
        binding.imagePlayStatus.setOnClickListener {
            playPause()
        }
        binding.imageNext.setOnClickListener {
            // Wraps forward: with 3 entries, index 2 becomes 0. With empty data size-1 is -1, so
            // the index stays 0.
            if(playIndex>=data.size-1){
                playIndex=0
            }else{
                playIndex++
            }
            setPlayView()
            // playPause toggles on isPlaying at this moment; onPrepared separately calls start
            // when the new entry is ready.
            playPause()
        }
        binding.imagePrevious.setOnClickListener {
            // Wraps backward to the last entry; with empty data (chapters still loading) the index
            // stays 0, so the first emission plays a real entry.
            if(playIndex==0){
                playIndex=maxOf(data.size-1,0)
            }else{
                playIndex--
            }
            setPlayView()
            playPause()
        }
    }

    /**
     * Does nothing while data is empty. Otherwise it loads the entry at playIndex, subscribes to
     * its collect state with an empty observer, and starts preparing its URL. Each call adds
     * another such observer and replaces the seek bar listener.
     */
    private fun setPlayView(){
        if(data.isNotEmpty()){
            showLoadingDialog("加载中...")
            binding.tvTitle.text=data[playIndex].title
            musicUrl=data[playIndex].audio_url
            readAudioEntity=data[playIndex]
            model.getAudioCollect(readAudioEntity!!.id).observe(this){}
            mediaPlayerUtil.prepare(musicUrl)
            //SeekBar滑动监听
            binding.sbActivityVoiceProgressBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

                    // Runs for both user drags and the progress set by onSeekUpdate, so the
                    // elapsed-time label follows either source.
                    binding.yinpinStartTime.setText(mFormat.format(seekBar.progress))
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {

                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    // The player seeks only when the drag ends, not on every intermediate progress
                    // change.
                    mediaPlayerUtil.seekTo(seekBar.progress)
                    binding.yinpinStartTime.setText(mFormat.format(mediaPlayerUtil.currentPosition))
                }
            })
        }
    }
    //播放和暂停切换
    fun playPause() {
        // isPlaying decides the branch, and the selected state of the play button mirrors the
        // result so its icon matches.
        if (mediaPlayerUtil.isPlaying) {
            mediaPlayerUtil.pause()
            binding.imagePlayStatus.isSelected=false
        } else {
            mediaPlayerUtil.start()
            binding.imagePlayStatus.isSelected=true
        }
    }
    /**
     * Used by onError and the NEXT_MUSIC message; clears the progress and shows the paused icon.
     */
    private fun resetPlayer(){
        mediaPlayerUtil.reset()
        binding.sbActivityVoiceProgressBar.progress=0
        binding.imagePlayStatus.isSelected=false
    }
    override fun onDestroy() {
        super.onDestroy()
        // Frees the player once the activity is destroyed, after the base class cleanup.
        mediaPlayerUtil.onDestroy()

    }
    private fun initMediaPlayer() {


    }

     /**
      * Runs on the looper of the thread that creates it; Looper.myLooper() is null on a thread
      * without one, and the assertion then throws. If the activity has been collected, the weak
      * reference returns null and the message is ignored.
      */
     internal class UIHandler(val mWeakRef: WeakReference<PlayVoiceNewActivity>) : Handler(
        Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity: PlayVoiceNewActivity? = mWeakRef.get()
            if (activity != null) {
                if (msg.what == INIT_SEEKBAR) {
                    // Replaces any seek listener set by setPlayView, so from here drags go through
                    // the binder instead of MediaPlayerUtil.
                    activity.binding.sbActivityVoiceProgressBar.max = activity.binder!!.musicDuration
                    //SeekBar滑动监听
                    activity.binding.sbActivityVoiceProgressBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
                        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                            // Only user drags seek; progress set by UPDATE_SEEKBAR arrives with
                            // fromUser false and is ignored here.
                            if(fromUser){
                                activity.playPause()
                                activity.binder!!.seekTo(progress)
                            }
                        }

                        override fun onStartTrackingTouch(seekBar: SeekBar) {

                        }

                        override fun onStopTrackingTouch(seekBar: SeekBar) {

                        }
                    })
                } else if (msg.what == UPDATE_SEEKBAR) {
                    activity.binding.sbActivityVoiceProgressBar.progress = activity.binder!!.musicCurrentPosition
                } else if (msg.what == UPDATE_SEEKBAR_BUFFER) {
                    // The sender puts the buffered amount in arg1, shown as the secondary
                    // progress.
                    activity.binding.sbActivityVoiceProgressBar.secondaryProgress = msg.arg1
                } else if (msg.what == NEXT_MUSIC) {
                    activity.resetPlayer()
                    // The index is not advanced here; it only wraps to 0 when already past the
                    // last entry, for example index 3 with 3 entries becomes 0.
                    if(activity.playIndex>activity.data.size-1){
                        activity.playIndex=0;
                    }
                    LogUtils.d(activity.playIndex)
                    activity.setPlayView()
                    activity.playPause()
                } else if (msg.what == MUSIC_DURATION) {
                }
            }
        }

    }

}
