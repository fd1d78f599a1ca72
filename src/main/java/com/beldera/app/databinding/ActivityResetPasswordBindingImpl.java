/*
 * Binds the reset-password layout, which nests public_title_layout as its own binding. Static
 * tables place that include in slot 1 and 13 view IDs in slots 2 to 14 of a 15-slot array, and the
 * constructor hands them to the superclass and registers the nested binding. Invalidation, the
 * pending check, the lifecycle owner and execution are each forwarded to includeTitleLayout. A
 * whole-binding change reported by the include sets flag 0x1 here through onFieldChange.
 */
package com.beldera.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.beldera.app.BR;
import com.beldera.app.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the slot count. setIncludes(0, ...) declares the include as a child of the root in
        // slot 0, stored in slot 1 and inflated from R.layout.public_title_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"public_title_layout"},
            new int[] {1},
            new int[] {R.layout.public_title_layout});
        // Slots 2 to 14 follow slot 1, which the include already holds. Each index must match the
        // cast used in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_hint, 2);
        sViewsWithIds.put(R.id.ll_pwd, 3);
        sViewsWithIds.put(R.id.etPsw, 4);
        sViewsWithIds.put(R.id.ivPswVisibility, 5);
        sViewsWithIds.put(R.id.ll_pwd2, 6);
        sViewsWithIds.put(R.id.etPsw2, 7);
        sViewsWithIds.put(R.id.ivPswVisibility2, 8);
        sViewsWithIds.put(R.id.ll_phone, 9);
        sViewsWithIds.put(R.id.et_phone, 10);
        sViewsWithIds.put(R.id.rl_code, 11);
        sViewsWithIds.put(R.id.etCode, 12);
        sViewsWithIds.put(R.id.tvGetCode, 13);
        sViewsWithIds.put(R.id.tv_login, 14);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the included title binding, which
        // onFieldChange receives as local field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (com.noober.background.view.BLEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.beldera.app.databinding.PublicTitleLayoutBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.noober.background.view.BLLinearLayout) bindings[9]
            , (com.noober.background.view.BLLinearLayout) bindings[3]
            , (com.noober.background.view.BLLinearLayout) bindings[6]
            , (com.noober.background.view.BLLinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.noober.background.view.BLTextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the nested binding as contained in this one, so its rebinds are driven from
        // here rather than on its own.
        setContainedBinding(this.includeTitleLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks this layout dirty. The include flag 0x1 is left clear because the
                // include is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        includeTitleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title layout counts as pending here even when this binding's own
        // flags are 0.
        if (includeTitleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so any variableId is ignored and reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so its observers follow the same lifecycle as this
        // screen.
        includeTitleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include declared by the count of 1 in the constructor. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleLayout((com.beldera.app.databinding.PublicTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleLayout(com.beldera.app.databinding.PublicTitleLayoutBinding IncludeTitleLayout, int fieldId) {
        switch (fieldId) {
            // Only BR._all, meaning the whole nested binding changed, sets flag 0x1 and returns
            // true. A notification for a single field id returns false.
            case BR._all: {
                synchronized(this) {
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
            // Clears this binding's flags before delegating, because it has no expressions of its
            // own.
            mDirtyFlags = 0;
        }
        // Runs the title layout's pending bindings as part of this binding's pass.
        executeBindingsOn(includeTitleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
