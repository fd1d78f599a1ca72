/*
 * Concrete binding for dialog_game: finds tvName by id in the inflated tree, passes it to the base
 * class, then stores itself on the root and queues a bind.
 */
package com.beldera.app.databinding;

import android.view.View;

import com.beldera.app.R;

public class DialogGameBindingImpl extends DialogGameBinding  {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
    }

    public DialogGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree into a 2-slot array: slot 0 is the root, slot 1 the view
        // whose id sViewsWithIds maps to 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private DialogGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
