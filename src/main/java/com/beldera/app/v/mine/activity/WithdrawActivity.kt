/*
 * Runs the withdrawal screen: it shows the user's coin and withdrawable totals, lists the amount
 * options returned through the view model, lets the user pick one amount and one payout method,
 * and submits the request. Each view model result is observed in initObserve and handed to a
 * handler that closes the loading dialog and updates the views. The chosen amount (selectInfo) and
 * method (type) are shared state that the withdraw button checks before calling applyWithdraw.
 * After a successful or empty reply, user info is reloaded so the totals refresh.
 */
package com.beldera.app.v.mine.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup

import androidx.activity.viewModels
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.beldera.app.BaseUrls
import com.beldera.app.R
import com.beldera.app.base.activity.BaseTitleActivity
import com.beldera.app.data.mine.TixianInfo
import com.beldera.app.data.mine.WalletInfo
import com.beldera.app.data.mine.WithdrawSettingInfo
import com.beldera.app.databinding.ActivityWithdrawBinding
import com.beldera.app.m_vm.login.LoginViewModel
import com.beldera.app.m_vm.mine.MineViewModel
import com.beldera.app.net.BaseResp
import com.beldera.app.net.parseData
import com.beldera.app.utils.ClickDelayUtils
import com.beldera.app.utils.drawableHorizontal
import com.beldera.app.v.mine.activity.setting.WithdrawSettingActivity

class WithdrawActivity : BaseTitleActivity<ActivityWithdrawBinding>() {

    companion object {
        /**
         * Kept on the companion rather than sent as an Intent extra, so every instance shares it
         * and it holds whatever start last stored.
         */
        var qqPath: String? = null

        @JvmStatic
        fun start(context: Context, qqGroupUrl: String?) {
            qqPath = qqGroupUrl
            val starter = Intent(context, WithdrawActivity::class.java)
            context.startActivity(starter)
        }
    }

    private val loginViewModel: LoginViewModel by viewModels()
    private val mineViewModel: MineViewModel by viewModels()

    private lateinit var adapter: BaseQuickAdapter<WalletInfo, QuickViewHolder>

    /**
     * The method sent with the request: "bank", "alipay" or "weixin"; empty until one is chosen.
     */
    private var type = ""
    /**
     * Set by tapping an amount row; while it is null, the withdraw button refuses to submit.
     */
    var selectInfo: WalletInfo? = null

    override fun initTitle() {
        super.initTitle()
        setTitleVisible("提现")
        setIvRightBtnOneVisible(R.drawable.withdraw_qq_btn)
    }

    override fun doIvRightBtnOneClick(mRightBtn: View) {
        super.doIvRightBtnOneClick(mRightBtn)
        try {
            // The Intent carries only data and no action, and any exception from launching it
            // becomes the install QQ toast.
            startActivity(Intent().setData(Uri.parse(qqPath)))
        } catch (e: Exception) {
            ToastUtils.showShort("您还没有安装QQ，请先安装软件")
        }
    }

