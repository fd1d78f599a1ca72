/*
 * Finds the three named views in the inflated tree and hands them to ActivityMainBinding.
 * sViewsWithIds maps each view id to its slot in the array that mapBindings returns.
 */
package com.beldera.app.databinding;

import android.view.View;

import com.beldera.app.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flContent, 1);
        sViewsWithIds.put(R.id.tvTab0, 2);
        sViewsWithIds.put(R.id.tvTab1, 3);
    }

    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Array size 4: slot 0 is the tagged root view and slots 1 to 3 hold the ids in
        // sViewsWithIds, so the size must exceed the largest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
