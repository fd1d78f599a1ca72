/*
 * Data holder for a nullable order number and a nullable list of id strings.
 */
package com.beldera.app.data.mine

data class AddOrder(val order_no: String? = null, val sigmob_reward_ad_id: List<String>? = null)
