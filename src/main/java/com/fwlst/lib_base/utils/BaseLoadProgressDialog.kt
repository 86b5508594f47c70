package com.fwlst.lib_base.utils

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.example.module_hzd_host.R

/**
 * A dialog showing a spinning progress bar and a message.
 */
class BaseLoadProgressDialog(context: Context, message: String) : Dialog(context) {

    init {
        // Must come before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.lib_base_dialog_load_progress)
        findViewById<TextView>(R.id.lib_base_progress_message).text = message
    }
}
