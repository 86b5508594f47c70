/*
 * A titleless dialog with a title, a message and two buttons whose clicks go to one listener. init
 * sets the layout and looks up every view, so the setters work straight after construction;
 * setMessage and setOnClickBottomListener return the dialog for chaining.
 */
package com.fwlst.lib_base.utils

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.TextView
import com.example.module_hzd_host.R

/**
 * A dialog with title, message and a cancel and a confirm button reported to OnClickBottomListener.
 */
class BaseCommonDialog(context: Context) : Dialog(context) {

    private val titleView: TextView
    private val messageView: TextView
    private var onClickBottomListener: OnClickBottomListener? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.lib_base_dialog_common)
        titleView = findViewById<TextView>(R.id.lib_base_dialog_title)
        messageView = findViewById<TextView>(R.id.lib_base_dialog_message)
        // The listener is read at click time, so clicks before setOnClickBottomListener do
        // nothing, and neither button dismisses the dialog.
        findViewById<View>(R.id.lib_base_dialog_positive).setOnClickListener { onClickBottomListener?.onPositiveClick() }
        findViewById<View>(R.id.lib_base_dialog_negative).setOnClickListener { onClickBottomListener?.onNegtiveClick() }
    }

    /**
     * Writes into the layout's own title view, since the window title feature is off.
     */
    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setMessage(message: String): BaseCommonDialog {
        messageView.text = message
        return this
    }

    fun setOnClickBottomListener(listener: OnClickBottomListener): BaseCommonDialog {
        onClickBottomListener = listener
        return this
    }

    interface OnClickBottomListener {
        fun onPositiveClick()

        fun onNegtiveClick()
    }
}
