/*
 * Binding type for the dialog_loading layout, which exposes no views; StaticLayoutBinding supplies
 * the bind cycle.
 */
package com.beldera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import com.beldera.app.R;

public abstract class DialogLoadingBinding extends StaticLayoutBinding {
  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns an unattached binding; the caller adds its root to a dialog or container.
   */
  public static DialogLoadingBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_loading, null, false);
  }
}
