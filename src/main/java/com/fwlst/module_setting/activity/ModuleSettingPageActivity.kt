/*
 * Subclasses pass a title through the constructor, so they must each have a no-argument
 * constructor for the system to create them.
 */
package com.fwlst.module_setting.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_host.R

/**
 * A plain settings page: its title and a back button.
 */
open class ModuleSettingPageActivity(private val title: String) : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_setting_activity_page)
        findViewById<TextView>(R.id.module_setting_tv_title).text = title
        findViewById<View>(R.id.module_setting_tv_back).setOnClickListener { finish() }
    }
}
