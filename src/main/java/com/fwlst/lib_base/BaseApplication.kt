package com.fwlst.lib_base

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

/**
 * The app's Application: keeps itself for getApplication() and initialises utilcode and ARouter.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        sInstance = this
        Utils.init(this)
        ARouter.init(this)
    }

    companion object {
        /**
         * Set in onCreate; calling getApplication before then throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var sInstance: BaseApplication

        @JvmStatic
        fun getApplication(): BaseApplication = sInstance
    }
}
