/*
 * Runs as a JUnit test so that Robolectric can host MainActivity. It asserts nothing and passes
 * once loading finishes within the ten-second wait, then prints what was loaded for a person to
 * read.
 */
package com.beldera.app

import android.webkit.WebView
import com.beldera.app.v.main.activity.MainActivity
import com.beldera.app.v.main.fragment.WebFragment
import com.blankj.utilcode.util.SPUtils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start command (not a test): opens MainActivity in Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        loggedIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Without this wait the config and user would still be null, because their HTTP answers
        // arrive on other threads.
        waitUntil { activity.mConfigurationInfo != null && activity.mUserData != null }
        println("token: " + SPUtils.getInstance().getString("key_token"))
        activity.supportFragmentManager.fragments.forEachIndexed { i, tab ->
            val web = (tab as WebFragment).dataBinding.web.getChildAt(0) as WebView
            println("tab $i (${if (tab.isHidden) "hidden" else "shown"}): " + shadowOf(web).lastLoadedUrl)
        }
        println("configuration: " + activity.mConfigurationInfo)
        println("user: " + activity.mUserData)
    }
}
