package com.jtkj.common.mvvm.viewModel

import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

/**
 * Activity base: shows the binding's root, creates the view model, then calls initView.
 * The lateinit fields are visible to Java subclasses as fields.
 */
abstract class BaseViewModelActivity2<VM : ViewModel, VB : ViewBinding> : AppCompatActivity() {
    protected lateinit var model: VM
    protected lateinit var binding: VB
    private var loadingDialog: AlertDialog? = null

    protected abstract fun createViewModel(): VM

    protected abstract fun createViewBinding(): VB

    protected abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order matters: setContentView needs the binding's root, and initView uses both the
        // binding and the model.
        binding = createViewBinding()
        setContentView(binding.root)
        model = createViewModel()
        initView()
    }

    // A modal dialog with the text, shown until hideLoadingDialog.
    fun showLoadingDialog(text: String) {
        // The dialog is built once and reused, so later calls change only its message.
        val dialog = loadingDialog ?: AlertDialog.Builder(this)
            .setView(ProgressBar(this))
            .setCancelable(false)
            .create()
            .also { loadingDialog = it }
        dialog.setMessage(text)
        dialog.show()
    }

    fun hideLoadingDialog() {
        // Does nothing if the dialog was never shown.
        loadingDialog?.dismiss()
    }
}
