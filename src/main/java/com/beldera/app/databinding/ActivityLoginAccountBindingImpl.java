/*
 * Binds the account-login layout's views to typed fields. A static table maps 27 view IDs to slots
 * 1 to 27 of a 28-slot array, and mapBindings fills that array from the inflated root. The private
 * constructor then passes each slot to the superclass, keeping slot 0 as the root
 * ConstraintLayout. The layout declares no variables and no observables, so the dirty flag only
 * records whether a bind is pending: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.beldera.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.beldera.app.R;

public class ActivityLoginAccountBindingImpl extends ActivityLoginAccountBinding  {

    /**
     * Null because this layout has no include elements, so mapBindings has no nested bindings to
     * create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view IDs and values are slot indices in the bindings array. Each index must match
     * the cast in the private constructor, for example R.id.etPsw maps to 7 and becomes the
     * AppCompatEditText read from bindings[7].
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_login_hint, 2);
        sViewsWithIds.put(R.id.clAccount, 3);
        sViewsWithIds.put(R.id.ll_phone, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.ll_pwd, 6);
        sViewsWithIds.put(R.id.etPsw, 7);
        sViewsWithIds.put(R.id.ivPswVisibility, 8);
        sViewsWithIds.put(R.id.tv_register, 9);
        sViewsWithIds.put(R.id.tv_reset_password, 10);
        sViewsWithIds.put(R.id.tvForget, 11);
        sViewsWithIds.put(R.id.blrlCode, 12);
        sViewsWithIds.put(R.id.etCode, 13);
        sViewsWithIds.put(R.id.tvGetCode, 14);
        sViewsWithIds.put(R.id.tv_nologin, 15);
        sViewsWithIds.put(R.id.tv_login, 16);
        sViewsWithIds.put(R.id.ll_select, 17);
        sViewsWithIds.put(R.id.iv_select, 18);
        sViewsWithIds.put(R.id.tv_privacy, 19);
        sViewsWithIds.put(R.id.tv_other_login_hint, 20);
        sViewsWithIds.put(R.id.iv_wx_login, 21);
        sViewsWithIds.put(R.id.clWx, 22);
        sViewsWithIds.put(R.id.textView2, 23);
        sViewsWithIds.put(R.id.rlLoginWx, 24);
        sViewsWithIds.put(R.id.llSelectWx, 25);
        sViewsWithIds.put(R.id.ivSelectWx, 26);
        sViewsWithIds.put(R.id.tvPrivacyWx, 27);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoginAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 28 is one more than the highest slot index, 27, because slot 0 holds the root
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityLoginAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, and this layout has none. The casts must
        // follow the superclass parameter order; swapping two indices would hand a view to the
        // wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLRelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (com.noober.background.view.BLEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.noober.background.view.BLLinearLayout) bindings[4]
            , (com.noober.background.view.BLLinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (com.noober.background.view.BLRelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.noober.background.view.BLTextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clearing the root's layout tag after mapping and then calling setRootTag lets the root
        // view lead back to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 stands for the whole layout, since there are no variables to track
                // separately. It replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a concurrent invalidateAll
            // is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so every variableId is ignored and true is returned
        // regardless of its value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to write into the views, so executing bindings only clears
            // the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
