/*
 * Loads an ad configuration, creates an order for it and plays a rewarded video tied to that
 * order, then returns the coin amount to the caller. Calls run in a fixed chain through the view
 * model observers: configuration, then nonce, then order, then sigmobLoadAD. When the configured
 * flag is 1, an interstitial must also finish loading. The flags adLoad and interstitialADLoad are
 * shared between the two load callbacks, so whichever finishes second shows the video. After a
 * rewarded close, getByOrderSn supplies the ecpm, and adFinish returns it with result code 1;
 * TTAdSdk setup and playback routines sit alongside.
 */
package com.beldera.app.v.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import com.blankj.utilcode.util.SPUtils
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.beldera.app.base.activity.BaseActivity
import com.beldera.app.data.mine.AddOrder
import com.beldera.app.data.mine.ConfigurationInfo
import com.beldera.app.databinding.ActivityDramaDetailBinding
import com.beldera.app.m_vm.mine.MineViewModel
import com.beldera.app.net.parseData
import com.beldera.app.utils.ClickDelayUtils
import com.beldera.app.v.mine.dialog.HintDialog
import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.github.gzuliyujiang.oaid.IGetter
import com.luck.picture.lib.utils.ToastUtils
import com.windmill.sdk.WindMillAd
import com.windmill.sdk.WindMillError
import com.windmill.sdk.models.AdInfo
import com.windmill.sdk.reward.WMRewardAd
import com.windmill.sdk.reward.WMRewardAdListener
import com.windmill.sdk.reward.WMRewardAdRequest
import com.windmill.sdk.reward.WMRewardInfo
import org.json.JSONException
import org.json.JSONObject

/**
 * The binding type only supplies the base layout; no view in it is read here.
 */
class ShowADActivity : BaseActivity<ActivityDramaDetailBinding>() {
    /**
     * Filled by the getMovieAd observer; later callbacks dereference its ad ids with !!, so they
     * rely on it having arrived first.
     */
    var mConfigurationInfo: ConfigurationInfo? = null
    /**
     * Filled by the order observer; order_no and sigmob_reward_ad_id are read with !! in the ad
     * callbacks.
     */
    var order: AddOrder? = null
    /**
     * Set asynchronously by the OAID callback and left null on error, so source reports may carry
     * null.
     */
    private var oaid: String? = null
    /**
     * The placement being loaded: reward id index 0 first, index 1 on retry, or the center id when
     * sign_type is "3".
     */
    var posId: String? = null

    // 广告加载
    private var adLoad = false
    /**
     * Both flags must be true before the reward video is shown when the interstitial flag is 1.
     */
    private var interstitialADLoad = false
    var mSigRewardVideoAd: WMRewardAd? = null
    /**
     * Set by onVideoRewarded and read, then cleared, in onVideoAdClosed to choose between the coin
     * check and a plain finish.
     */
    private var rewarded = false
    private val mineViewModel: MineViewModel by viewModels()
    /**
     * Set back to true by the TTAdSdk listener callbacks once a load or playback ends.
     */
    var isClick = true//防止短时间多次请求接口
    /**
     * Sent with every order request; "3" also switches the placement to the center ad id.
     */
    private var sign_type = ""
    private var task_id = ""
    override fun initExtras() {
        super.initExtras()
        // A missing sign_type extra throws a NullPointerException here, so callers must always
        // supply it.
        sign_type = intent.getStringExtra("sign_type")!!
        if (sign_type == "2") {
            // task_id is only required for sign_type "2"; for other types the empty default is
            // sent to order.
            task_id = intent.getStringExtra("task_id")!!
        }

    }

    /**
     * Starts the configuration fetch, whose observer drives the rest of the chain, and begins OAID
     * collection in parallel.
     */
    override fun initViews() {
        super.initViews()
        // 获取广告配置信息
        mineViewModel.getMovieAd()
        // OAID采集
        DeviceIdentifier.register(application)
        DeviceID.getOAID(this, object : IGetter {
            override fun onOAIDGetComplete(result: String) {
                oaid = result
            }

            // Errors are ignored, so playback continues with oaid still null.
            override fun onOAIDGetError(error: Exception) {
            }
        })


    }

