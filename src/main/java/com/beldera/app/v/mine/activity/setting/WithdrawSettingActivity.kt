/*
 * A screen that only changes its base activity's title, setting it to the fixed text "提现设置".
 */
package com.beldera.app.v.mine.activity.setting

import com.beldera.app.base.activity.BaseTitleActivity
import com.beldera.app.databinding.ActivityWhithdrawSettingBinding

class WithdrawSettingActivity : BaseTitleActivity<ActivityWhithdrawSettingBinding>() {
    override fun initTitle() {
        super.initTitle()
        setTitleVisible("提现设置")
    }
}
