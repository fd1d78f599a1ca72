/*
 * Binds public_activity_layout, whose root LinearLayout holds an included public_title_layout and
 * a FrameLayout content area. The constructor maps three slots, registers the included binding as
 * observed local field 0, and queues a bind. Its dirty flags use two bits: 0x2 for a full
 * invalidate and 0x1 for a change reported by the title binding. Invalidation, pending checks,
 * lifecycle owner and bind execution are all forwarded to the title binding, so nested views
 * update in the same pass as the outer one.
 */
package com.beldera.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.beldera.app.BR;
import com.beldera.app.R;

public class PublicActivityLayoutBindingImpl extends PublicActivityLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per slot; setIncludes(0, ...) says the view in slot 0,
        // the root, contains the include whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"public_title_layout"},
            new int[] {1},
            new int[] {R.layout.public_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flContent, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public PublicActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PublicActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.beldera.app.databinding.PublicTitleLayoutBinding) bindings[1]
            );
        // Registering the title binding as contained makes its changes arrive through
        // onFieldChange with local field id 0, which is why the super call passes a local field
        // count of 1.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs the full-invalidate bit: a pending 0x1 becomes 0x2, which
                // executeBindings then clears to 0.
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested title binding counts as pending here, even when this
        // binding's own flags are 0.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports every variable id as set.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same lifecycle owner so its observers follow the outer
        // screen's lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.beldera.app.databinding.PublicTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.beldera.app.databinding.PublicTitleLayoutBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Any change of the title binding as a whole marks bit 0x1; other field
                        // ids are ignored and return false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The title binding's pending work runs in this same pass; this binding has nothing else
        // to evaluate.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
