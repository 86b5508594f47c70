/*
 * Row of the chinese table holding one text per title pair.
 */
package com.zaltabex.module_jiaoread.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The DAO selects content by both firstTitle and secTitle.
 */
@Entity(tableName = "chinese")
data class ReadChineseEntity(
    @PrimaryKey(autoGenerate = true) val id: Int, // 主键
    val create_time: String,
    val status: Int,
    val firstTitle: String, //一级标题
    val secTitle: String,  //二级标题
    val content: String
)
