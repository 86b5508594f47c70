/*
 * Base activity that sets a data-bound content view, obtains the view model whose class is the
 * subclass's second type argument, and hands both to initView. onCreate fixes the order: binding
 * first, then the view model and variable, then the lifecycle owner, so initView sees every
 * lateinit field set.
 */
package com.fwlst.lib_base.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.fwlst.lib_base.viewModel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Inflates initLayout() into DB, creates VM (the second type argument) and binds it as variable
 * initBR() (0: none), then calls initView().
 */
abstract class BaseMvvmActivity<DB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: DB
    lateinit var viewModel: VM
    lateinit var mContext: Context

    abstract fun initLayout(): Int

    abstract fun initBR(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        binding = DataBindingUtil.setContentView(this, initLayout())
        @Suppress("UNCHECKED_CAST")
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        viewModel = ViewModelProvider(this)[vmClass]
        // initBR is called twice, so it must return the same id both times.
        if (initBR() != 0) binding.setVariable(initBR(), viewModel)
        binding.lifecycleOwner = this
        initView()
    }

    fun navigateTo(cls: Class<*>) {
        startActivity(Intent(this, cls))
    }

    fun navigateToWithBundle(cls: Class<*>, bundle: Bundle) {
        startActivity(Intent(this, cls).putExtras(bundle))
    }
}
