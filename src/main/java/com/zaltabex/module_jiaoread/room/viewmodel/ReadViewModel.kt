/*
 * Exposes the reading database through ReadDao and loads recommended videos over HTTP. Each DAO
 * query is turned into LiveData with asLiveData on the view model's coroutine context, so
 * collection runs only while the LiveData has an active observer. Writes run inside launch and
 * return a Job. The video list is published through videoListData.
 */
package com.zaltabex.module_jiaoread.room.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.zaltabex.libbasecoreui.data.entity.video.VideoInfoEntity
import com.zaltabex.module_jiaoread.room.dao.ReadDao
import com.zaltabex.module_jiaoread.room.entity.ReadAudioEntity
import com.zaltabex.module_jiaoread.room.entity.ReadWordEntity
import com.jtkj.common.mvvm.viewModel.BaseViewModel2
import com.fwlst.lib_base.constant.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONArray
import java.net.HttpURLConnection
import java.net.URL

class ReadViewModel(private val readDao: ReadDao) : BaseViewModel2() {
    private val randomMap = HashMap<String, Int>()
    /**
     * Written only by loadRecommendVideoList, with postValue because the write happens on an IO
     * thread.
     */
    val videoListData = MutableLiveData<List<VideoInfoEntity>>()

    fun loadRecommendVideoList(owner: LifecycleOwner, pid: String, kind: Int, pageSize: Int) {
        // Asks the video catalogue on IO; a failed request leaves videoListData as it was.
        launch(Dispatchers.IO) {
            // runCatching covers connecting, reading and parsing, so one malformed item drops the
            // whole page instead of being skipped.
            runCatching {
                val connection = URL("${AppConfig.VIDEO_CATALOGUE_URL}?pid=$pid&kind=$kind&pageSize=$pageSize").openConnection() as HttpURLConnection
                // The whole body is read as text and must be a top-level JSON array.
                val array = JSONArray(connection.inputStream.bufferedReader().use { it.readText() })
                // Each object maps in order to VideoInfoEntity(id, title, cover, url); a
                // three-element array yields a three-item list, and an empty array posts an empty
                // list.
                List(array.length()) { i ->
                    array.getJSONObject(i).run { VideoInfoEntity(getString("id"), getString("title"), getString("cover"), getString("url")) }
                }
            }.onSuccess { videoListData.postValue(it) }
        }
    }

    // 查询汇本所有类型
    val getHuiBenChineseClassify: LiveData<List<String>> = readDao.getChineseTextClassify().asLiveData(coroutineContext)

    // 查询音频所有类型
    val getYinPinChineseClassify: LiveData<List<String>> = readDao.getAudioClassify().asLiveData(coroutineContext)

    // 查询词汇所有类型
    val getWordClassify: LiveData<List<String>> = readDao.getWordClassify().asLiveData(coroutineContext)

    // 查某个类型所有的章节
    fun getChineseTextChapter(chapter: String): LiveData<List<String>> = readDao.getChineseTextChapter(chapter).asLiveData(coroutineContext)

    // 查某个类型 ，某个章节 的汇本
    fun getHuiBenChineseClassifyType(classify: String, title: String): LiveData<String> = readDao.getChineseTextContent(classify, title).asLiveData(coroutineContext)

    // 根据类型 查找所有的音频章节
    fun getAudioChapter(classify: String): LiveData<List<ReadAudioEntity>> = readDao.getAudioChapter(classify).asLiveData(coroutineContext)

    // 修改数据库
    fun updateAudioCollect(readAudioEntity: ReadAudioEntity): Job = launch {
        // The returned Job lets the caller wait for or cancel the update.
        readDao.update(readAudioEntity)
    }

    /**
     * Each call builds a fresh LiveData, so hold the returned instance rather than calling again
     * on every bind.
     */
    fun getAudioCollect(id: Int): LiveData<ReadAudioEntity> = readDao.getAudioCollect(id).asLiveData(coroutineContext)

    // 查找所有收藏的音频
    fun getAllCollect(): LiveData<List<ReadAudioEntity>> = readDao.getAllCollect().asLiveData(coroutineContext)

    // 查找某个分类下的标题
    fun getAudioChapterTitle(classify: String): LiveData<List<String>> = readDao.getAudioChapterTitle(classify).asLiveData(coroutineContext)

    // 查找类型单元
    fun getWordClassifyUnit(classify: String): LiveData<List<String>> = readDao.getWordClassifyUnit(classify).asLiveData(coroutineContext)

    /**
     * Filters words by both classify and unit strings, passed to the DAO as given.
     */
    fun getWordUnit(classify: String, unit: String) :LiveData<List<ReadWordEntity>> = readDao.getWordUnit(classify,unit).asLiveData(coroutineContext)
}
