/*
 * Main screen with two tabs, each a WebFragment in flContent that showBottomTab shows or hides. On
 * start it requests the config and the user info and keeps the latest data of each in public
 * fields.
 */
package com.beldera.app.v.main.activity

import androidx.activity.viewModels
import com.beldera.app.R
import com.beldera.app.base.activity.BaseActivity
import com.beldera.app.data.mine.ConfigurationInfo
import com.beldera.app.data.mine.UserInfo
import com.beldera.app.databinding.ActivityMainBinding
import com.beldera.app.m_vm.login.LoginViewModel
import com.beldera.app.m_vm.mine.MineViewModel
import com.beldera.app.v.main.fragment.WebFragment

class MainActivity : BaseActivity<ActivityMainBinding>() {
    var mConfigurationInfo: ConfigurationInfo? = null
    var mUserData: UserInfo? = null
    private val mineViewModel: MineViewModel by viewModels()
    private val loginViewModel: LoginViewModel by viewModels()
    /**
     * Fragments restored after recreation are found again by tag tab0 and tab1; only missing ones
     * are created, as WebFragment(0) or WebFragment(1).
     */
    private val tabs by lazy { Array(2) { supportFragmentManager.findFragmentByTag("tab$it") ?: WebFragment(it) } }

    override fun initViews() {
        super.initViews()
        val transaction = supportFragmentManager.beginTransaction()
        // Adding only tabs not yet added keeps a restored activity from holding two copies of a
        // tab.
        tabs.forEachIndexed { i, tab -> if (!tab.isAdded) transaction.add(R.id.flContent, tab, "tab$i") }
        // Committing now makes both tabs added before showBottomTab hides one of them.
        transaction.commitNow()
        showBottomTab(0)
    }

    override fun initObserve() {
        super.initObserve()
        // A failed request still delivers a BaseResp, so data becomes null and the field is
        // cleared.
        mineViewModel.getMovieAd.observe(this) { mConfigurationInfo = it.data }
        loginViewModel.getMyUserInfoData.observe(this) { mUserData = it.data }
    }

    override fun initListener() {
        super.initListener()
        dataBinding.tvTab0.setOnClickListener { showBottomTab(0) }
        dataBinding.tvTab1.setOnClickListener { showBottomTab(1) }
    }

    override fun loadData() {
        super.loadData()
        mineViewModel.getMovieAd()
        loginViewModel.getMyUserInfo()
    }

    fun showBottomTab(i: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEachIndexed { index, tab -> if (index == i) transaction.show(tab) else transaction.hide(tab) }
        transaction.commitNowAllowingStateLoss()
        dataBinding.tvTab0.isSelected = i == 0
        dataBinding.tvTab1.isSelected = i == 1
    }
}
