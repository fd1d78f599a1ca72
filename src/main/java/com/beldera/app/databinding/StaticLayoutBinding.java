package com.beldera.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The bind logic shared by this app's layouts that declare no variables and observe no fields:
 * the one dirty flag only marks that an (empty) bind is pending.
 */
public abstract class StaticLayoutBinding extends ViewDataBinding {
    private long mDirtyFlags = 0xffffffffffffffffL;

    protected StaticLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
