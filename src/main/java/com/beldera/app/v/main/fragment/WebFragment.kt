/*
 * Shows a web page in an AgentWeb view and exposes this fragment to the page's JavaScript. Through
 * it, the page can copy links, switch tabs, open withdrawal or ad screens, start task SDKs, read
 * the token and coin count, check installed app versions and launch apps. initView builds the URL
 * from the stored token, creates the view, registers the bridge and sets up an activity-result
 * launcher. Ad results and the fragment's resume and pause are passed back to the page as named
 * JavaScript calls. Many bridge methods cast the host to MainActivity, so the fragment expects to
 * live there.
 */
package com.beldera.app.v.main.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.czhj.sdk.common.utils.AppPackageUtil
import com.beldera.app.BaseUrls
import com.beldera.app.R
import com.beldera.app.base.activity.BasePermissionsActivity
import com.beldera.app.base.fragment.BaseFragment
import com.beldera.app.data.mine.ConfigInfo
import com.beldera.app.databinding.FragmentWebBinding
import com.beldera.app.v.main.activity.MainActivity
import com.beldera.app.v.main.activity.ShowADActivity
import com.beldera.app.v.mine.activity.WithdrawActivity
import com.beldera.app.v.mine.dialog.GameDialog
import com.beldera.app.v.mine.pay.WXPayUtils
import com.fc.tjcpl.sdk.TJSDK
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.lingku.xuanshang.XSSDK

class WebFragment() : BaseFragment<FragmentWebBinding>() {
    /**
     * Putting type in the arguments Bundle lets it survive recreation, which uses the no-argument
     * constructor.
     */
    constructor(type: Int) : this() {
        arguments = Bundle().apply { putInt("type", type) }
    }

    /**
     * This throws if the fragment has no arguments, and a missing key reads as 0, which selects
     * the index page.
     */
    val type get() = requireArguments().getInt("type")

    private var agentWeb: AgentWeb? = null
    /**
     * This is set to true once storage permission is granted for a download, and nothing here
     * resets it.
     */
    var isDownload = false
    private var isTitle: Boolean? = null

    /**
     * Ad methods skip launching while this is still null.
     */
    var launcher: ActivityResultLauncher<Intent>? = null

    private lateinit var wxPayUtils: WXPayUtils

