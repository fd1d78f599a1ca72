/*
 * Binding type for the dialog_game layout that exposes its tvName TextView; bind state and the
 * empty bind cycle come from StaticLayoutBinding.
 */
package com.beldera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import com.beldera.app.R;

public abstract class DialogGameBinding extends StaticLayoutBinding {
  public final android.widget.TextView tvName;

  protected DialogGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * window or container itself.
   */
  public static DialogGameBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_game, null, false);
  }
}