    override fun initObserve() {
        super.initObserve()
        // 获取广告配置信息
        mineViewModel.getMovieAd.observe(this) {
            mConfigurationInfo = it.data
            val interstitial_ad_show = mConfigurationInfo?.interstitial_ad_show?.ad
            // With the interstitial enabled, the reward video waits for this load; if the video
            // loaded first, this callback shows it.
            if (interstitial_ad_show == 1) {
                SigmobUtils.loadInterstitialAD(
                    this@ShowADActivity,
                    mConfigurationInfo?.adc_sigmob_interstitial_ad_id!!
                ) {
                    interstitialADLoad = true
                    if (mSigRewardVideoAd?.isReady == true && adLoad) {
                        mSigRewardVideoAd?.show(this@ShowADActivity, null)
                    }
                }
            }
            // The WindMill SDK is started here, before the nonce and order requests, so it is
            // initialised by the time sigmobLoadAD creates the ad.
            loadSigmobAd()
            mineViewModel.nonce()
        }
        // The nonce is only a stepping stone: its successful result goes straight into the order
        // request.
        mineViewModel.nonce.observe(this) {
            parseData(it) {
                onSuccess = {
                    mineViewModel.order(it, sign_type, task_id)
                }
            }
        }
        // The order supplies the order number and the reward placement ids that the video request
        // needs.
        mineViewModel.order.observe(this) {
            parseData(it) {
                onSuccess = {
                    order = it
                    posId = order?.sigmob_reward_ad_id!![0]
                    // sign_type 为 3 时改用 center 广告位
                    if (sign_type == "3") {
                        // For example, with sign_type "3" the center id replaces reward id index
                        // 0, but a load retry still switches to reward id index 1.
                        posId = mConfigurationInfo?.adc_sigmob_center_ad_id!!
                    }
                    sigmobLoadAD(false)
                }
            }
        }
        // sigmob  服务端回调判断
        mineViewModel.getByOrderSn.observe(this) {
            // Kotlin turns a null ecpm into the string "null", and that string is what adFinish
            // passes back.
            ecpm = it.data?.ecpm.toString()
            // 金币弹窗
            val hintDialog = HintDialog(this).setContent("恭喜您获得${it.data?.ecpm}金币")
            // Clicking the dialog's view calls adFinish, which returns the ecpm text just stored.
            with(ClickDelayUtils) {
                hintDialog.view.doClickDelay {
                    adFinish()
                }
            }
            hintDialog.show()

        }
        //广告数据上报回调
        mineViewModel.source.observe(this) {
        }
    }


    /**
     * Returns result code 1 with the ecpm extra. On failure paths ecpm was never set by
     * getByOrderSn, so it keeps its initial value.
     */
    private fun adFinish() {
        val mainIntent = Intent()
        mainIntent.setClass(this, MainActivity::class.java)
        mainIntent.putExtra("ecpm", ecpm)
        setResult(1, mainIntent)
        finish()
    }

    /**
     * 初始化 Sigmob 广告SDK
     */
    private fun loadSigmobAd() {
        // Uses the shared WindMill instance, started with the configured app id, and requests the
        // SDK's permissions from this activity.
        val windMillAd: WindMillAd = WindMillAd.sharedAds()
        windMillAd.setDebugEnable(false)
        windMillAd.startWithAppId(this, mConfigurationInfo?.adc_sigmob_app_id)
        WindMillAd.requestPermission(this)
    }

