/*
 * Base fragment that inflates its data-bound layout, obtains the view model named by its second
 * type argument, and binds it before returning the root view. The view model is scoped to the
 * fragment itself, not the activity, and the binding's lifecycle owner is the fragment. Binding,
 * viewModel and mContext are all set before initView runs.
 */
package com.fwlst.lib_base.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fwlst.lib_base.viewModel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Inflates initLayout() into DB, creates VM (the second type argument) and binds it as variable
 * initBR() (0: none); initView() runs from onViewCreated.
 */
abstract class BaseMvvmFragment<DB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: DB
    lateinit var viewModel: VM
    lateinit var mContext: Context

    abstract fun initLayout(): Int

    abstract fun initBR(): Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContext = requireContext()
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false)
        @Suppress("UNCHECKED_CAST")
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        viewModel = ViewModelProvider(this)[vmClass]
        if (initBR() != 0) binding.setVariable(initBR(), viewModel)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    fun navigateTo(cls: Class<*>) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        startActivity(Intent(requireContext(), cls))
    }

    fun navigateToWithBundle(cls: Class<*>, bundle: Bundle) {
        startActivity(Intent(requireContext(), cls).putExtras(bundle))
    }
}
