/*
 * Holds one nullable ecpm value, kept as a string and null by default.
 */
package com.beldera.app.data.mine

data class OrderInfo(val ecpm: String? = null)
