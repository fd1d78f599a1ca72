/*
 * Expects g.oaid to stay null after a.a() while the "device.oaid" property is empty, and to become
 * "X" once the property is "X".
 */
package com.beldera.app

import com.bytedance.sdk.dp.proguard.an.a
import com.bytedance.sdk.dp.utils.g
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OaidObserverTest {
    @Test
    fun deviceOaidIsKeptThroughThePoolAndAnEmptyOneIsNot() {
        g.oaid = null
        System.setProperty("device.oaid", "")
        a.a()
        // A fixed 200 ms pause, so the null check shows only that nothing was set within that
        // time.
        Thread.sleep(200)
        assertNull(g.oaid)

        System.setProperty("device.oaid", "X")
        a.a()
        waitUntil { g.oaid == "X" }
    }
}
