/*
 * Shows a two-column grid of audio items passed in the launching Intent, and opens VoiceActivity
 * for the tapped item. onCreate reads the extras "title", "imgType" and "musicList", and builds a
 * StoryRvAdapter from the list. It then registers a listener that forwards the tapped position as
 * "ID", together with the same imgType.
 */
package com.zaltabex.module_study_lxw.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.module_study_lxw.R;
import com.zaltabex.module_study_lxw.adapter.StoryRvAdapter;
import com.zaltabex.module_study_lxw.room.Music;
import com.jtkj.common.utils.MyStatusBarUtils;

import java.util.List;

public class YinPinListActivity extends AppCompatActivity {

    private RecyclerView yinpin_list_rv;
    private TextView tvTitle;
    private String title;
    private int imgType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yin_pin_list);
        MyStatusBarUtils.setStatusBar(this,"#00000000");
        yinpin_list_rv=findViewById(R.id.yinpin_list_rv);
        tvTitle=findViewById(R.id.yinpin_list_title);
        findViewById(R.id.yinpin_list_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        title=getIntent().getStringExtra("title");
        tvTitle.setText(title);
        // A missing "imgType" falls back to 1, which makes StoryRvAdapter use each Music's
        // getStatus() value as the tile background.
        imgType=getIntent().getIntExtra("imgType",1);
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,2);
        yinpin_list_rv.setLayoutManager(gridLayoutManager);
        // The "musicList" extra becomes the adapter's data, and imgType decides how the adapter
        // picks each tile's background.
        StoryRvAdapter storyRvAdapter=new StoryRvAdapter((List<Music>)getIntent().getSerializableExtra("musicList"),imgType);
        yinpin_list_rv.setAdapter(storyRvAdapter);
        storyRvAdapter.setStoryListener(new StoryRvAdapter.StoryListener() {
            @Override
            public void setStoryUrl(String url, int position) {
                Intent intent=new Intent(YinPinListActivity.this, VoiceActivity.class);
                intent.putExtra("ID",position);
                intent.putExtra("imgType",imgType);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
