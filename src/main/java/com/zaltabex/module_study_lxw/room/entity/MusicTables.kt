package com.zaltabex.module_study_lxw.room.entity

import androidx.room.Entity
import com.zaltabex.module_study_lxw.room.Music

// Tables read by MusicDao, each with the columns of Music

//公主故事
@Entity(tableName = "gongzhugushi")
class Gongzhugushi : Music()

//少儿百科
@Entity(tableName = "shaoerbaike")
class Shaoerbaike : Music()

//音效故事
@Entity(tableName = "yinxiaoggushi")
class Yinxiaoggushi : Music()

//儿歌
@Entity(tableName = "erge")
class Erge : Music()
