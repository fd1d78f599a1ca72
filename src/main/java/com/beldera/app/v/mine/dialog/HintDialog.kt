/*
 * A message dialog that back presses and outside touches cannot close. setContent returns the same
 * dialog, so setting the text and showing it can be chained.
 */
package com.beldera.app.v.mine.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.beldera.app.databinding.DialogHintBinding

class HintDialog(context: Context) : Dialog(context) {
    private val binding = DialogHintBinding.inflate(LayoutInflater.from(context))

    /** The confirm control; the caller sets what its click does. */
    val view: View get() = binding.tvConfirm

    init {
        setContentView(binding.root)
        // With cancelling off, the dialog closes only when code dismisses it, so the click handler
        // the caller sets on view has to do that.
        setCancelable(false)
    }

    fun setContent(content: String): HintDialog {
        binding.tvContent.text = content
        return this
    }
}
