/*
 * Starts MainActivity against the local backend and waits for the configuration and the user. It
 * checks the two WebFragment tabs, their token-bearing page urls and which tab is hidden, both
 * before and after showBottomTab(1) and a recreation.
 */
package com.beldera.app

import android.webkit.WebView
import com.beldera.app.v.main.activity.MainActivity
import com.beldera.app.v.main.fragment.WebFragment
import com.blankj.utilcode.util.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithBothTabsTheConfigAndTheUser() {
        loggedIn()
        val token = SPUtils.getInstance().getString("key_token")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The config and user come from HTTP answers on other threads, so the main looper is
        // pumped until both fields are set.
        waitUntil { activity.mConfigurationInfo != null && activity.mUserData != null }

        assertEquals("1", activity.mConfigurationInfo?.adc_sigmob_redraw_ad_status)
        assertEquals("sigmob-app", activity.mConfigurationInfo?.adc_sigmob_app_id)
        assertEquals(1000, activity.mUserData?.coin)
        val tabs = activity.supportFragmentManager.fragments.map { it as WebFragment }
        val urls = tabs.map { shadowOf(it.dataBinding.web.getChildAt(0) as WebView).lastLoadedUrl }
        // token is the random UUID that loggedIn stored under key_token, so the url ties the page
        // to this login.
        assertEquals(BaseUrls.BASE_URL + "web/#/pages/index/index?token=$token", urls[0])
        assertEquals(BaseUrls.BASE_URL + "web/#/pages/playguangao/index?token=$token", urls[1])
        assertFalse(tabs[0].isHidden)
        assertTrue(tabs[1].isHidden)

        activity.showBottomTab(1)
        assertTrue(tabs[0].isHidden)
        assertFalse(tabs[1].isHidden)
    }

    @Test
    fun recreatedActivityKeepsItsTwoTabs() {
        loggedIn()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().showBottomTab(1)
        // Tab 1 was selected before recreating, yet afterwards the test expects tab 0 shown again.
        // It also expects exactly the two tabs, of types 0 and 1, with no duplicates added by the
        // new instance.
        controller.recreate()
        val tabs = controller.get().supportFragmentManager.fragments.map { it as WebFragment }
        assertEquals(listOf(0, 1), tabs.map { it.type })
        assertFalse(tabs[0].isHidden)
        assertTrue(tabs[1].isHidden)
        val url = shadowOf(tabs[1].dataBinding.web.getChildAt(0) as WebView).lastLoadedUrl
        assertTrue(url.startsWith(BaseUrls.BASE_URL + "web/#/pages/playguangao/index"))
    }
}
