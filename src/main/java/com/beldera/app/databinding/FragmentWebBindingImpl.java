/*
 * Concrete fragment_web binding: collects the root and the web container by id, hands the
 * container to the base class, and queues a first bind.
 */
package com.beldera.app.databinding;

import android.view.View;

import com.beldera.app.R;

public class FragmentWebBindingImpl extends FragmentWebBinding  {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web, 1);
    }

    public FragmentWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots are enough here: slot 0 holds the root and slot 1 the LinearLayout with id
        // web.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FragmentWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
