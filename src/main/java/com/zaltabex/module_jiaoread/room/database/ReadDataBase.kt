/*
 * Declares the Room database over the audio, chinese and word tables and exposes the DAO through
 * one lazily built shared instance. On first creation, the contents are copied from a database
 * file bundled in assets.
 */
package com.zaltabex.module_jiaoread.room.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.AppUtils
import com.zaltabex.module_jiaoread.room.dao.ReadDao
import com.zaltabex.module_jiaoread.room.entity.ReadAudioEntity
import com.zaltabex.module_jiaoread.room.entity.ReadChineseEntity
import com.zaltabex.module_jiaoread.room.entity.ReadWordEntity
import com.fwlst.lib_base.BaseApplication

/**
 * Version 1 with no migrations declared.
 */
@Database(entities = [ReadAudioEntity::class, ReadChineseEntity::class, ReadWordEntity::class],version = 1)
abstract class ReadDataBase : RoomDatabase() {
    abstract fun readDao(): ReadDao

    companion object {
        private var instance: ReadDataBase? = null
        /**
         * The same name serves as the assets path and as the suffix of the on-disk file name. The
         * package name "a.b" would give "a.bjiaojiao.db".
         */
        private const val room_db_name = "jiaojiao.db"

        // 数据库由 assets 中预置的文件创建
        fun getInstance(): ReadDataBase = instance ?: synchronized(this) {
            // createFromAsset copies the asset only when the database file does not exist yet.
            Room.databaseBuilder(
                BaseApplication.getApplication(),
                ReadDataBase::class.java,
                AppUtils.getAppPackageName() + room_db_name
            ).createFromAsset(room_db_name)
                .build().also{instance =  it}
        }
    }
}
