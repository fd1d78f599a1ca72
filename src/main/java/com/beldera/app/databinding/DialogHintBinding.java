/*
 * Binding type for the dialog_hint layout exposing its tvConfirm and tvContent text views, with
 * the empty bind cycle of StaticLayoutBinding.
 */
package com.beldera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import com.beldera.app.R;

public abstract class DialogHintBinding extends StaticLayoutBinding {
  public final android.widget.TextView tvConfirm;

  public final android.widget.TextView tvContent;

  protected DialogHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  /**
   * With a null parent the root's layout_ attributes are not turned into layout params, and the
   * caller must attach the returned root itself.
   */
  public static DialogHintBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_hint, null, false);
  }
}
