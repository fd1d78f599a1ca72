/*
 * Creates the fragment binding with no view lookups: the root's tag is cleared, the binding is
 * stored on the root, a bind is queued.
 */
package com.beldera.app.databinding;

import android.view.View;

public class FragmentDramaHistoryListBindingImpl extends FragmentDramaHistoryListBinding  {

    public FragmentDramaHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
