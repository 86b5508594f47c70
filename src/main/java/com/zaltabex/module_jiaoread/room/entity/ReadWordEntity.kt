/*
 * Row of the word table, holding a word with its picture and audio.
 */
package com.zaltabex.module_jiaoread.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * ReadDao filters only on classify and second_classify, and it never queries third_classify.
 */
@Entity(tableName = "word")
data class ReadWordEntity(
    @PrimaryKey(autoGenerate = true) val id: Int, // 主键
    val create_time: String,  //创建时间
    val status: Int,
    val classify : String,
    val second_classify: String,
    val third_classify: String,
    val word: String,  //词语
    val picture: String,  //图片
    val mp3_url: String  //Mp3地址
)
