/*
 * Opens a page in a WebView inside the app, under a title bar with a back button that closes the
 * activity.
 */
package com.fwlst.module_setting.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_host.R

/**
 * Shows the extra "webViewTitle" and loads the extra "webViewUrl".
 */
class ModuleSettingWebViewActivity : AppCompatActivity() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_setting_activity_web_view)
        // A missing title extra leaves the title empty, since setText accepts null.
        findViewById<TextView>(R.id.module_setting_tv_title).text = intent.getStringExtra("webViewTitle")
        findViewById<View>(R.id.module_setting_tv_back).setOnClickListener { finish() }
        val webView = findViewById<WebView>(R.id.module_setting_web_view)
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.webViewClient = WebViewClient()
        // A missing webViewUrl extra throws NullPointerException here.
        webView.loadUrl(intent.getStringExtra("webViewUrl")!!)
    }
}
