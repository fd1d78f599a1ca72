/*
 * Binding type for public_activity_layout holding a FrameLayout content area and the binding of an
 * included title bar; it extends ViewDataBinding directly, and its subclass drives the nested
 * title binding itself rather than using StaticLayoutBinding's cycle.
 */
package com.beldera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.beldera.app.R;

public abstract class PublicActivityLayoutBinding extends ViewDataBinding {
  public final android.widget.FrameLayout flContent;

  public final com.beldera.app.databinding.PublicTitleLayoutBinding includeTitle;

  protected PublicActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContent,
      com.beldera.app.databinding.PublicTitleLayoutBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.includeTitle = includeTitle;
  }

  /**
   * Inflated without a parent; the caller attaches the returned root.
   */
  public static PublicActivityLayoutBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.public_activity_layout, null, false);
  }
}
