/*
 * Two nullable Int flags that are null by default, not Booleans.
 */
package com.beldera.app.data.mine

data class WithdrawSettingInfo(val is_open_alipay: Int? = null, val is_open_weixin: Int? = null)
