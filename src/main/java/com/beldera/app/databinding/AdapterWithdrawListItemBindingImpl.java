/*
 * Creates the list item binding without looking up any views: clears the root's tag, stores itself
 * on the root, queues a first bind.
 */
package com.beldera.app.databinding;

import android.view.View;

public class AdapterWithdrawListItemBindingImpl extends AdapterWithdrawListItemBinding  {

    public AdapterWithdrawListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
