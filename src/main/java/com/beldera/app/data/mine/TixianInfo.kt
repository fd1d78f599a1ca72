/*
 * Two string lists, grade_list and withdraw_type, each defaulting to empty.
 */
package com.beldera.app.data.mine

data class TixianInfo(val grade_list: List<String> = emptyList(), val withdraw_type: List<String> = emptyList())
