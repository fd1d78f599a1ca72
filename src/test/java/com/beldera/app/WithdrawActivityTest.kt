/*
 * Opens WithdrawActivity from the intent that WithdrawActivity.start builds and waits for the
 * backend's options and balance. It then clicks through choosing an amount and a method,
 * withdrawing, the refusals for a missing choice or a short balance, and the record, add and qq
 * buttons.
 */
package com.beldera.app

import android.app.Activity
import android.os.Looper
import android.view.View
import com.beldera.app.v.mine.activity.WebActivity
import com.beldera.app.v.mine.activity.WithdrawActivity
import com.beldera.app.v.mine.activity.setting.WithdrawSettingActivity
import com.blankj.utilcode.util.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WithdrawActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val qq = "mqqapi://card/show_pslcard?uin=10000"

    private fun opened(): WithdrawActivity {
        // A plain Activity acts as the caller, so the intent from WithdrawActivity.start can be
        // captured and replayed into a controller.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        WithdrawActivity.start(caller, qq)
        val activity = Robolectric.buildActivity(WithdrawActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // Both conditions come from HTTP answers: three withdraw grades and the new user's 1000
        // coins.
        waitUntil { activity.dataBinding.recyclerView.adapter!!.itemCount == 3 && activity.dataBinding.tvCoinNum.text == "1000" }
        // Another 100 ms of looper time runs work posted with a delay before view holders are
        // looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return activity
    }

    private fun WithdrawActivity.click(view: View) {
        // Moving the clock one second before every click keeps a click-delay guard, like the one
        // ClickDelayUtilsTest checks, from dropping consecutive clicks.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        view.performClick()
    }

    private fun WithdrawActivity.selectAmount(position: Int) {
        click(dataBinding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun withdrawsTheSelectedAmountAndOpensRecordAddAndQq() {
        loggedIn()
        val activity = opened()
        val binding = activity.dataBinding
        assertEquals("提现", activity.titleBinding.includeTitle.tvTitle.text)
        // 1000 coins shown as 1.00, and 700 later as 0.70, fit a rate of 1000 coins per yuan.
        assertEquals("1.00", binding.tvMoney.text)
        assertEquals(View.VISIBLE, binding.tvWx.visibility)
        assertEquals(View.VISIBLE, binding.tvZfb.visibility)

        activity.selectAmount(0)
        assertTrue(binding.recyclerView.getChildAt(0).isSelected)
        activity.click(binding.tvZfb)
        // The chosen method shows up as the right-hand compound drawable changing to
        // ic_check_box_select.
        assertEquals(R.drawable.ic_check_box_select, shadowOf(binding.tvZfb.compoundDrawables[2]).createdFromResId)
        activity.click(binding.tvWithdrae)
        // 1000 − 700 = 300 coins, so position 0 is a 0.30 yuan grade at 1000 coins per yuan.
        waitUntil { binding.tvCoinNum.text == "700" }
        assertEquals("0.70", binding.tvMoney.text)

        activity.click(binding.tvRecord)
        val record = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, record.component!!.className)
        assertEquals("提现记录", record.getStringExtra("title"))
        val token = SPUtils.getInstance().getString("key_token")
        // The record page is the withdrawList web route with the stored token, opened in
        // WebActivity under its title extra.
        assertEquals(BaseUrls.BASE_URL + "web/#/pages/withdrawList/withdrawList/?token=$token", record.getStringExtra("url"))
        activity.click(binding.tvAdd)
        assertEquals(WithdrawSettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.click(activity.titleBinding.includeTitle.ivRightBtnOne)
        assertEquals(qq, shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun withdrawNeedsAnAmountAndAMethodAndTakesTheBank() {
        loggedIn()
        val activity = opened()
        activity.click(activity.dataBinding.tvWithdrae)
        assertEquals("请选择提现金额", latestToast())
        activity.selectAmount(0)
        activity.click(activity.dataBinding.tvWithdrae)
        assertEquals("请选择提现方式", latestToast())
        // tvBank is accepted as a method as well, and the same 300-coin charge follows.
        activity.click(activity.dataBinding.tvBank)
        activity.click(activity.dataBinding.tvWithdrae)
        waitUntil { activity.dataBinding.tvCoinNum.text == "700" }
    }

    @Test
    fun shortBalanceIsRefusedAndKept() {
        loggedIn()
        val activity = opened()
        // Position 2 is expected to cost more than a new user's 1000 coins, so the server refuses
        // and the shown balance stays the same.
        activity.selectAmount(2)
        activity.click(activity.dataBinding.tvWx)
        activity.click(activity.dataBinding.tvWithdrae)
        waitUntil { latestToast() == "金币不足" }
        assertEquals("1000", activity.dataBinding.tvCoinNum.text)
    }

    @Test
    fun qqButtonToastsWhenNothingOpensTheLink() {
        loggedIn()
        val activity = opened()
        // With checkActivities on, starting the qq link throws because nothing resolves it. The
        // activity is expected to turn that into a toast.
        shadowOf(app).checkActivities(true)
        activity.click(activity.titleBinding.includeTitle.ivRightBtnOne)
        assertEquals("您还没有安装QQ，请先安装软件", latestToast())
    }
}
