/*
 * Defines the common response envelope and a small dispatcher that routes a response to success,
 * empty or failure handlers.
 */
package com.beldera.app.net

import com.blankj.utilcode.util.ToastUtils

class BaseResp<T>(val code: Int = 0, val msg: String? = null, val data: T? = null) {
    /**
     * Only code 1 counts as success; the default 0 used for locally built responses fails.
     */
    fun isSuccess() = code == 1
}

class ParseCallback<T> {
    var onSuccess: (T) -> Unit = {}
    var onEmpty: () -> Unit = {}
    var onFailed: (String?) -> Unit = { ToastUtils.showShort(it ?: "请求失败") }

    /**
     * Renamed on the JVM because the var onSuccess already has a setter named setOnSuccess with
     * the same signature.
     */
    @JvmName("successWith")
    fun setOnSuccess(block: (T) -> Unit) {
        onSuccess = block
    }

    @JvmName("emptyWith")
    fun setOnEmpty(block: () -> Unit) {
        onEmpty = block
    }
}

/** Success with data goes to onSuccess, success without data to onEmpty, anything else to onFailed. */
fun <T> parseData(resp: BaseResp<T>?, block: ParseCallback<T>.() -> Unit) {
    val callback = ParseCallback<T>().apply(block)
    val data = resp?.data
    when {
        resp == null || !resp.isSuccess() -> callback.onFailed(resp?.msg)
        data == null -> callback.onEmpty()
        else -> callback.onSuccess(data)
    }
}

/**
 * The extension and the top-level parseData would compile to the same static signature, hence the
 * separate JVM name.
 */
@JvmName("parseDataOf")
fun <T> BaseResp<T>?.parseData(block: ParseCallback<T>.() -> Unit) = parseData(this, block)
