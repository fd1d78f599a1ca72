/*
 * Pairs nullable money text with a selected flag; both must be passed.
 */
package com.beldera.app.data.mine

data class WalletInfo(val money: String?, val isSelect: Boolean)
