// Stand-in for the ad service's com.fwlst.lib_base.utils.AdUtils: shows no ads; the reward ad
// reports its reward at once.
package com.fwlst.lib_base.utils

import android.content.Context
import android.view.ViewGroup

object AdUtils {

    fun loadCountRewardVideoAd(context: Context, onReward: () -> Unit) {
        onReward()
    }

    fun loadInformationFlowAd(context: Context, container: ViewGroup) {
    }

    fun destroyInformationFlowAd() {
    }
}
