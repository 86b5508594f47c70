/*
 * Room queries over the prebuilt audio tables. Each category query returns its whole table as
 * Music rows. The collect table is read, inserted into and deleted from by title.
 */
package com.zaltabex.module_study_lxw.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.zaltabex.module_study_lxw.room.entity.Collect

@Dao
interface MusicDao {
    //公主故事
    @Query("SELECT * FROM gongzhugushi")
    fun getGongzhugushiList(): List<Music>

    //少儿百科
    @Query("SELECT * FROM shaoerbaike")
    fun getShaoerbaikeList(): List<Music>

    //音效故事
    @Query("SELECT * FROM yinxiaoggushi")
    fun getYinxiaoggushiList(): List<Music>

    //儿歌
    @Query("SELECT * FROM erge")
    fun getErgeList(): List<Music>

    //收藏列表，status 为收藏时的封面图片
    @Query("SELECT id, title, title AS chaper, oss_file, img AS status FROM collect")
    fun getCollect(): List<Music>

    /**
     * Returns a list because title is not unique; an empty list means no row has that title.
     */
    @Query("SELECT * FROM collect WHERE title = :title")
    fun queryCollectByTitle(title: String): List<Collect>

    @Insert
    fun InsertCollect(collect: Collect)

    /**
     * Removes every row with that title at once, including duplicates inserted under the same
     * title.
     */
    @Query("DELETE FROM collect WHERE title = :title")
    fun deleteCollect(title: String)
}
