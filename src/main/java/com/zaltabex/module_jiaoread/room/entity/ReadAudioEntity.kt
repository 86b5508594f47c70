/*
 * Row of the audio table, grouped by classify and listed by title in ReadDao.
 */
package com.zaltabex.module_jiaoread.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * collect is nullable and mutable. getAllCollect treats exactly 1 as collected.
 */
@Entity(tableName = "audio")
data class ReadAudioEntity(
    @PrimaryKey(autoGenerate = true) val id: Int, // 主键
    val create_time: String,  //创建时间
    val status: Int,
    val classify: String,
    val title: String,  //标题
    val audio_url: String,  //Mp3地址
    @ColumnInfo(name = "collect")var collect: Int?  //收藏
)
