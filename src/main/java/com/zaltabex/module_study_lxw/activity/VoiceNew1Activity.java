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
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Reduced player screen with only previous, play and next; collect() and collectFlag are still
 * present, but no favourite button is wired here.
 */
public class VoiceNew1Activity extends AppCompatActivity implements View.OnClickListener {
    ActivityVoiceNewBinding binding;
    private  RecyclerView yinpin_list_rv;
    private TextView yinpin_list_title;
    private boolean yinpinFalg=false;
    private  int id_2=0;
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
        // musicList.get(id_2) runs unchecked.
        id_2 = intent.getIntExtra("ID",0);
        int imgType = intent.getIntExtra("imgType", 1);

        // An imgType outside 1 to 4 leaves musicList null, and initYinPinData fails on its first
        // get.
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

    private void initYinPinData() {
        binding.yinpinTitle.setText(musicList.get(id_2).getTitle());
        binding.yinpinChaper.setText(musicList.get(id_2).getChaper());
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
                // This runs for timer updates too, so the elapsed label follows playback;
                // milliseconds are shown as "mm:ss", e.g. 75000 becomes "01:15".
                binding.yinpinStartTime.setText(mFormat.format(seekBar.getProgress()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking is applied only when the thumb is released.
                mediaPlayer.seekTo((int) seekBar.getProgress());
                binding.yinpinStartTime.setText(mFormat.format(mediaPlayer.getCurrentPosition()));
            }
        });
    }

    private void initMediaPlayer() {
        initPay();
    }


    private void initPay(){
        mFormat = new SimpleDateFormat("mm:ss");
        mFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        //这里即可以是一个本地字符串地址（文件路径），也可以是一个网络地址
        try {
            mediaPlayer.setDataSource(musicList.get(id_2).getOss_file());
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
                if (flag) {
                    mediaPlayer.start();
                }
                binding.yinpinLastTime.setText(mFormat.format(mediaPlayer.getDuration()));
                LogUtils.d(mediaPlayer.getDuration());
                binding.yinpinSeekbar.setMax(mediaPlayer.getDuration());
                isTimer();
            }

        });

        // loopFlag starts true and no control changes it here, so a finished track always restarts
        // itself.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (loopFlag) {//单曲循环
                    clear();
                    initMediaPlayer();
                } else {//列表循环
                    // Moves forward with wrap-around, e.g. size 5 and index 4 give 0.
                    if (id_2 >= musicList.size() - 1) {
                        id_2 = 0;
                    } else {
                        id_2++;
                    }
                    clear();
                    initMediaPlayer();
                }
            }
        });

    }
    private  Timer timer ;
    /**
     * No-op while a timer exists, so only one progress updater runs at a time; it must be nulled
     * before it can be restarted.
     */
    private void isTimer(){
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

    private boolean flag = true;
    private boolean loopFlag = true;
    @Override
    public void onClick(View v) {
        // Play/pause skips the fast-click guard so quick toggles are never dropped.
        if (v.getId() != R.id.yinpin_play && QuickClickUtils.isFastClick()) return;
        if (v.getId() == R.id.yinpin_up) {//上一个
            // Wrap from the first entry to the last: index 0 becomes size, then the decrement
            // gives size - 1.
            if (id_2 <= 0) {
                id_2 = musicList.size();
            }
            id_2--;
            clear();
            initMediaPlayer();

        } else if (v.getId() == R.id.yinpin_play) {//播放
            flag = !flag;
            isplay(flag);
        } else if (v.getId() == R.id.yinpin_next) {//下一个
            if (id_2 >= musicList.size() - 1) {
                id_2 = 0;
            } else {
                id_2++;
            }
            clear();
            initMediaPlayer();
        }
    }

    private void isplay(boolean flag){
        if (mediaPlayer==null){
            // This layout's icons are named the other way round from VoiceActivity: icon_bof is
            // shown while playing and icon_zant while paused.
            binding.yinpinPlay.setImageResource(R.mipmap.icon_zant);
            return;
        }
        if (flag) {
            binding.yinpinPlay.setImageResource(R.mipmap.icon_bof);
            mediaPlayer.start();
            isTimer();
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
     * progress and play state for the new id_2.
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
            binding.yinpinTitle.setText(musicList.get(id_2).getTitle());
            binding.yinpinChaper.setText(musicList.get(id_2).getChaper());
            binding.yinpinSeekbar.setProgress(0);
            flag = true;
            binding.yinpinPlay.setImageResource(R.mipmap.icon_bof);

        }
    }

    private Boolean collectFlag=false;
    private Boolean collectSQLFlag=false;
    private MusicDao musicDao = MusicDataBase.getInstance().getMusicDao();
    public void collect() {
        // Image choice is id_2 % 4, so each image array needs at least 4 entries; other titles
        // fall back to storyGSImg.
        int imgId = StoryBean.storyGSImg[id_2 % 4];
        if (title.equals("故事")) {
            imgId = StoryBean.storyGSImg[id_2 % 4];
        } else if (title.equals("晨起")) {
            imgId = StoryBean.storyEGImg[id_2 % 4];
        } else if (title.equals("哄睡")) {
            imgId = StoryBean.storyTHImg[id_2 % 4];
        }

        if (collectFlag) {
            if (!collectSQLFlag) {
                musicDao.InsertCollect(new Collect(imgId, musicList.get(id_2).getChaper(), musicList.get(id_2).getOss_file()));
                collectSQLFlag=true;
            }
        } else {
            if (collectSQLFlag) {
                musicDao.deleteCollect(musicList.get(id_2).getChaper());
                collectSQLFlag=false;
            }
        }

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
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
