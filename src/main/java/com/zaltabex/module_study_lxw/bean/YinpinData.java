/*
 * Serves Music lists read through MusicDao, keeping the story, erge and piano lists in fields
 * after their first build, while getCollectList queries again on every call.
 */
package com.zaltabex.module_study_lxw.bean;

import com.zaltabex.module_study_lxw.room.Music;
import com.zaltabex.module_study_lxw.room.MusicDao;
import com.zaltabex.module_study_lxw.room.MusicDataBase;

import java.util.ArrayList;
import java.util.List;

public class YinpinData {
    private MusicDao musicDao;
    private List<Music> storyList;
    private List<Music> ergeList;
    private List<Music> pianoList;
    private List<Music> collectList;

    public YinpinData(){
        musicDao = MusicDataBase.getInstance().getMusicDao();
    }

    public List<Music> getStoryList(){
        if(storyList == null){
            // The next two lines append to the list returned here, so it must be mutable, and the
            // cached result keeps these three sources in this order.
            storyList = musicDao.getGongzhugushiList();
            storyList.addAll(musicDao.getShaoerbaikeList());
            storyList.addAll(musicDao.getYinxiaoggushiList());
        }
        return storyList;
    }

    public List<Music> getErgeList(){
        if(ergeList == null){
            ergeList = musicDao.getErgeList();
        }
        return ergeList;
    }

    public List<Music> getPianoList(){
        if(pianoList == null){
            pianoList = new ArrayList<Music>();
            // Takes indexes 156 to 174 of a fresh DAO read, 19 items, and a list shorter than 175
            // throws IndexOutOfBoundsException.
            pianoList.addAll(musicDao.getErgeList().subList(156,175));
        }
        return pianoList;
    }

    public List<Music> getCollectList(){
        collectList = musicDao.getCollect();
        return collectList;
    }


}