    override fun initViews() {
        super.initViews()
        // Withdrawal amount options; tapping one makes it the selected amount
        adapter = object : BaseQuickAdapter<WalletInfo, QuickViewHolder>() {
            override fun onCreateViewHolder(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): QuickViewHolder {
                return QuickViewHolder(R.layout.item_withdraw, parent)
            }

            override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: WalletInfo?) {
                holder.setText(R.id.tvMoney, item?.money)
                // Highlights the row matching the current selection; notifyDataSetChanged in the
                // click handler rebinds every row, so the previously chosen row loses its
                // highlight.
                holder.itemView.isSelected = item == selectInfo
                holder.itemView.setOnClickListener {
                    selectInfo = item
                    notifyDataSetChanged()
                }
            }
        }
        dataBinding.recyclerView.adapter = adapter
    }

    override fun initObserve() {
        super.initObserve()
        mineViewModel.getWithdrawSettingData.observe(this) {
            doGetWithdrawSettingData(it)
        }
        mineViewModel.getGetWithdrawListData.observe(this) {
            doGetGetWithdrawListData(it)
        }
        mineViewModel.getApplyWithdrawData.observe(this) {
            doGetApplyWithdrawData(it)
        }
        loginViewModel.getMyUserInfoData.observe(this) {
            // Pairs with the showLoadingDialog call in onResume, which starts this request.
            dismissLoadingDialog()
            // Shows the sum of personal and team coins, so 30 and 12 display as 42; the not-null
            // assertions make a reply with no data or no coin value throw here.
            dataBinding.tvCoinNum.text =
                (it.data!!.personalCoin!! + it.data?.teamCoin!!).toString()
            dataBinding.tvMoney.text = it.data?.personalWithdrawPrice.toString()
        }
    }

    override fun initListener() {
        super.initListener()

        ClickDelayUtils.doClickDelay(dataBinding.tvAdd) {
            startActivity(Intent(this, WithdrawSettingActivity::class.java))
        }

        // Each of the three method buttons sets type and redraws all three check icons, so only
        // the tapped method appears checked.
        ClickDelayUtils.doClickDelay(dataBinding.tvBank) {
            type = "bank"
            dataBinding.tvBank.drawableHorizontal(
                R.drawable.withdraw_bank_icon,
                R.drawable.ic_check_box_select
            )
            dataBinding.tvZfb.drawableHorizontal(
                R.drawable.withdraw_zfb_icon,
                R.drawable.ic_check_box_unselect
            )
            dataBinding.tvWx.drawableHorizontal(
                R.drawable.withdraw_wechat_icon,
                R.drawable.ic_check_box_unselect
            )
        }
        ClickDelayUtils.doClickDelay(dataBinding.tvZfb) {
            type = "alipay"
            dataBinding.tvBank.drawableHorizontal(
                R.drawable.withdraw_bank_icon,
                R.drawable.ic_check_box_unselect
            )
            dataBinding.tvZfb.drawableHorizontal(
                R.drawable.withdraw_zfb_icon,
                R.drawable.ic_check_box_select
            )
            dataBinding.tvWx.drawableHorizontal(
                R.drawable.withdraw_wechat_icon,
                R.drawable.ic_check_box_unselect
            )
        }
        ClickDelayUtils.doClickDelay(dataBinding.tvWx) {
            type = "weixin"
            dataBinding.tvBank.drawableHorizontal(
                R.drawable.withdraw_bank_icon,
                R.drawable.ic_check_box_unselect
            )
            dataBinding.tvZfb.drawableHorizontal(
                R.drawable.withdraw_zfb_icon,
                R.drawable.ic_check_box_unselect
            )
            dataBinding.tvWx.drawableHorizontal(
                R.drawable.withdraw_wechat_icon,
                R.drawable.ic_check_box_select
            )
        }
        // Checks the amount first and the method second; only when both are set does it show the
        // loading dialog and send 1, the chosen money string and type.
        ClickDelayUtils.doClickDelay(dataBinding.tvWithdrae) {
            if (selectInfo == null) {
                ToastUtils.showShort("请选择提现金额")
                return@doClickDelay
            }
            if (type.isEmpty()) {
                ToastUtils.showShort("请选择提现方式")
                return@doClickDelay
            }
            showLoadingDialog()
            mineViewModel.applyWithdraw(1, selectInfo?.money, type)
        }
        // Passes the token saved in SPUtils under key_token as a query parameter on the record
        // page URL.
        ClickDelayUtils.doClickDelay(dataBinding.tvRecord) {
            startActivity(
                Intent(this, WebActivity::class.java)
                    .putExtra("title", "提现记录")
                    .putExtra(
                        "url",
                        BaseUrls.BASE_URL + "web/#/pages/withdrawList/withdrawList/?token=${
                            SPUtils.getInstance().getString("key_token")
                        }"
                    )
            )
        }
    }

    override fun loadData() {
        super.loadData()
        // onResume requests this list as well, so any return to the screen refetches it.
        mineViewModel.getWithdrawList()
    }

    override fun onResume() {
        super.onResume()
        // Runs every time the screen comes back, for example after returning from
        // WithdrawSettingActivity, so totals and options stay current.
        showLoadingDialog()
        loginViewModel.getMyUserInfo()
        mineViewModel.getWithdrawList()
    }

    private fun doGetGetWithdrawListData(resp: BaseResp<TixianInfo>?) {
        dismissLoadingDialog()
        resp?.data?.let {
            // Clears the list before adding rows, so repeated replies from onResume do not stack
            // duplicate amounts; every grade becomes an unselected WalletInfo.
            adapter.submitList(emptyList())
            it.grade_list.forEach { b ->
                adapter.add(WalletInfo(b, false))
            }

            // Only makes the WeChat and Alipay buttons visible and never hides them; bank is not
            // handled here, and any other value is ignored.
            it.withdraw_type.forEach {
                if (it == "weixin") {
                    dataBinding.tvWx.visibility = View.VISIBLE
                }else if (it == "alipay") {
                    dataBinding.tvZfb.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun doGetApplyWithdrawData(resp: BaseResp<Any>?) {
        dismissLoadingDialog()
        // Success and empty replies both reload user info, so the displayed totals reflect the
        // withdrawal.
        resp.parseData {
            setOnSuccess {
                loginViewModel.getMyUserInfo()
            }
            setOnEmpty {
                loginViewModel.getMyUserInfo()
            }
        }
    }

    private fun doGetWithdrawSettingData(resp: BaseResp<WithdrawSettingInfo>?) {
        dismissLoadingDialog()
        resp.parseData {
            setOnSuccess {
                // A flag of 1 shows the method and any other value hides it, so this reply can
                // hide a button that the list reply made visible; whichever reply arrives last
                // decides.
                dataBinding.tvZfb.visibility = if (it.is_open_alipay == 1) View.VISIBLE else View.GONE
                dataBinding.tvWx.visibility = if (it.is_open_weixin == 1) View.VISIBLE else View.GONE
            }
        }
    }

}
