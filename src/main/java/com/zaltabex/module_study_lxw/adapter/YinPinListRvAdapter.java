/*
 * Lists audio chapters, marking the row at currentPosition with a pause icon while the other rows
 * show a play icon. A tap goes to YinPinListListener first; the adapter then moves currentPosition
 * to the tapped row. It redraws the previous and the new row through notifyItemChanged, so only
 * those two rows rebind. The starting currentPosition comes from the constructor, and
 * QuickClickUtils.isFastClick drops a tap that follows another too quickly.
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
import com.zaltabex.module_study_lxw.room.Music;
import com.jtkj.common.utils.QuickClickUtils;

import java.util.List;

public class YinPinListRvAdapter extends RecyclerView.Adapter<YinPinListRvAdapter.ViewHolder> {
    private List<Music> musicList;
    /**
     * The row drawn with the pause icon; only a tap handled in onBindViewHolder changes it.
     */
    private int currentPosition;

    public YinPinListRvAdapter(List<Music> musicList, int currentPosition) {
        this.musicList = musicList;
        this.currentPosition=currentPosition;
    }
    /**
     * Holds the row that was current before the last tap so that row can be redrawn; it starts at
     * 0.
     */
    private int historyPosition;
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_yinpin_list_item,parent,false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.title.setText(musicList.get(position).getChaper());
        // The play count is Math.random()*100 formatted to two decimals and regenerated on every
        // bind, so a row can show a different number each time it rebinds.
        holder.time.setText("播放量："+(String.format("%.2f", Math.random()*100))+"万播放");
        if(holder.getLayoutPosition()==historyPosition){
            holder.img.setImageResource(R.mipmap.yinyueliebiao_icon_bf);
        }
        // This if/else sets the icon on every bind, so a recycled view never keeps a pause icon
        // from an earlier row.
        if(holder.getLayoutPosition()==currentPosition){
            holder.img.setImageResource(R.mipmap.yinyueliebiao_icon_zt);
        }else{
            holder.img.setImageResource(R.mipmap.yinyueliebiao_icon_bf);
        }
        holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(QuickClickUtils.isFastClick()){
                    return;
                }
                // Without a listener a tap changes nothing, not even the highlighted row.
                if(yinPinListListener!=null){
                    yinPinListListener.setYinPinListPosition(position);
                    // The old current row is saved before it is overwritten; reversing these lines
                    // would redraw the new row twice and leave the old pause icon. Example: with
                    // current 2, tapping row 5 sets history to 2 and current to 5, then rows 2 and
                    // 5 rebind.
                    historyPosition=currentPosition;
                    currentPosition=position;
                    notifyItemChanged(historyPosition);
                    notifyItemChanged(currentPosition);
                }
            }
        });

    }
    private YinPinListListener yinPinListListener;
    public interface YinPinListListener{
        void setYinPinListPosition(int position);
    }
    public void setYinPinListListener(YinPinListRvAdapter.YinPinListListener listener){
        this.yinPinListListener=listener;
    }
    @Override
    public int getItemCount() {
        return musicList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView time;
        private RelativeLayout relativeLayout;
        private TextView title;
        private ImageView img;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            time=itemView.findViewById(R.id.rv_yinpin_list_time);
            relativeLayout=itemView.findViewById(R.id.rv_yinpin_list_rl);
            title=itemView.findViewById(R.id.rv_yinpin_list_title);
            img=itemView.findViewById(R.id.rv_yinpin_list_img);
        }
    }
}
