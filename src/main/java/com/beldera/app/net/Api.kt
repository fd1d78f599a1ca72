/*
 * Runs form-encoded POST requests against BaseUrls.BASE_URL on one background thread and parses
 * each JSON answer into a BaseResp of the requested data type.
 */
package com.beldera.app.net

import androidx.lifecycle.MutableLiveData
import com.beldera.app.BaseUrls
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors

/** Posts form requests to the backend, one at a time in the order made, with the user's token and hands the parsed answer to a LiveData. */
object Api {
    private val gson = Gson()
    private val executor = Executors.newSingleThreadExecutor()

    fun <T> post(path: String, dataType: Type, params: Map<String, Any?>, result: MutableLiveData<BaseResp<T>>) {
        // postValue is needed because the request finishes on the worker thread; observers receive
        // the value on the main thread.
        executor.execute { result.postValue(request(path, dataType, params)) }
    }

    private fun <T> request(path: String, dataType: Type, params: Map<String, Any?>): BaseResp<T> = try {
        val connection = URL(BaseUrls.BASE_URL + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("token", SPUtils.getInstance().getString("key_token"))
        // Keys are sent as given and values are URL-encoded, with null as empty: {a=null, b="x y"}
        // gives a=&b=x+y.
        val body = params.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value?.toString() ?: "", "UTF-8")}" }
        connection.outputStream.use { it.write(body.toByteArray()) }
        connection.inputStream.reader().use {
            // The type is built at runtime as BaseResp<dataType>, so Gson fills data with that
            // class, e.g. String.
            gson.fromJson(it, TypeToken.getParameterized(BaseResp::class.java, dataType).type)
        }
    } catch (e: Exception) {
        // Any failure, including an HTTP error status that makes inputStream throw, yields code 0,
        // which isSuccess treats as failure.
        BaseResp(msg = "网络异常")
    }
}
