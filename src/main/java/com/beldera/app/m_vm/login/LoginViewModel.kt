/*
 * Holds the current user's info request: getMyUserInfo posts api/user/info with no parameters, and
 * the parsed answer, success or failure, arrives in getMyUserInfoData.
 */
package com.beldera.app.m_vm.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.beldera.app.data.mine.UserInfo
import com.beldera.app.net.Api
import com.beldera.app.net.BaseResp

class LoginViewModel : ViewModel() {
    val getMyUserInfoData = MutableLiveData<BaseResp<UserInfo>>()

    fun getMyUserInfo() = Api.post("api/user/info", UserInfo::class.java, emptyMap(), getMyUserInfoData)
}
