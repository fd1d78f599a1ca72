/*
 * Shows the page named by the "url" extra in a WebView with JavaScript turned on, under the
 * "title" extra.
 */
package com.beldera.app.v.mine.activity

import com.beldera.app.base.activity.BaseTitleActivity
import com.beldera.app.databinding.ActivityWebBinding

class WebActivity : BaseTitleActivity<ActivityWebBinding>() {
    override fun initTitle() {
        super.initTitle()
        setTitleVisible(intent.getStringExtra("title"))
    }

    override fun initViews() {
        super.initViews()
        dataBinding.webView.settings.javaScriptEnabled = true
        // Without a "url" extra the method returns early, and nothing is loaded.
        dataBinding.webView.loadUrl(intent.getStringExtra("url") ?: return)
    }
}
