/*
 * Base screen that builds its binding by reflection from the subclass's type argument, runs fixed
 * setup hooks in onCreate, and keeps one reusable loading dialog. createContentView may wrap the
 * binding's root before it becomes the content view.
 */
package com.beldera.app.base.activity

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import com.beldera.app.databinding.DialogLoadingBinding
import java.lang.reflect.ParameterizedType

abstract class BaseActivity<B : ViewDataBinding> : BasePermissionsActivity() {
    lateinit var dataBinding: B
    private var loadingDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before inflation, so an override must not read dataBinding yet.
        initExtras()
        dataBinding = inflateBinding(this, layoutInflater)
        dataBinding.lifecycleOwner = this
        setContentView(createContentView(dataBinding.root))
        initViews()
        initObserve()
        initListener()
        loadData()
    }

    open fun createContentView(content: View): View = content

    open fun initExtras() {}

    open fun initViews() {}

    open fun initObserve() {}

    open fun initListener() {}

    open fun loadData() {}

    fun showLoadingDialog() {
        // Built once and reused; it cannot be cancelled by the user, so it stays up until
        // dismissLoadingDialog is called.
        val dialog = loadingDialog ?: Dialog(this).apply {
            setContentView(DialogLoadingBinding.inflate(layoutInflater).root)
            setCancelable(false)
        }
        loadingDialog = dialog
        if (!isFinishing) dialog.show()
    }

    fun dismissLoadingDialog() {
        loadingDialog?.dismiss()
    }
}

/** Inflates the binding that [owner]'s class names as its type argument, through its static inflate. */
@Suppress("UNCHECKED_CAST")
fun <B : ViewDataBinding> inflateBinding(owner: Any, inflater: LayoutInflater): B {
    // Example: for class X : BaseTitleActivity<ActivityWebBinding>(), the generic superclass is
    // BaseTitleActivity<ActivityWebBinding> and argument 0 is ActivityWebBinding. A subclass of X
    // has a plain class as its superclass and fails this cast.
    val bindingClass = (owner.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
    // The binding class must expose a public static inflate(LayoutInflater); getMethod throws
    // NoSuchMethodException if none is found, and the receiver is null because the method is
    // static.
    return bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as B
}
