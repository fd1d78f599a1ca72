/*
 * Concrete dialog_hint binding: looks up the two text views by id, passes them to the base class,
 * then stores itself on the root and queues a bind.
 */
package com.beldera.app.databinding;

import android.view.View;

import com.beldera.app.R;

public class DialogHintBindingImpl extends DialogHintBinding  {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvContent, 1);
        sViewsWithIds.put(R.id.tvConfirm, 2);
    }

    public DialogHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DialogHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes tvConfirm before tvContent, so slot 2 is passed first; the
        // casts must follow the slot numbers set in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
