package com.jtkj.common.mvvm.viewModel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * A view model that is its own coroutine scope: work runs on Dispatchers.IO (Room refuses blocking
 * calls on the main thread) and is cancelled when the view model is cleared.
 */
open class BaseViewModel2 : ViewModel(), CoroutineScope {
    /**
     * SupervisorJob keeps one failing coroutine from cancelling its siblings or the whole scope.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO

    override fun onCleared() {
        super.onCleared()
        // Stops every running coroutine so none outlives the view model.
        cancel()
    }
}
