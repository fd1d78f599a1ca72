/*
 * Wraps the ad order, config and withdraw endpoints: each function posts one request through Api,
 * and its result, including failures, lands in the LiveData paired with it. Requests run one at a
 * time in call order.
 */
package com.beldera.app.m_vm.mine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.beldera.app.data.mine.AddOrder
import com.beldera.app.data.mine.ConfigurationInfo
import com.beldera.app.data.mine.OrderInfo
import com.beldera.app.data.mine.TixianInfo
import com.beldera.app.data.mine.WithdrawSettingInfo
import com.beldera.app.net.Api
import com.beldera.app.net.BaseResp

class MineViewModel : ViewModel() {
    val getMovieAd = MutableLiveData<BaseResp<ConfigurationInfo>>()
    /**
     * If two calls post into the same LiveData before the main thread runs, LiveData delivers only
     * the later value.
     */
    val nonce = MutableLiveData<BaseResp<String>>()
    val order = MutableLiveData<BaseResp<AddOrder>>()
    val getByOrderSn = MutableLiveData<BaseResp<OrderInfo>>()
    val source = MutableLiveData<BaseResp<Any>>()
    val getGetWithdrawListData = MutableLiveData<BaseResp<TixianInfo>>()
    val getApplyWithdrawData = MutableLiveData<BaseResp<Any>>()
    val getWithdrawSettingData = MutableLiveData<BaseResp<WithdrawSettingInfo>>()

    fun getMovieAd() = Api.post("api/config", ConfigurationInfo::class.java, emptyMap(), getMovieAd)

    fun nonce() = Api.post("api/ad/nonce", String::class.java, emptyMap(), nonce)

    /**
     * Parameter names become the form keys unchanged, giving a body such as
     * nonce=abc&sign_type=x&task_id=7.
     */
    fun order(nonce: String, sign_type: String, task_id: String) = Api.post(
        "api/ad/order", AddOrder::class.java,
        mapOf("nonce" to nonce, "sign_type" to sign_type, "task_id" to task_id), order
    )

    fun getByOrderSn(order_no: String, posId: String) =
        Api.post("api/ad/check", OrderInfo::class.java, mapOf("order_no" to order_no, "pos_id" to posId), getByOrderSn)

    /**
     * network and oaid may be null; Api sends a null as an empty value, e.g. network= with nothing
     * after the equals sign.
     */
    fun source(order_no: String, platform: String, network: String?, oaid: String?) = Api.post(
        "api/ad/source", Any::class.java,
        mapOf("order_no" to order_no, "platform" to platform, "network" to network, "oaid" to oaid), source
    )

    fun getWithdrawList() = Api.post("api/withdraw/list", TixianInfo::class.java, emptyMap(), getGetWithdrawListData)

    /**
     * type goes through toString, so 2 becomes type=2; a null money is sent as an empty money=
     * field.
     */
    fun applyWithdraw(type: Int, money: String?, pay_type: String) = Api.post(
        "api/withdraw/apply", Any::class.java,
        mapOf("type" to type, "money" to money, "pay_type" to pay_type), getApplyWithdrawData
    )
}