    /*
     * 加载激励视频广告
     * isReserve  是否已重试一次
     */
    private var ecpm = ""
    /**
     * Builds a request keyed by posId and the stored user id, and sends order_no and pos_id as
     * options.
     */
    private fun sigmobLoadAD(isReserve: Boolean) {
        val options: MutableMap<String, Any?> = HashMap()
        options["order_no"] = order?.order_no
        options["pos_id"] = posId
        val request = WMRewardAdRequest(
            posId,
            SPUtils.getInstance().getLong("key_userId").toString(), options
        )
        // Each call destroys and replaces the previous ad object. The listener captures isReserve,
        // so a retry knows it is the second attempt.
        mSigRewardVideoAd?.destroy()
        mSigRewardVideoAd = WMRewardAd(this, request)
        mSigRewardVideoAd!!.setRewardedAdListener(object : WMRewardAdListener {

            // With the interstitial on, this only marks the video loaded and shows it if the
            // interstitial is already done; otherwise it shows as soon as isReady is true.
            override fun onVideoAdLoadSuccess(placementId: String) {
                dismissLoadingDialog()
                val interstitialOn = mConfigurationInfo?.interstitial_ad_show?.ad == 1
                if (interstitialOn) {
                    adLoad = true
                    if (mSigRewardVideoAd!!.isReady && interstitialADLoad && adLoad) {
                        mSigRewardVideoAd?.show(this@ShowADActivity, null)
                    }
                } else {
                    if (mSigRewardVideoAd!!.isReady) {
                        mSigRewardVideoAd?.show(this@ShowADActivity, null)
                    }
                }


            }

            override fun onVideoAdPlayEnd(adInfo: AdInfo) {
                Log.e("mmm", "onVideoAdPlayEnd     $adInfo")
            }

            // Reports the network that served the video, together with the order number and OAID,
            // once playback starts.
            override fun onVideoAdPlayStart(adInfo: AdInfo) {
                dismissLoadingDialog()
                mineViewModel.source(
                    order?.order_no!!,
                    "sigmob",
                    adInfo.networkName,
                    oaid
                )
                Log.e("mmm", "onVideoAdPlayStart     $adInfo  $order")
            }

            override fun onVideoAdClicked(adInfo: AdInfo) {
                Log.e("mmm", "onVideoAdClicked     $adInfo")
            }

            // Only marks the reward; the coin check waits until the user closes the video.
            override fun onVideoRewarded(adInfo: AdInfo, rewardInfo: WMRewardInfo) {
                Log.e("mmm", "onVideoRewarded     $adInfo|||$rewardInfo")
                rewarded = true
            }

            // Rewarded closes query the order result, which opens the coin dialog. With the
            // interstitial on, that query waits for a second interstitial load to complete.
            override fun onVideoAdClosed(adInfo: AdInfo) {
                if (rewarded) {
                    rewarded = false
                    val interstitialOn = mConfigurationInfo?.interstitial_ad_show?.ad == 1
                    if (interstitialOn) {
                        SigmobUtils.loadInterstitialAD(
                            this@ShowADActivity,
                            mConfigurationInfo?.adc_sigmob_interstitial_ad_id!!
                        ) {
                            mineViewModel.getByOrderSn(order?.order_no!!, posId!!)
                        }
                    } else {
                        mineViewModel.getByOrderSn(order?.order_no!!, posId!!)
                    }
                } else {
                    // Closed before the reward: no order check, so finish without coins.
                    adFinish()
                }
                Log.e("mmm", "onVideoAdClosed     $adInfo")
            }

            // Retries once with reward id index 1 unless this call is already the retry or
            // repeat_requests_num is 1. For example, a null repeat_requests_num gives null != 1,
            // so a retry happens; a value of 1 goes straight to the toast and adFinish.
            override fun onVideoAdLoadError(error: WindMillError, placementId: String) {
                dismissLoadingDialog()
                Log.e("mmm", "onVideoAdLoadError     ${error.message}")
                if (!isReserve && mConfigurationInfo?.repeat_requests_num?.toInt() != 1) {
                    posId = order?.sigmob_reward_ad_id!![1]
                    sigmobLoadAD(true)
                } else {
                    ToastUtils.showToast(this@ShowADActivity, "广告加载失败")
                    adFinish()
                }
            }

            // Playback errors are not retried; the activity finishes at once.
            override fun onVideoAdPlayError(error: WindMillError, placementId: String) {
                dismissLoadingDialog()
                Log.e("mmm", "onVideoAdPlayError     ${error.message}")
                ToastUtils.showToast(this@ShowADActivity, "广告加载失败")
                adFinish()
            }
        })
        // 加载广告
        mSigRewardVideoAd?.loadAd()
    }

    /**
     * Releases the current ad object before the activity is torn down, as each new load in
     * sigmobLoadAD also does.
     */
    override fun onDestroy() {
        mSigRewardVideoAd?.destroy()
        super.onDestroy()
    }

    var mHandler = Handler()

