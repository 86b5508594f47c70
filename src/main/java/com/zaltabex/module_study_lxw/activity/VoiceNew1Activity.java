/*
 * Plays one entry of an audio list with only previous, play/pause and next controls plus a
 * seekbar. onCreate reads the list, index and title from intent extras, draws the labels, builds
 * an asynchronously prepared MediaPlayer and wires seeking. Each change of entry, whether from a
 * button or from completion, runs clear() and then initMediaPlayer(), so at most one player and
 * one progress Timer exist at a time. collect() keeps favourite storage in step with collectFlag
 * through MusicDao.
 */
package com.zaltabex.module_study_lxw.activity;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.zaltabex.module_study_lxw.R;
import com.zaltabex.module_study_lxw.bean.StoryBean;
import com.zaltabex.module_study_lxw.bean.YinpinData;
import com.zaltabex.module_study_lxw.databinding.ActivityVoiceNewBinding;
import com.zaltabex.module_study_lxw.room.Music;
import com.zaltabex.module_study_lxw.room.MusicDao;
import com.zaltabex.module_study_lxw.room.MusicDataBase;
import com.zaltabex.module_study_lxw.room.entity.Collect;
import com.jtkj.common.utils.MyStatusBarUtils;
import com.jtkj.common.utils.QuickClickUtils;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class VoiceNew1Activity extends AppCompatActivity implements View.OnClickListener {
    ActivityVoiceNewBinding binding;
    private  RecyclerView yinpin_list_rv;
    private TextView yinpin_list_title;
    private boolean yinpinFalg=false;
    /**
     * The previous and next buttons wrap this index inside the list bounds before clear() reads
     * it.
     */
    private  int playIndex=0;
    /**
     * collect() compares this list name to choose an image array.
     */
    private String title="故事";
    YinpinData yinpinData=new YinpinData();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVoiceNewBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        //根据intent选择播放列表
        Intent intent = getIntent();
        // The "ID" extra must be a valid index into the chosen list, because every
        // musicList.get(playIndex) runs unchecked.
        playIndex = intent.getIntExtra("ID",0);
        // An absent extra means 1, which selects getCollectList().
        int imgType = intent.getIntExtra("imgType", 1);

        switch (imgType) {
            case 1:
                musicList =yinpinData.getCollectList();
                title="喜欢";
                break;
            case 2:
                musicList =yinpinData.getStoryList();
                title="故事";
                break;
            case 3:
                musicList =yinpinData.getErgeList();
                title="晨起";
                break;
            case 4:
                musicList =yinpinData.getPianoList();
                title="哄睡";
                break;
            default:
                break;
        }

        // initSeekBar comes after initPlay because onProgressChanged formats with mFormat, which
        // initPlay assigns.
        initYinPinData();
        initMediaPlayer();
        initSeekBar();

        binding.ivBack.setOnClickListener(new View.OnClickListener() {//返回
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private List<Music> musicList;

    /**
     * Fills the labels for playIndex and registers this activity as click handler for the three
     * playback buttons.
     */
    private void initYinPinData() {
        binding.yinpinTitle.setText(musicList.get(playIndex).getTitle());
        binding.yinpinChaper.setText(musicList.get(playIndex).getChaper());
        binding.yinpinUp.setOnClickListener(this);
        binding.yinpinPlay.setOnClickListener(this);
        binding.yinpinNext.setOnClickListener(this);


    }
    private SimpleDateFormat mFormat ;
    private MediaPlayer mediaPlayer ;

    private void initSeekBar() {

        binding.yinpinSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for timer updates and drags alike, keeping the elapsed label on the bar's
                // value.
                binding.yinpinStartTime.setText(mFormat.format(seekBar.getProgress()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks once on release, not on every drag step.
                mediaPlayer.seekTo(seekBar.getProgress());
                binding.yinpinStartTime.setText(mFormat.format(mediaPlayer.getCurrentPosition()));
            }
        });
    }

    private void initMediaPlayer() {
        initPlay();
    }


    private void initPlay(){
        mFormat = MFormatProvider.INSTANCE.invoke();
        // A new player is built per entry; clear() has released the old one.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        //这里即可以是一个本地字符串地址（文件路径），也可以是一个网络地址
        try {
            mediaPlayer.setDataSource(musicList.get(playIndex).getOss_file());
            // Asynchronous preparation keeps network sources off the UI thread; playback and the
            // seekbar max are set in onPrepared. A source that fails to open leaves the player
            // idle, unprepared.
            mediaPlayer.prepareAsync();//异步准备，完成后回调onPrepared
        } catch (IOException e) {
            e.printStackTrace();
        }
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            //当异步方法执行完后，设置时长文字
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Playback does not start if the user paused while preparing; the timer still
                // starts.
                if (playing) {
                    mediaPlayer.start();
                }
                binding.yinpinLastTime.setText(mFormat.format(mediaPlayer.getDuration()));
                LogUtils.d(mediaPlayer.getDuration());
                // The range is in milliseconds, matching the getCurrentPosition values the timer
                // writes.
                binding.yinpinSeekbar.setMax(mediaPlayer.getDuration());
                startTimer();
            }

        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // loopFlag is never reassigned in this class, so each finished entry restarts from
                // its beginning.
                if (loopFlag) {//单曲循环
                    clear();
                    initMediaPlayer();
                } else {//列表循环
                    if (playIndex >= musicList.size() - 1) {
                        playIndex = 0;
                    } else {
                        playIndex++;
                    }
                    clear();
                    initMediaPlayer();
                }
            }
        });

    }
    private  Timer timer ;
    /**
     * Returns early while a timer exists, so ticks never stack. A cancelled Timer cannot be
     * reused, hence the nulling on every cancel.
     */
    private void startTimer(){
        if (timer==null){
            timer = new Timer();
        }else {
            return;
        }
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs off the UI thread every second; the player is read once, as the UI thread may
                // null it meanwhile, and one released mid-tick throws an IllegalStateException,
                // which is ignored.
                try {
                    MediaPlayer player = mediaPlayer;
                    if (player != null) {
                        binding.yinpinSeekbar.setProgress(player.getCurrentPosition());
                    }
                } catch (IllegalStateException ignored) {
                }
            }
        },0,1000);
    }

    private boolean playing = true;
    private boolean loopFlag = true;
    @Override
    public void onClick(View v) {
        // Play taps bypass the fast-click guard; previous and next ignore rapid repeats.
        if (v.getId() != R.id.yinpin_play && QuickClickUtils.isFastClick()) return;
        if (v.getId() == R.id.yinpin_up) {//上一个
            // At index 0 with 4 entries, the index is set to 4 and then decremented to 3, the last
            // entry.
            if (playIndex <= 0) {
                playIndex = musicList.size();
            }
            playIndex--;
            clear();
            initMediaPlayer();

        } else if (v.getId() == R.id.yinpin_play) {//播放
            playing = !playing;
            setPlaying(playing);
        } else if (v.getId() == R.id.yinpin_next) {//下一个
            // From the last index the position wraps to 0.
            if (playIndex >= musicList.size() - 1) {
                playIndex = 0;
            } else {
                playIndex++;
            }
            clear();
            initMediaPlayer();
        }
    }

    /**
     * Resuming restarts the player and timer. Pausing pauses only a playing player and cancels the
     * timer. Without a player, only the paused-state icon is shown.
     */
    private void setPlaying(boolean playing){
        if (mediaPlayer==null){
            binding.yinpinPlay.setImageResource(R.mipmap.icon_zant);
            return;
        }
        if (playing) {
            binding.yinpinPlay.setImageResource(R.mipmap.icon_bof);
            mediaPlayer.start();
            startTimer();
        } else {
            binding.yinpinPlay.setImageResource(R.mipmap.icon_zant);
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
            if (timer!=null){
                timer.cancel();
                timer = null;
            }
        }
    }

    /**
     * Must precede initMediaPlayer: it frees the old player and timer, then resets the labels,
     * progress and play state for the new playIndex.
     */
    private void clear() {
        if (mediaPlayer!=null){
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer =null;
        }
        if (timer!=null){
            timer.cancel();
            timer = null;
        }
        if (musicList!=null){
            binding.yinpinTitle.setText(musicList.get(playIndex).getTitle());
            binding.yinpinChaper.setText(musicList.get(playIndex).getChaper());
            binding.yinpinSeekbar.setProgress(0);
            // Each new entry starts in the playing state, which onPrepared relies on to start it
            // automatically.
            playing = true;
            binding.yinpinPlay.setImageResource(R.mipmap.icon_bof);

        }
    }

    /**
     * collectFlag is the wanted state and collectSQLFlag the stored one; collect() writes only
     * when they differ.
     */
    private Boolean collectFlag=false;
    private Boolean collectSQLFlag=false;
    private MusicDao musicDao = MusicDataBase.getInstance().getMusicDao();
    /**
     * Inserts a Collect row keyed by chapter when the entry is wanted but not stored, and deletes
     * by chapter when it is stored but no longer wanted. After each write, collectSQLFlag records
     * the new stored state.
     */
    public void collect() {
        // Image choice is playIndex % 4, so each image array needs at least 4 entries; other titles
        // fall back to storyGSImg.
        int imgId = StoryBean.storyGSImg[playIndex % 4];
        if (title.equals("故事")) {
            imgId = StoryBean.storyGSImg[playIndex % 4];
        } else if (title.equals("晨起")) {
            imgId = StoryBean.storyEGImg[playIndex % 4];
        } else if (title.equals("哄睡")) {
            imgId = StoryBean.storyTHImg[playIndex % 4];
        }

        if (collectFlag) {
            if (!collectSQLFlag) {
                musicDao.InsertCollect(new Collect(imgId, musicList.get(playIndex).getChaper(), musicList.get(playIndex).getOss_file()));
                collectSQLFlag=true;
            }
        } else {
            if (collectSQLFlag) {
                musicDao.deleteCollect(musicList.get(playIndex).getChaper());
                collectSQLFlag=false;
            }
        }

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops audio and the timer when the screen goes away.
        if (mediaPlayer!=null){
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer =null;
        }
        if (timer!=null){
            timer.cancel();
            timer = null;
        }
    }
}
