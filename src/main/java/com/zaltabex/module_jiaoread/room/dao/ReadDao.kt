/*
 * Reads the reading module's prebuilt content from Room: word rows, audio rows and Chinese texts.
 * Each group is browsed by narrowing down. Words go from classify to second_classify to full rows.
 * Audio goes from classify to titles or rows. Texts go from firstTitle to secTitle to content. All
 * queries except getAudioTitle return a Flow, so Room re-emits the results after any write to the
 * table they read, such as one made through update.
 */
package com.zaltabex.module_jiaoread.room.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
import com.zaltabex.module_jiaoread.room.entity.ReadAudioEntity
import com.zaltabex.module_jiaoread.room.entity.ReadWordEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ReadDao {
    //--------------------------------------------单词-----------------------------------
    //词语的分类（一级分类）
    @Query("SELECT DISTINCT classify FROM word")
    fun getWordClassify(): Flow<List<String>>

    //分类下的单元
    @Query("SELECT DISTINCT second_classify FROM word WHERE classify = :classify")
    fun getWordClassifyUnit(classify: String): Flow<List<String>>

    //分类下单元的内容
    @Query("SELECT * FROM word WHERE classify = :classify AND second_classify = :unit")
    fun getWordUnit(
        classify: String,
        unit: String
    ): Flow<List<ReadWordEntity>>

    //------------------------------------------音频----------------------------------------
    //音频的分类
    @Query("SELECT DISTINCT classify FROM audio")
    fun getAudioClassify(): Flow<List<String>>

    //按照分类查询音频标题
    @Query("SELECT title FROM audio WHERE classify = :classify")
    fun getAudioChapterTitle(classify: String): Flow<List<String>>

    //按照分类查询音频
    @Query("SELECT * FROM audio WHERE classify = :classify ")
    fun getAudioChapter(classify: String): Flow<List<ReadAudioEntity>>

    //更新数据
    @Update
    fun update(readAudioEntity: ReadAudioEntity)

    //查询收藏
    @Query("SELECT * FROM audio WHERE collect = :id")
    fun getAudioCollect(id: Int): Flow<ReadAudioEntity>

    //查询收藏
    @Query("SELECT * FROM audio WHERE collect == 1")
    fun getAllCollect(): Flow<List<ReadAudioEntity>>

    //查询列表
    @Query("SELECT * FROM audio")
    fun getAudioTitle(): List<ReadAudioEntity>

    //------------------------------------------语文文章-----------------------------------------
    //按照分类查询文章分类
    @Query("SELECT DISTINCT firstTitle FROM chinese")
    fun getChineseTextClassify(): Flow<List<String>>

    //按照分类查询标题
    @Query("SELECT secTitle FROM chinese WHERE firstTitle = :classify")
    fun getChineseTextChapter(classify: String): Flow<List<String>>

    //查询指定标题内容
    @Query("SELECT content FROM chinese WHERE firstTitle = :classify AND secTitle = :title")
    fun getChineseTextContent(classify: String, title: String): Flow<String>
}
