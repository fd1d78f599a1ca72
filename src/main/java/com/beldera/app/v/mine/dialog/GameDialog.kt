/*
 * Each call to show enqueues a new DownloadManager request for info.url, so showing the dialog
 * twice queues two downloads. The label falls back to the url when the name is empty.
 */
package com.beldera.app.v.mine.dialog

import android.app.Dialog
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import com.beldera.app.data.mine.ConfigInfo
import com.beldera.app.databinding.DialogGameBinding

/** Shows the game and downloads it through the system's download service. */
class GameDialog(context: Context, private val info: ConfigInfo) : Dialog(context) {
    private val binding = DialogGameBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        binding.tvName.text = info.name.ifEmpty { info.url }
    }

    override fun show() {
        super.show()
        // DownloadManager.Request accepts only http and https urls and throws for any other url,
        // after super.show has already put the dialog on screen.
        val request = DownloadManager.Request(Uri.parse(info.url))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }
}
