/*
 * Fragment base that inflates its binding from its own type argument through inflateBinding. It
 * forwards loading-dialog and permission calls to its host activity.
 */
package com.beldera.app.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.beldera.app.base.activity.BaseActivity
import com.beldera.app.base.activity.BasePermissionsActivity
import com.beldera.app.base.activity.inflateBinding

abstract class BaseFragment<B : ViewDataBinding> : Fragment() {
    lateinit var dataBinding: B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Uses the one-argument inflate, so the container is not passed. The same type-argument
        // and inflate rules apply as for activities.
        dataBinding = inflateBinding(this, inflater)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    open fun initView(view: View) {}

    /**
     * Does nothing when the host is not a BaseActivity, or when the fragment is detached and
     * activity is null.
     */
    fun dismissLoadingDialog() {
        (activity as? BaseActivity<*>)?.dismissLoadingDialog()
    }

    fun applyReadWritePermissions(listener: BasePermissionsActivity.OnGrantedPermissionListener) {
        (activity as? BasePermissionsActivity)?.applyReadWritePermissions(listener)
    }
}