    override fun initView(view: View) {
        super.initView(view)
        wxPayUtils = WXPayUtils(activity)
        // Type 1 loads the playguangao page and any other value loads the index page; both pass
        // the stored token after the hash, in the page route.
        val url = if (type == 1) {
            BaseUrls.BASE_URL + "web/#/pages/playguangao/index?token=" + SPUtils.getInstance().getString("key_token")
        } else {
            BaseUrls.BASE_URL + "web/#/pages/index/index?token=" + SPUtils.getInstance().getString("key_token")
        }
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                dataBinding.web,
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            .closeIndicator()
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW) // 禁止打开其他应用
            .interceptUnkownUrl() //拦截找不到相关页面的Scheme
            .createAgentWeb()
            .ready()
            .go(url)
        val webView = agentWeb?.webCreator?.webView
        if (webView != null) {
            webView.webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String) {
                    super.onReceivedTitle(view, title)
                }

                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Only the event at 100 dismisses the loading dialog, so a page that never
                    // finishes leaves it showing.
                    if (newProgress == 100) {
                        dismissLoadingDialog()
                    }
                }
            }
        }
        if (agentWeb != null) {
            val jsInterfaceHolder = agentWeb!!.jsInterfaceHolder
            // This publishes the fragment as window.client, so the page can call each
            // @JavascriptInterface method below as client.name(...).
            jsInterfaceHolder?.addJavaObject("client", this)
        }
        // The ActivityResult API requires registration before the fragment is started, hence doing
        // it here in initView.
        launcher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
                agentWeb?.jsAccessEntrace?.quickCallJs("backAD")
                // The ecpm extra of the returned intent goes to the page's backAD function, and a
                // null result or missing extra passes null.
                agentWeb?.jsAccessEntrace?.quickCallJs("backAD", result?.data?.getStringExtra("ecpm"))
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // AgentWeb releases its web view together with the fragment.
        agentWeb?.webLifeCycle?.onDestroy()
    }


    @JavascriptInterface
    fun js_saveUrl(url: String) {
        // If the fragment is detached, activity is null and this cast throws.
        val clipboard: ClipboardManager =
            activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("message", url)
        clipboard.setPrimaryClip(clip)
        ToastUtils.showShort("链接已粘贴到剪切板")
    }

    @JavascriptInterface
    fun gotoDrama() {
        LogUtils.i("gotoDrama")
        // Bridge calls arrive on a WebView background thread, so the tab switch is posted to the
        // UI thread.
        ThreadUtils.runOnUiThread {
            (activity as MainActivity).showBottomTab(0)
        }

    }

    @JavascriptInterface
    fun gotoCash() {
        LogUtils.i("gotoCash")
        // qq_group_url is null until the configuration has loaded.
        WithdrawActivity.start(requireActivity(), (getContext() as MainActivity).mConfigurationInfo?.qq_group_url)
    }

    @JavascriptInterface
    fun gotoSeeAd() {
        LogUtils.i("gotoSeeAd")
        // The ad screen opens only when adc_sigmob_redraw_ad_status is "1"; otherwise nothing
        // happens and the page gets no backAD call.
        if ((getContext() as MainActivity).mConfigurationInfo?.adc_sigmob_redraw_ad_status == "1") {
            val intent = Intent()
            intent.setClass(activity as MainActivity, ShowADActivity::class.java)
            intent.putExtra("sign_type", "1")
            launcher?.launch(intent)
        }
    }

    @JavascriptInterface
    fun gotoSeeTaskAd(id: String) {
        LogUtils.i("gotoSeeAd")
        if ((getContext() as MainActivity).mConfigurationInfo?.adc_sigmob_redraw_ad_status == "1") {
            val intent = Intent()
            intent.setClass(activity as MainActivity, ShowADActivity::class.java)
            // sign_type 2 with task_id marks a task ad, while gotoSeeAd sends sign_type 1 with no
            // id.
            intent.putExtra("sign_type", "2")
            intent.putExtra("task_id", id)
            launcher?.launch(intent)
        }
    }

    @JavascriptInterface
    fun getToken(): String{
        return SPUtils.getInstance().getString("key_token")
    }

    @JavascriptInterface
    fun getCoinNum(): String {
        // When mUserData is null, the null coin becomes the string "null".
        return (activity as MainActivity).mUserData?.coin.toString()
    }

    @JavascriptInterface
    fun getToQQ(){
        try {
            // The intent carries only data and no action, and any failure to start it, including
            // Uri.parse on a null URL, shows the not-installed toast.
            startActivity(Intent().setData(Uri.parse((getContext() as MainActivity).mConfigurationInfo?.qq_group_url)))
        } catch (e: Exception) {
            ToastUtils.showShort("您还没有安装QQ，请先安装软件")
        }
    }

    @JavascriptInterface
    fun jsPackageNameGetAppCode(name: String): Int{
        // This scans all installed apps for an exact package match and returns its version code,
        // or -1 when none matches.
        val list = AppUtils.getAppsInfo()
        for(app in list){
            if(app.packageName == name){
                return app.versionCode
            }
        }
        return -1
    }

    @JavascriptInterface
    fun jsdownload(url: String) {
        activity?.runOnUiThread {
            applyReadWritePermissions(object : BasePermissionsActivity.OnGrantedPermissionListener {
                override fun onGrantedPermission() {
                    isDownload = true
                    // The dialog opens only after permission is granted, and the URL is the only
                    // non-empty ConfigInfo field, in third position.
                    GameDialog(context!!, ConfigInfo("", "", url, "", "", "", "", "", "", "","", "", "")).show()
                }
            })

        }
    }

    @JavascriptInterface
    fun jsOpen(name: String) {
        // This is null for packages that are not installed or have no launcher activity, which
        // leads to the toast.
        val launchIntent: Intent? = AppPackageUtil.getPackageManager(context).getLaunchIntentForPackage(name)
        if (launchIntent != null) {
            // 打开应用
            startActivity(launchIntent)

        } else {
            // 应用未安装
            Toast.makeText(context, "无法打开应用，该应用可能未安装", Toast.LENGTH_SHORT).show()
        }
    }

    @JavascriptInterface
    fun gotoXSTask() {
        LogUtils.i("gotoXSTask")
        // XSSDK is initialised on every call with the stored user id as text, then shown with the
        // device OAID.
        XSSDK.init("YOUR_XS_APP_ID", "YOUR_XS_APP_SECRET", SPUtils.getInstance().getLong("key_userId").toString())
        XSSDK.show(requireActivity(), DeviceIdentifier.getOAID(requireContext()))
    }

    @JavascriptInterface
    fun gotoTJTask() {
        LogUtils.i("gotoGameTask")
        TJSDK.init("YOUR_TJ_APP_ID", "YOUR_TJ_APP_SECRET", SPUtils.getInstance().getLong("key_userId").toString())
        // OAID is only read on Android 10 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            TJSDK.show(requireActivity(), DeviceIdentifier.getOAID(requireContext()))
        }else{
            // Below Android 10 an empty identifier is passed instead of the OAID.
            TJSDK.show(requireActivity(), "")
        }
    }

    @JavascriptInterface
    fun js_weixin_share(type: Int) {
    }

    override fun onResume() {
        super.onResume()
        // onPause stops both music and sound again, so the page's audio follows the fragment's
        // visibility.
        agentWeb?.jsAccessEntrace?.quickCallJs("openMusic")
        agentWeb?.jsAccessEntrace?.quickCallJs("setSound")
    }

    override fun onPause() {
        super.onPause()
        agentWeb?.jsAccessEntrace?.quickCallJs("closeMusic")
        agentWeb?.jsAccessEntrace?.quickCallJs("closeSound")
    }
}
