/*
 * Binds a grid of story tiles from one of two sources and reports taps through a single
 * StoryListener. The constructor that is called sets the mode: one fills titleArray and imgArray,
 * the other fills musicList and imgType. Later methods check musicList against null to choose
 * which data to read. Each tile shows a title over a RelativeLayout background. A tap hands the
 * listener a url from titleArray when musicList is null, otherwise null, plus the position.
 */
package com.zaltabex.module_study_lxw.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.module_study_lxw.R;
import com.zaltabex.module_study_lxw.bean.StoryBean;
import com.zaltabex.module_study_lxw.room.Music;

import java.util.List;

public class StoryRvAdapter extends RecyclerView.Adapter<StoryRvAdapter.ViewHolder> {
    /**
     * Each row holds the title at index 0 and the url sent to the listener at index 1; it is read
     * only when musicList is null.
     */
    private String[][] titleArray;
    private int[] imgArray;
    private List<Music> musicList;
    private int imgType;

    public StoryRvAdapter(String[][] titleArray, int[] imgArray) {
        this.titleArray = titleArray;
        this.imgArray = imgArray;
    }

    public StoryRvAdapter(List<Music> musicList, int imgType) {
        this.musicList = musicList;
        this.imgType = imgType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_story_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (musicList == null) {
            holder.title.setText(titleArray[position][0]);
            // Backgrounds repeat when there are fewer images than titles: with 3 images, position
            // 4 uses imgArray[1].
            holder.relativeLayout.setBackgroundResource(imgArray[position % imgArray.length]);
            holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (storyListener != null) {
                        storyListener.setStoryUrl(titleArray[position][1], position);
                    }
                }
            });
        } else {
            holder.title.setText(musicList.get(position).getChaper());
            // Type 1 treats Music.getStatus() as a drawable resource id. Types 2 to 4 cycle
            // through four images of a StoryBean array, so position 5 uses index 1. Any other
            // value sets no background here.
            switch (imgType) {
                case 1:
                    holder.relativeLayout.setBackgroundResource(musicList.get(position).getStatus());
                    break;
                case 2:
                    holder.relativeLayout.setBackgroundResource(StoryBean.storyGSImg[position % 4]);
                    break;
                case 3:
                    holder.relativeLayout.setBackgroundResource(StoryBean.storyEGImg[position % 4]);
                    break;
                case 4:
                    holder.relativeLayout.setBackgroundResource(StoryBean.storyTHImg[position % 4]);
                    break;
            }
            holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (storyListener != null) {
                        // List mode has no url, so a listener must work from the position alone.
                        storyListener.setStoryUrl(null, position);
                    }
                }
            });
        }


    }

    /**
     * Stays null until setStoryListener is called; both click handlers ignore taps until then.
     */
    private StoryListener storyListener;

    public interface StoryListener {
        void setStoryUrl(String url, int position);
    }

    /**
     * Registers the click listener; only one is held and a later call replaces it.
     */
    public void setStoryListener(StoryListener listener) {
        this.storyListener = listener;
    }

    @Override
    public int getItemCount() {
        // The count comes from the same source that onBindViewHolder reads, so bound positions
        // stay within that source.
        return musicList == null ? titleArray.length : musicList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout relativeLayout;
        private ImageView img;
        private TextView title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            relativeLayout = itemView.findViewById(R.id.rv_story_item_rl);
            img = itemView.findViewById(R.id.rv_story_item_img);
            title = itemView.findViewById(R.id.rv_story_item_title);
        }
    }
}
