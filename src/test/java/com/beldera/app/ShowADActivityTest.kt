/*
 * Launches ShowADActivity with a sign_type extra against the backend. It follows the ad flow
 * through the log, the dialogs and the toasts. A rewarded run is expected to end in a HintDialog
 * whose confirm click finishes the activity with result 1, and coins are re-read from the server
 * to see whether an order was credited.
 */
package com.beldera.app

import android.content.Intent
import com.beldera.app.m_vm.login.LoginViewModel
import com.beldera.app.v.main.activity.ShowADActivity
import com.beldera.app.v.mine.dialog.HintDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ShowADActivityTest {
    private fun launch(signType: String): ShowADActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ShowADActivity::class.java).putExtra("sign_type", signType)
        return Robolectric.buildActivity(ShowADActivity::class.java, intent).setup().get()
    }

    /** Waits for the reward dialog, clicks it and returns its text. */
    private fun rewardDialogClicked(activity: ShowADActivity): String {
        // The dialog appears only after asynchronous HTTP answers, so the loop polls until the
        // latest dialog is a HintDialog.
        waitUntil { ShadowDialog.getLatestDialog() is HintDialog }
        val dialog = ShadowDialog.getLatestDialog() as HintDialog
        dialog.view.performClick()
        assertTrue(activity.isFinishing)
        return dialog.findViewById<android.widget.TextView>(R.id.tvContent)!!.text.toString()
    }

    /** The ad events logged in order: interstitials done and reward videos started or closed. */
    private fun adEvents() = ShadowLog.getLogs().map { it.msg }
        .filter { it.startsWith("interstitial") || it.startsWith("onVideoAdPlayStart") || it.startsWith("onVideoAdClosed") }
        .map { it.substringBefore("  AddOrder").replace(Regex(" +"), " ") }

    private fun coins(): Int? {
        // A fresh LoginViewModel fetches the user info again, so the count is what the server
        // holds, not what any screen shows.
        val viewModel = LoginViewModel()
        viewModel.getMyUserInfo()
        waitUntil { viewModel.getMyUserInfoData.value != null }
        return viewModel.getMyUserInfoData.value?.data?.coin
    }

    @Test
    fun watchedAdEarnsTheOrdersCoins() {
        loggedIn()
        val activity = launch("1")
        // A new user starts at 1000 coins, so 1088 afterwards means exactly one credit of the 88
        // shown in the dialog and returned as ecpm.
        assertEquals("恭喜您获得88金币", rewardDialogClicked(activity))
        assertEquals(1, shadowOf(activity).resultCode)
        assertEquals("88", shadowOf(activity).resultIntent.getStringExtra("ecpm"))
        assertEquals(1088, coins())
    }

    @Test
    fun interstitialsComeBeforeTheVideoAndBeforeTheOrderCheck() {
        // With interstitial_ad_show set to "1", the expected order is interstitial, reward start,
        // reward close, then interstitial. withSettings restores the old value even if the block
        // throws.
        loggedIn().withSettings("interstitial_ad_show" to "1") {
            rewardDialogClicked(launch("1"))
        }
        assertEquals(
            listOf(
                "interstitial sigmob-interstitial closed",
                "onVideoAdPlayStart AdInfo{sigmob-reward-1}",
                "onVideoAdClosed AdInfo{sigmob-reward-1}",
                "interstitial sigmob-interstitial closed"
            ), adEvents()
        )
    }

    @Test
    fun closingBeforeTheRewardFinishesWithoutCoins() {
        loggedIn()
        // System properties are global to the JVM, so the finally block clears ad.closed_early to
        // keep it from reaching later tests.
        System.setProperty("ad.closed_early", "true")
        try {
            val activity = launch("1")
            waitUntil { activity.isFinishing }
            assertEquals(1, shadowOf(activity).resultCode)
        } finally {
            System.clearProperty("ad.closed_early")
        }
        // An unchanged 1000 means no order was credited, even though the result code is still 1.
        assertEquals(1000, coins())
    }

    @Test
    fun signType3PlaysTheCenterAd() {
        loggedIn()
        rewardDialogClicked(launch("3"))
        // This matches the raw log message, so the run of spaces after the event name must be
        // kept. adEvents collapses those spaces instead.
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("onVideoAdPlayStart     AdInfo{sigmob-center}") })
    }

    @Test
    fun failedLoadRetriesOnceWithTheSecondId() {
        // The order returns the id list split on commas, so ",sigmob-reward-2" gives an empty
        // first id. The test expects that first load to fail and the one retry to use the second
        // id.
        loggedIn().withSettings("sigmob_reward_ad_id" to ",sigmob-reward-2") {
            assertEquals("恭喜您获得88金币", rewardDialogClicked(launch("1")))
        }
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("onVideoAdPlayStart     AdInfo{sigmob-reward-2}") })
    }

    @Test
    fun secondFailureOrNoRetryToastsAndFinishes() {
        // Two setups: two empty ids, where both loads fail, and a valid second id with
        // repeat_requests_num "1", which the test expects to allow no retry.
        for (settings in listOf(arrayOf("sigmob_reward_ad_id" to ","), arrayOf("repeat_requests_num" to "1", "sigmob_reward_ad_id" to ",sigmob-reward-2"))) {
            loggedIn().withSettings(*settings) {
                val activity = launch("1")
                waitUntil { activity.isFinishing }
                assertEquals("广告加载失败", latestToast())
                assertEquals(1, shadowOf(activity).resultCode)
                // 1000 holds on each pass because loggedIn stores a new random token, which the
                // backend treats as a new user.
                assertEquals(1000, coins())
            }
        }
    }
}
