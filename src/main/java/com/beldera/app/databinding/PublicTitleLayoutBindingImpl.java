/*
 * Concrete title bar binding: finds the back text, title text and right image button by id in a
 * 4-slot array, hands them to the base class, then stores itself on the root and queues a bind.
 */
package com.beldera.app.databinding;

import android.view.View;

import com.beldera.app.R;

public class PublicTitleLayoutBindingImpl extends PublicTitleLayoutBinding  {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivRightBtnOne, 3);
    }

    public PublicTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private PublicTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (ivRightBtnOne, tvBack, tvTitle), not the
        // slot order, so slots 3, 1 and 2 are passed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
