package com.beldera.app

import android.os.Looper
import backend.BackendServer
import com.blankj.utilcode.util.SPUtils
import org.robolectric.Shadows.shadowOf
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
