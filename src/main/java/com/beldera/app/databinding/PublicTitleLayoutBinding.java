/*
 * Binding type for the title bar layout, exposing its back text, title text and one right-hand
 * image button, with StaticLayoutBinding's empty bind cycle.
 */
package com.beldera.app.databinding;

import android.view.View;

public abstract class PublicTitleLayoutBinding extends StaticLayoutBinding {
  public final android.widget.ImageView ivRightBtnOne;

  public final android.widget.TextView tvBack;

  public final android.widget.TextView tvTitle;

  protected PublicTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivRightBtnOne,
      android.widget.TextView tvBack,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightBtnOne = ivRightBtnOne;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
  }
}
