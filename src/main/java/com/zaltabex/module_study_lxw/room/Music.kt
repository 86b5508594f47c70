package com.zaltabex.module_study_lxw.room

import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * One audio row. The story and erge tables (entity/MusicTables.kt) have these columns; getCollect
 * returns collect rows in this form, with status holding the collected cover image.
 */
open class Music : Serializable {
    @PrimaryKey
    var id: Int = 0
    var title: String? = null  //专辑名
    var chaper: String? = null  //章节名
    var oss_file: String? = null  //音频地址
    /**
     * Read through getCollect, status holds the drawable resource taken from collect.img, not a
     * state flag.
     */
    var status: Int = 0
}
