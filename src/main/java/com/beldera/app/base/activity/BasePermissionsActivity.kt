/*
 * Asks for storage read and write permissions and calls a listener back once both are granted.
 * applyReadWritePermissions either calls back at once or stores the listener and requests the
 * permissions. onRequestPermissionsResult then clears the stored listener and calls it only if
 * every result is granted.
 */
package com.beldera.app.base.activity

import android.Manifest
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

open class BasePermissionsActivity : AppCompatActivity() {
    interface OnGrantedPermissionListener {
        fun onGrantedPermission()
    }

    /**
     * Holds one listener only; a second request made before the result arrives replaces the first,
     * which is then never called.
     */
    private var pendingListener: OnGrantedPermissionListener? = null

    /** Calls [listener] once read/write storage is granted; nothing is called while it is refused. */
    fun applyReadWritePermissions(listener: OnGrantedPermissionListener) {
        val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }) {
            listener.onGrantedPermission()
        } else {
            pendingListener = listener
            ActivityCompat.requestPermissions(this, permissions, REQUEST_READ_WRITE)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_READ_WRITE) return
        val listener = pendingListener
        // Cleared before the grant check, so a refused request drops the listener instead of
        // keeping it for a later result.
        pendingListener = null
        // An empty results array, as when the request is interrupted, counts as refused.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            listener?.onGrantedPermission()
        }
    }

    companion object {
        private const val REQUEST_READ_WRITE = 100
    }
}
