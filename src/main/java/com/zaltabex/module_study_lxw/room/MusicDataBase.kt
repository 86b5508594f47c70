/*
 * Builds one Room database over the five entity tables on first use, seeded from the music.db
 * asset. The file on disk is named with the app's package name in front. getInstance caches the
 * built database, and MusicDao is obtained from it.
 */
package com.zaltabex.module_study_lxw.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.AppUtils
import com.fwlst.lib_base.BaseApplication
import com.zaltabex.module_study_lxw.room.entity.Collect
import com.zaltabex.module_study_lxw.room.entity.Erge
import com.zaltabex.module_study_lxw.room.entity.Gongzhugushi
import com.zaltabex.module_study_lxw.room.entity.Shaoerbaike
import com.zaltabex.module_study_lxw.room.entity.Yinxiaoggushi

@Database(
    entities = [Gongzhugushi::class, Shaoerbaike::class, Yinxiaoggushi::class, Erge::class, Collect::class],
    version = 1
)
abstract class MusicDataBase : RoomDatabase() {
    abstract fun getMusicDao(): MusicDao

    companion object {
        private var instance: MusicDataBase? = null
        /**
         * Serves as both the asset path and the suffix of the on-disk name, so the file becomes
         * the package name followed by music.db.
         */
        private const val room_db_name = "music.db"

        // 数据库由 assets 中预置的文件创建；Java 调用方在主线程查询
        @JvmStatic
        fun getInstance(): MusicDataBase = instance ?: synchronized(this) {
            // Room copies the asset only when the database file does not exist yet.
            // allowMainThreadQueries lets MusicDao's blocking list queries run on the UI thread
            // without Room throwing.
            Room.databaseBuilder(
                BaseApplication.getApplication(),
                MusicDataBase::class.java,
                AppUtils.getAppPackageName() + room_db_name
            ).createFromAsset(room_db_name)
                .allowMainThreadQueries()
                .build().also { instance = it }
        }
    }
}
