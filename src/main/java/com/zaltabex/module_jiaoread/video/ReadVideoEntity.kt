/*
 * Defines a video record of title, pid and kind, plus a fixed top-level list of six records, all
 * of kind 1.
 */
package com.zaltabex.module_jiaoread.video

data class ReadVideoEntity(val title: String, val pid: String, val kind: Int)

/**
 * Typed as List, so callers get no mutating methods.
 */
val getOlVideoList: List<ReadVideoEntity> = mutableListOf<ReadVideoEntity>(
    ReadVideoEntity("熊孩子绘本故事", "iqy_m_216047414", 1),
    ReadVideoEntity("好宝宝童话故事", "iqy_m_216239414", 1),
    ReadVideoEntity("儿童绘本故事集锦", "iqy_m_220630014", 1),
    ReadVideoEntity("世界童话全集", "iqy_m_207316014", 1),
    ReadVideoEntity("儿童睡前故事大全", "iqy_m_201691114", 1),
    ReadVideoEntity("寓言故事", "iqy_m_201820814", 1)
)
