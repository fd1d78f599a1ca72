/*
 * Binding type for the fragment_web layout that exposes its LinearLayout named web, with the empty
 * bind cycle of StaticLayoutBinding.
 */
package com.beldera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import com.beldera.app.R;

public abstract class FragmentWebBinding extends StaticLayoutBinding {
  public final android.widget.LinearLayout web;

  protected FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  /**
   * Inflated without a parent, so the caller is responsible for attaching the returned root.
   */
  public static FragmentWebBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_web, null, false);
  }
}
