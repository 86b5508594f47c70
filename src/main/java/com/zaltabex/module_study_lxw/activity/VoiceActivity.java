/*
 * Plays one entry of an audio list through a MediaPlayer and keeps the screen in step with it.
 * onCreate reads the list, index and title from intent extras. initYinPinData then draws the
 * labels and favourite state, initPlay prepares a player asynchronously, and initSeekBar wires
 * dragging to seeking. Every change of entry, whether from the buttons, the list dialog or
 * completion, runs clear() and then initMediaPlayer(), so one player and at most one progress
 * Timer exist at a time. The favourite button keeps a screen flag and a stored flag in step
 * through collect(), which writes through MusicDao.
 */
package com.zaltabex.module_study_lxw.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.module_study_lxw.R;
import com.zaltabex.module_study_lxw.adapter.YinPinListRvAdapter;
import com.zaltabex.module_study_lxw.bean.StoryBean;
import com.zaltabex.module_study_lxw.bean.YinpinData;
import com.zaltabex.module_study_lxw.databinding.ActivityVoiceBinding;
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

/**
 * Audio player screen: plays one entry of a list chosen by the "imgType" extra, with previous,
 * next, loop, seek and favourite controls; playIndex is the index of the current entry in
 * musicList.
 */
public class VoiceActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityVoiceBinding binding;
    private  RecyclerView yinpin_list_rv;
    private TextView yinpin_list_title;
    private boolean yinpinFalg=false;
    /**
     * Every button path wraps this index into 0..musicList.size()-1 before clear() reads it.
     */
    private  int playIndex=0;
    /**
     * collect() compares this name to pick an image array, and the list dialog shows it as its
     * heading.
     */
    private String title="故事";
    YinpinData yinpinData=new YinpinData();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVoiceBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        //根据intent选择播放列表
        Intent intent = getIntent();
        // The "ID" extra must be a valid index into the chosen list; initYinPinData and initPay
        // call musicList.get(playIndex) without a bounds check.
        playIndex = intent.getIntExtra("ID",0);
        // Defaults to 1 when the extra is absent, which selects getCollectList().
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

        // Order matters: labels and favourite state come first, then the player is built.
        // initSeekBar attaches its listener only after initPlay has set mFormat, which
        // onProgressChanged uses.
        initYinPinData();
        initMediaPlayer();
        initSeekBar();

        binding.yinpinListBack.setOnClickListener(new View.OnClickListener() {//返回
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Assigned only in onCreate, so playIndex keeps pointing into the same list across entry
     * changes.
     */
    private List<Music> musicList;

    /**
     * Fills the title and chapter labels, registers this activity as click handler for the six
     * controls, and loads the favourite state for the entry at playIndex.
     */
    private void initYinPinData() {
        binding.yinpinTitle.setText(musicList.get(playIndex).getTitle());
        binding.yinpinChaper.setText(musicList.get(playIndex).getChaper());
        binding.yinpinLoop.setOnClickListener(this);
        binding.yinpinUp.setOnClickListener(this);
        binding.yinpinPlay.setOnClickListener(this);
        binding.yinpinNext.setOnClickListener(this);
        binding.yinpinList.setOnClickListener(this);
        binding.yinpinCollect.setOnClickListener(this);

        // A non-empty query result for the chapter means the entry is already stored. Both flags
        // start equal, so collect() writes only after the user toggles.
        if (musicDao.queryCollectByTitle(musicList.get(playIndex).getChaper()).size() != 0) {
            collectFlag=true;
            collectSQLFlag=true;
            binding.yinpinCollect.setImageResource(R.mipmap.yinpin_icon_like_sel);
        } else {
            collectFlag=false;
            collectSQLFlag=false;
            binding.yinpinCollect.setImageResource(R.mipmap.yinpin_icon_like_nor);
        }
    }
    /**
     * Assigned in initPlay before any formatting; it turns millisecond positions into the time
     * labels.
     */
    private SimpleDateFormat mFormat ;
    private MediaPlayer mediaPlayer ;

    private void initSeekBar() {

        binding.yinpinSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fires for timer updates as well as drags, so the elapsed label follows the bar
                // either way.
                binding.yinpinStartTime.setText(mFormat.format(seekBar.getProgress()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking happens once on release rather than on every drag step; the label is
                // then read back from the player.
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
        // A fresh player is built for every entry; clear() has already released the previous one.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        //这里即可以是一个本地字符串地址（文件路径），也可以是一个网络地址
        try {
            mediaPlayer.setDataSource(musicList.get(playIndex).getOss_file());
            // Preparing asynchronously keeps a network source from blocking the UI thread; start,
            // duration and seekbar max wait for onPrepared. A source that fails to open leaves
            // the player idle, unprepared.
            mediaPlayer.prepareAsync();//异步准备，完成后回调onPrepared
        } catch (IOException e) {
            e.printStackTrace();
        }
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            //当异步方法执行完后，设置时长文字
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // playing is false only if the user paused while preparation ran; the player then
                // stays prepared but silent, while the timer still starts.
                if (playing) {
                    mediaPlayer.start();
                }
                binding.yinpinLastTime.setText(mFormat.format(mediaPlayer.getDuration()));
                LogUtils.d(mediaPlayer.getDuration());
                // The seekbar range is the duration in milliseconds, so bar progress and player
                // positions share one scale.
                binding.yinpinSeekbar.setMax(mediaPlayer.getDuration());
                startTimer();
            }

        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (loopFlag) {//单曲循环
                    clear();
                    initMediaPlayer();
                } else {//列表循环
                    // List mode wraps past the end: with 5 entries, index 4 goes to 0.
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
    /**
     * At most one Timer exists. It is nulled whenever cancelled, because a cancelled Timer cannot
     * be scheduled again.
     */
    private  Timer timer ;
    /**
     * Returns early while a timer is already running, so repeated onPrepared or resume calls never
     * stack ticks.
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
                // The task runs on the Timer thread every 1000 ms starting now; the player is read
                // once, as clear() may null it meanwhile, and one released meanwhile throws an
                // IllegalStateException, swallowed so the next tick simply tries again.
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

    /**
     * True means playing; clear() resets it because every new player starts itself in
     * onPrepared, unless paused while it was preparing.
     */
    private boolean playing = true;
    /**
     * True repeats the current entry on completion; false advances through the list.
     */
    private boolean loopFlag = true;
    @Override
    public void onClick(View v) {
        // The play toggle skips the fast-click guard so every tap flips pause and resume; the
        // other buttons ignore rapid repeats.
        if (v.getId() != R.id.yinpin_play && QuickClickUtils.isFastClick()) return;
        if (v.getId() == R.id.yinpin_loop) {//循环
            loopFlag = !loopFlag;
            if (loopFlag) {
                binding.yinpinLoop.setImageResource(R.mipmap.yinpin_icon_xunhuan);
                ToastUtils.showShort("已切换为循环播放");
            } else {
                binding.yinpinLoop.setImageResource(R.mipmap.yinpin_icon_liebiaoxunhuan);
                ToastUtils.showShort("已切换为列表播放");
            }
        } else if (v.getId() == R.id.yinpin_up) {//上一个
            // Wraps backwards: at index 0 with 5 entries it becomes 5, then the decrement leaves
            // 4, the last entry.
            if (playIndex <= 0) {
                playIndex = musicList.size();
            }
            playIndex--;
            clear();
            initMediaPlayer();

        } else if (v.getId() == R.id.yinpin_play) {//播放
            // playing is flipped first so setPlaying acts on the new state. A pause made during
            // preparation is then honoured by onPrepared.
            playing = !playing;
            setPlaying(playing);
        } else if (v.getId() == R.id.yinpin_next) {//下一个
            if (playIndex >= musicList.size() - 1) {
                playIndex = 0;
            } else {
                playIndex++;
            }
            clear();
            initMediaPlayer();
        } else if (v.getId() == R.id.yinpin_list) {//播放列表
            yinpinListDialog();
        } else if (v.getId() == R.id.yinpin_collect) {//收藏
            // collectFlag is the on-screen state; collect() then brings storage in line with it.
            collectFlag = !collectFlag;
            if (collectFlag) {
                binding.yinpinCollect.setImageResource(R.mipmap.yinpin_icon_like_sel);
                ToastUtils.showShort("收藏成功");
            } else {
                binding.yinpinCollect.setImageResource(R.mipmap.yinpin_icon_like_nor);
                ToastUtils.showShort("取消收藏");
            }
            collect();

        }
    }

    /**
     * Resuming restarts the player and the progress timer, and pausing stops both. The timer is
     * nulled on cancel so the next startTimer builds a new one. With no player, only the
     * paused-state icon is shown.
     */
    private void setPlaying(boolean playing){
        if (mediaPlayer==null){
            binding.yinpinPlay.setImageResource(R.mipmap.yinpin_icon_bf);
            return;
        }
        if (playing) {
            binding.yinpinPlay.setImageResource(R.mipmap.yinpin_icon_zt);
            mediaPlayer.start();
            startTimer();
        } else {
            binding.yinpinPlay.setImageResource(R.mipmap.yinpin_icon_bf);
            // pause() is called only while actually playing, since the player may still be
            // preparing.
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
     * Opens a full-screen dialog listing musicList with the current entry passed in; picking a row
     * switches playback without closing the dialog.
     */
    private void yinpinListDialog() {

        AlertDialog.Builder dialog = new AlertDialog.Builder(VoiceActivity.this);

        View view = View.inflate(VoiceActivity.this, R.layout.dialog_yin_pin_list, null);

        dialog.setView(view);
        final AlertDialog show = dialog.create();

        show.show();
       // The window is configured after show(), so the null background and full-screen size are
       // set on the shown dialog.
       show.getWindow().setBackgroundDrawable(null);
        show.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);

        view.findViewById(R.id.yinpin_list_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show.dismiss();
            }
        });
        yinpin_list_title = view.findViewById(R.id.yinpin_list_title);
        yinpin_list_title.setText(title);
        yinpin_list_rv = view.findViewById(R.id.yinpin_list_rv);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(VoiceActivity.this);
        yinpin_list_rv.setLayoutManager(linearLayoutManager);
        // The adapter receives the current index; a picked position replaces playIndex and playback
        // restarts there.
        YinPinListRvAdapter yinPinListRvAdapter = new YinPinListRvAdapter(musicList, playIndex);
        yinpin_list_rv.setAdapter(yinPinListRvAdapter);
        yinPinListRvAdapter.setYinPinListListener(new YinPinListRvAdapter.YinPinListListener() {
            @Override
            public void setYinPinListPosition(int position) {
                playIndex=position;
                clear();
                initMediaPlayer();

            }
        });


    }
    /**
     * Must run before initMediaPlayer: it releases the old player and timer so no two players or
     * timers overlap, then redraws the labels and favourite state for the current playIndex.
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
            binding.yinpinPlay.setImageResource(R.mipmap.yinpin_icon_zt);

            // Favourite state is re-read for each entry, so both flags reflect storage for the new
            // chapter.
            if (musicDao.queryCollectByTitle(musicList.get(playIndex).getChaper()).size() != 0) {
                collectFlag=true;
                collectSQLFlag=true;
                binding.yinpinCollect.setImageResource(R.mipmap.yinpin_icon_like_sel);
            } else {
                collectFlag=false;
                collectSQLFlag=false;
                binding.yinpinCollect.setImageResource(R.mipmap.yinpin_icon_like_nor);
            }
        }
    }

    /**
     * collectFlag holds what the button shows and collectSQLFlag holds what is stored; they differ
     * only between a toggle and the following collect().
     */
    private Boolean collectFlag=false;
    private Boolean collectSQLFlag=false;
    /**
     * Obtained at construction, so it is ready before onCreate calls initYinPinData.
     */
    private MusicDao musicDao = MusicDataBase.getInstance().getMusicDao();
    /**
     * Brings storage in line with collectFlag. It inserts a Collect row keyed by chapter when the
     * entry is marked but not stored, and deletes by chapter when it is unmarked but stored. When
     * the two flags already agree, it writes nothing.
     */
    public void collect() {
        // The image is picked by playIndex % 4, so each image array needs at least 4 entries; e.g.
        // index 6 uses image 2. Other titles keep the storyGSImg choice.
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
        // Releases the player and stops the timer so audio and ticks end with the screen.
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
