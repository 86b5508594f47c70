/*
 * Hosts the homepage fragment in the window's content view.
 */
package com.example.module_hzd_host

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * 启动页：显示首页
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, ChildrenSongHomePageFragment())
                .commit()
        }
    }
}
