/*
 * Holds a current-type LiveData that bound layouts set and observers read.
 */
package com.fwlst.lib_base.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

    private val mCurrentType = MutableLiveData<Int>()

    fun getCurrentType(): MutableLiveData<Int> = mCurrentType

    /** Called from layouts' data binding. */
    fun setCurrentType(type: Int) {
        // Setting value must happen on the main thread.
        mCurrentType.value = type
    }
}
