/*
 * Wraps the ad SDK's interstitial flow: it builds a request for a placement and the stored user
 * id, loads it, and shows it as soon as it loads. On load error, play error or close, it destroys
 * the ad and runs the caller's callback.
 */
package com.beldera.app.v.main.activity

import android.app.Activity
import android.util.Log
import com.blankj.utilcode.util.SPUtils
import com.windmill.sdk.WindMillError
import com.windmill.sdk.interstitial.WMInterstitialAd
import com.windmill.sdk.interstitial.WMInterstitialAdListener
import com.windmill.sdk.interstitial.WMInterstitialAdRequest
import com.windmill.sdk.models.AdInfo

object SigmobUtils {
    /** Loads and shows an interstitial, then calls [onDone] once it is closed or has failed. */
    fun loadInterstitialAD(activity: Activity, placementId: String, onDone: () -> Unit) {
        // The stored user id is passed as a string with the request; no extra options are given.
        val request = WMInterstitialAdRequest(placementId, SPUtils.getInstance().getLong("key_userId").toString(), null)
        val ad = WMInterstitialAd(activity, request)
        ad.setInterstitialAdListener(object : WMInterstitialAdListener {
            override fun onInterstitialAdLoadSuccess(placementId: String) {
                ad.show(activity, null)
            }

            override fun onInterstitialAdLoadError(error: WindMillError, placementId: String) = done("load error")

            override fun onInterstitialAdPlayError(error: WindMillError, placementId: String) = done("play error")

            override fun onInterstitialAdClosed(adInfo: AdInfo) = done("closed")

            private fun done(how: String) {
                Log.i("SigmobUtils", "interstitial $placementId $how")
                ad.destroy()
                onDone()
            }
        })
        // The listener is attached before loadAd so the load result is not missed.
        ad.loadAd()
    }
}
