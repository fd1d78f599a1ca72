/*
 * Wraps each screen's content in a shared title layout. createContentView inflates that layout,
 * puts the content into flContent, wires back to finish and the right icon to
 * doIvRightBtnOneClick, then calls initTitle.
 */
package com.beldera.app.base.activity

import android.view.View
import androidx.databinding.ViewDataBinding
import com.beldera.app.databinding.PublicActivityLayoutBinding

/** An activity whose content sits under the title bar of public_title_layout. */
abstract class BaseTitleActivity<B : ViewDataBinding> : BaseActivity<B>() {
    /**
     * Set in createContentView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var titleBinding: PublicActivityLayoutBinding

    override fun createContentView(content: View): View {
        titleBinding = PublicActivityLayoutBinding.inflate(layoutInflater)
        titleBinding.flContent.addView(content)
        titleBinding.includeTitle.tvBack.setOnClickListener { finish() }
        titleBinding.includeTitle.ivRightBtnOne.setOnClickListener { doIvRightBtnOneClick(it) }
        // Runs inside BaseActivity.onCreate before initViews, so titleBinding is ready here for
        // setTitleVisible and setIvRightBtnOneVisible.
        initTitle()
        return titleBinding.root
    }

    open fun initTitle() {}

    fun setTitleVisible(title: String?) {
        titleBinding.includeTitle.tvTitle.visibility = View.VISIBLE
        titleBinding.includeTitle.tvTitle.text = title
    }

    fun setIvRightBtnOneVisible(drawable: Int) {
        titleBinding.includeTitle.ivRightBtnOne.visibility = View.VISIBLE
        titleBinding.includeTitle.ivRightBtnOne.setImageResource(drawable)
    }

    open fun doIvRightBtnOneClick(mRightBtn: View) {}
}
