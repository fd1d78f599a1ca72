/*
 * Coin counts as nullable Ints, plus a price kept as a string.
 */
package com.beldera.app.data.mine

data class UserInfo(
    val coin: Int? = null,
    val personalCoin: Int? = null,
    val teamCoin: Int? = null,
    val personalWithdrawPrice: String? = null
)
