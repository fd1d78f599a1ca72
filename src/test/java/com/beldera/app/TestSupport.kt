package com.beldera.app

import android.os.Looper
import backend.BackendServer
import com.blankj.utilcode.util.SPUtils
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.UUID

/** Starts the backend stand-in, saves a fresh user's token and returns the server. */
fun loggedIn(): BackendServer {
    val server = BackendServer.start()
    SPUtils.getInstance().put("key_token", UUID.randomUUID().toString())
    return server
}

/** Runs the main looper until [condition] holds, while HTTP answers arrive on other threads. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** The text of the latest toast, whether shown by text or, as utilcodex does, by its own view. */
fun latestToast(): String? {
    shadowOf(Looper.getMainLooper()).idle()
    val toast = ShadowToast.getLatestToast() ?: return null
    return ShadowToast.getTextOfLatestToast() ?: toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}

/** Runs [block] with some backend settings changed, then puts them back. */
fun BackendServer.withSettings(vararg changes: Pair<String, String>, block: () -> Unit) {
    val old = changes.map { it.first to settings.getProperty(it.first) }
    changes.forEach { settings.setProperty(it.first, it.second) }
    try {
        block()
    } finally {
        old.forEach { settings.setProperty(it.first, it.second) }
    }
}
