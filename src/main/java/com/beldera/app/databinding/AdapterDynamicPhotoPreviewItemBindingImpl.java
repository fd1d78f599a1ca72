/*
 * Binding for a layout with no bound views: the root's tag is cleared, the binding is stored on
 * the root, and a first bind is queued.
 */
package com.beldera.app.databinding;

import android.view.View;

public class AdapterDynamicPhotoPreviewItemBindingImpl extends AdapterDynamicPhotoPreviewItemBinding  {

    public AdapterDynamicPhotoPreviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
