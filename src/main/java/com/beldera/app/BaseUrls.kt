package com.beldera.app

object BaseUrls {
    /** The backend's address; runs and tests point it at the stand-in with -Dapp.base_url. */
    @JvmField
    val BASE_URL: String = System.getProperty("app.base_url", "http://127.0.0.1:8765/")
}
