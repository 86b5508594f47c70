package com.zaltabex.module_study_lxw.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A collected chapter: img is the cover image resource, title the chapter name.
 */
@Entity(tableName = "collect")
class Collect(
    val img: Int,
    val title: String?,
    val oss_file: String?  //音频地址
) {
    /**
     * SQLite fills the id on insert; 0 means not yet stored.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
}
