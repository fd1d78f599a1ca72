/*
 * Calls the page-facing methods of the first WebFragment tab straight from Kotlin and checks each
 * outcome: started intents, the JavaScript sent back to the page, clipboard, toasts, dialogs and
 * DownloadManager requests. The second test closes the ad switch, makes apps unreachable and
 * refuses storage permission, and expects each call to back off.
 */
package com.beldera.app

import android.Manifest
import android.app.DownloadManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.webkit.WebView
import com.beldera.app.v.main.activity.MainActivity
import com.beldera.app.v.main.activity.ShowADActivity
import com.beldera.app.v.main.fragment.WebFragment
import com.beldera.app.v.mine.activity.WithdrawActivity
import com.beldera.app.v.mine.dialog.GameDialog
import com.blankj.utilcode.util.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WebBridgeTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Both the stored WithdrawActivity.qqPath and the started intents are compared with this link,
     * which the backend config is expected to serve.
     */
    private val qq = "mqqapi://card/show_pslcard?uin=10000"

    private fun started(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil { controller.get().mConfigurationInfo != null && controller.get().mUserData != null }
        return controller
    }

    /**
     * Always the first tab, even after switching tabs, so every call below goes to the same page.
     */
    private val ActivityController<MainActivity>.page get() = get().supportFragmentManager.fragments[0] as WebFragment

    private fun WebFragment.lastJs() = shadowOf(dataBinding.web.getChildAt(0) as WebView).lastEvaluatedJavascript

    @Test
    fun everyBridgeCallDoesItsJob() {
        loggedIn()
        // The stored user id and the device.oaid property feed the two task links checked near the
        // end, which expect user=5 and oaid=OAID-1.
        SPUtils.getInstance().put("key_userId", 5L)
        System.setProperty("device.oaid", "OAID-1")
        // Granting storage permission in advance lets jsdownload go straight on to the dialog. The
        // second test refuses it instead.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val controller = started()
        val activity = controller.get()
        val page = controller.page
        val shadow = shadowOf(activity)

        assertEquals(SPUtils.getInstance().getString("key_token"), page.getToken())
        assertEquals("1000", page.getCoinNum())
        page.js_saveUrl("http://share")
        assertEquals("http://share", (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        assertEquals("链接已粘贴到剪切板", latestToast())

        // Switching to tab 1 hides the first page, and gotoDrama is then expected to bring it back
        // into view.
        activity.showBottomTab(1)
        page.gotoDrama()
        assertFalse(page.isHidden)

        page.gotoCash()
        assertEquals(WithdrawActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        // qqPath is read through the class rather than an instance, so the link outlives the
        // activity that gotoCash starts.
        assertEquals(qq, WithdrawActivity.qqPath)

        page.gotoSeeAd()
        val ad = shadow.nextStartedActivityForResult
        assertEquals(ShowADActivity::class.java.name, ad.intent.component!!.className)
        assertEquals("1", ad.intent.getStringExtra("sign_type"))
        // Result code 1 with ecpm "88" is expected to reach the page as backAD('88') through
        // evaluateJavascript.
        shadow.receiveResult(ad.intent, 1, Intent().putExtra("ecpm", "88"))
        assertEquals("backAD('88')", page.lastJs())
        page.gotoSeeTaskAd("7")
        val task = shadow.nextStartedActivityForResult.intent
        assertEquals("2", task.getStringExtra("sign_type"))
        assertEquals("7", task.getStringExtra("task_id"))

        page.getToQQ()
        assertEquals(qq, shadow.nextStartedActivity.dataString)
        // The app's own package is always installed under Robolectric, so jsOpen is expected to
        // start an ACTION_MAIN intent for it.
        page.jsOpen(app.packageName)
        assertEquals(Intent.ACTION_MAIN, shadow.nextStartedActivity.action)
        // A package installed with versionCode 42 gives jsPackageNameGetAppCode a number to
        // report. A missing package gives -1 in the other test.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.game"
            versionCode = 42
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.game" }
        })
        assertEquals(42, page.jsPackageNameGetAppCode("com.example.game"))

        // Points at the local test server's port. The GameDialog queues one request as it shows,
        // which is why one request is counted.
        page.jsdownload("http://127.0.0.1:8765/game.apk")
        waitUntil { ShadowDialog.getLatestDialog() is GameDialog }
        assertEquals(1, shadowOf(app.getSystemService(DownloadManager::class.java)).requestCount)

        page.gotoXSTask()
        assertEquals("xssdk://tasks?user=5&oaid=OAID-1", shadow.nextStartedActivity.dataString)
        page.gotoTJTask()
        assertEquals("tjsdk://tasks?user=5&oaid=OAID-1", shadow.nextStartedActivity.dataString)

        // Pausing and resuming are expected to mute the page and then restore its sound.
        controller.pause()
        assertEquals("closeSound()", page.lastJs())
        controller.resume()
        assertEquals("setSound()", page.lastJs())
    }

    @Test
    fun closedGateMissingAppsAndRefusedPermissionDoNothing() {
        // adc_sigmob_redraw_ad_status is "1" in the default config. At "0", neither ad call should
        // start an activity.
        loggedIn().withSettings("adc_sigmob_redraw_ad_status" to "0") {
            val controller = started()
            val activity = controller.get()
            val page = controller.page
            page.gotoSeeAd()
            page.gotoSeeTaskAd("7")
            assertNull(shadowOf(activity).nextStartedActivityForResult)

            // With checkActivities on, Robolectric throws when no activity resolves an intent, as
            // if the app were missing. It is switched off again so jsOpen is judged by the package
            // check alone.
            shadowOf(app).checkActivities(true)
            page.getToQQ()
            assertEquals("您还没有安装QQ，请先安装软件", latestToast())
            shadowOf(app).checkActivities(false)
            page.jsOpen("com.example.missing")
            assertEquals("无法打开应用，该应用可能未安装", latestToast())
            assertEquals(-1, page.jsPackageNameGetAppCode("com.example.missing"))

            page.jsdownload("http://127.0.0.1:8765/game.apk")
            val request = shadowOf(activity).lastRequestedPermission
            // Denies every requested permission through the same callback the framework would use.
            // jsdownload is expected to stop before any dialog appears.
            val refused = IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, refused)
            // A condition that is always true just idles the main looper once, running whatever
            // the refusal posted before the dialog is checked.
            waitUntil { true }
            assertNull(ShadowDialog.getLatestDialog())
        }
    }
}
