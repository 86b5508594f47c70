package com.fwlst.lib_base.constant

object AppConfig {

    /** Customer-service chat page; already carries a query string, callers append "&...". */
    const val USER_SERVICE_URL = "https://service.example.com/chat?channel=app"

    const val APP_NAME = "儿歌故事"

    const val APPLICATION_ID = "com.example.module_hzd_host"

    /** The video catalogue server (the stand-in in stubs/ runs on this machine). */
    @JvmField
    val VIDEO_CATALOGUE_URL: String = System.getProperty("video.catalogue.url", "http://127.0.0.1:18731/video/list")
}
