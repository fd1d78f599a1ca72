/*
 * Sets a TextView's left and right compound drawables by resource id, leaving top and bottom
 * empty, where 0 means no drawable.
 */
package com.beldera.app.utils

import android.widget.TextView

fun TextView.drawableHorizontal(left: Int, right: Int) =
    setCompoundDrawablesWithIntrinsicBounds(left, 0, right, 0)
