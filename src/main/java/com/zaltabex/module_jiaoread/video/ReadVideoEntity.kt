package com.zaltabex.module_jiaoread.video

/**
 * Every entry in the shown list uses kind 1; pid is an opaque key.
 */
data class ReadVideoEntity(val title: String, val pid: String, val kind: Int)
