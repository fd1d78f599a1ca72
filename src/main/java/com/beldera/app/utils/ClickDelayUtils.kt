package com.beldera.app.utils

import android.os.SystemClock
import android.view.View

/** Click listeners that ignore a second click on the same view within [DELAY] ms. */
object ClickDelayUtils {
    private const val DELAY = 500L

    fun doClickDelay(view: View, block: () -> Unit) {
        var last: Long? = null
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (last == null || now - last!! >= DELAY) {
                last = now
                block()
            }
        }
    }

    @JvmName("doClickDelayOn")
    fun View.doClickDelay(block: () -> Unit) = doClickDelay(this, block)
}
