/*
 * Maps the nine named views of the withdraw layout to slots through sViewsWithIds, and mapBindings
 * fills a ten-slot array from the inflated tree. The views are then handed to
 * ActivityWithdrawBinding in its constructor's order.
 */
package com.beldera.app.databinding;

import android.view.View;

import com.beldera.app.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding  {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 are numbered independently of the constructor's alphabetical order:
        // tvCoinNum is slot 1 but the fourth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCoinNum, 1);
        sViewsWithIds.put(R.id.tvMoney, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.tvBank, 4);
        sViewsWithIds.put(R.id.tvZfb, 5);
        sViewsWithIds.put(R.id.tvWx, 6);
        sViewsWithIds.put(R.id.tvAdd, 7);
        sViewsWithIds.put(R.id.tvWithdrae, 8);
        sViewsWithIds.put(R.id.tvRecord, 9);
    }

    public ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots into the constructor's order: 3, 7, 4, 1, 2, 9, 8, 6, 5. Editing
        // sViewsWithIds means updating these indexes with it.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
