/*
 * Checks that a view wired through ClickDelayUtils.doClickDelay runs its action once for two
 * clicks made at the same instant, and runs it again after the clock moves 500 ms on.
 */
package com.beldera.app

import android.view.View
import com.beldera.app.utils.ClickDelayUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ClickDelayUtilsTest {
    @Test
    fun aSecondClickWithinTheDelayIsIgnored() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        ClickDelayUtils.doClickDelay(view) { clicks++ }
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        // Robolectric's clock stands still unless advanced, so the first two clicks share one
        // timestamp. 500 ms is enough for the third click to count.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        view.performClick()
        assertEquals(2, clicks)
    }
}
