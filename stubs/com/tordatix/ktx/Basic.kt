// Stand-in for the maker's ad calls (com.tordatix.ktx), not rebuilt: no ad is shown, and a reward
// ad counts as watched.
package com.tordatix.ktx

import android.app.Activity
import android.view.ViewGroup
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog

fun BasicUtil.adInterstitial(activity: Activity, key: String) {
    KLog.i("no interstitial ad $key on ${activity.localClassName}")
}

fun BasicUtil.adReward(activity: Activity, reward: () -> Unit) {
    KLog.i("reward ad on ${activity.localClassName} counts as watched")
    reward()
}

fun BasicUtil.adNative(activity: Activity, container: ViewGroup, ad: String) {
    KLog.i("no native ad $ad in ${container.id} on ${activity.localClassName}")
}

fun BasicUtil.adBanner(activity: Activity, container: ViewGroup, ad: String) {
    KLog.i("no banner ad $ad in ${container.id} on ${activity.localClassName}")
}