    /**
     * 初始化穿山甲广告
     */
    private fun initTTADSDK(context: Context) {
        // Initialises TTAdSdk with the configured app id and mediation enabled, in single-process
        // mode.
        TTAdSdk.init(
            context,
            TTAdConfig.Builder()
                .appId(mConfigurationInfo?.adc_app_id)
                .useMediation(true)
                .supportMultiProcess(false) //是否支持多进程，true支持
                .build(),
        )
        // start reports failure through fail, which logs the code and message and shows a toast;
        // success does nothing.
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
            }

            override fun fail(i: Int, s: String) {
                Log.e("mmm", "$i             $s")
                Toast.makeText(this@ShowADActivity, "广告加载失败", Toast.LENGTH_SHORT).show()
            }


        })
    }

    // 播放穿山甲激励视频广告
    private fun playCsjAd() {
        // The same JSON string is later passed as user id, media extra and the gromoreExtra
        // mediation object.
        val json = JSONObject()
        try {
            json.put("order_no", order)
            json.put("pos_id", mConfigurationInfo?.adc_redraw_ad_id)
        } catch (e: JSONException) {
            // JSONException is checked, so it is rethrown wrapped in a RuntimeException.
            throw RuntimeException(e)
        }
        val jsonString: String = json.toString()
        val adSlot = AdSlot.Builder()
            .setCodeId(mConfigurationInfo?.adc_redraw_ad_id)
            .setUserID(jsonString)
            .setMediaExtra(jsonString)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject("gromoreExtra", jsonString)
                    .build()
            )
            .setAdLoadType(TTAdLoadType.LOAD)
            .build()
        // Loads with the redraw placement id; the interaction listener is attached on load, before
        // the ad is shown.
        TTAdSdk.getAdManager().createAdNative(this@ShowADActivity)
            .loadRewardVideoAd(
                adSlot,
                object : TTAdNative.RewardVideoAdListener {
                    // Load errors show the SDK's message and allow another attempt through
                    // isClick.
                    override fun onError(code: Int, message: String) {
                        ToastUtils.showToast(this@ShowADActivity, message)
                        isClick = true
                    }

                    override fun onRewardVideoCached() {
                    }

                    override fun onRewardVideoCached(ad: TTRewardVideoAd?) {

                    }

                    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                        if (ad != null) {
                            ad.setRewardAdInteractionListener(object :
                                TTRewardVideoAd.RewardAdInteractionListener {
                                // Reports the mediation network that won the impression, read from
                                // showEcpm, with the order number and OAID.
                                override fun onAdShow() {
                                    mineViewModel.source(
                                        order?.order_no!!,
                                        "gromore",
                                        ad.mediationManager.showEcpm.sdkName,
                                        oaid
                                    )
                                    Log.e(
                                        "mmm",
                                        "ecpm:${ad.mediationManager.showEcpm.ecpm}" + "平台：${ad.mediationManager.showEcpm.sdkName}"
                                    )
                                }

                                override fun onAdVideoBarClick() {}

                                // Closing does not finish the activity on this path; it only
                                // re-enables isClick.
                                override fun onAdClose() {
                                    isClick = true
                                    Log.e(
                                        "mmm",
                                        "恭喜您获得11111" + "金币"
                                    )
                                }

                                override fun onVideoError() {
                                    isClick = true
                                }

                                override fun onRewardVerify(
                                    rewardVerify: Boolean,
                                    rewardAmount: Int,
                                    rewardName: String,
                                    errorCode: Int,
                                    errorMsg: String
                                ) {
                                }

                                // Queries the order result with the redraw placement id, so the
                                // getByOrderSn observer shows the coin dialog and then finishes
                                // the activity.
                                override fun onRewardArrived(
                                    isRewardValid: Boolean,
                                    rewardType: Int,
                                    extraInfo: Bundle
                                ) {
                                    mineViewModel.getByOrderSn(
                                        order?.order_no!!,
                                        mConfigurationInfo?.adc_redraw_ad_id!!
                                    )
                                    DJXRewardAdResult(isRewardValid)
                                    Log.e(
                                        "mmm",
                                        isRewardValid.toString() + "   " + rewardType + "   " + extraInfo.toString()
                                    )
                                }

                                override fun onSkippedVideo() {
                                }

                                override fun onVideoComplete() {
                                }

                            })
                            // 展示广告
                            ad.showRewardVideoAd(this@ShowADActivity)
                        }

                    }


                }
            )
    }
}
