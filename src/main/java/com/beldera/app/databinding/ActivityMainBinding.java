/*
 * Abstract binding exposing three views, flContent, tvTab0 and tvTab1, each set once in the
 * constructor. A static inflate builds activity_main through DataBindingUtil without attaching it
 * to a parent.
 */
package com.beldera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import com.beldera.app.R;

public abstract class ActivityMainBinding extends StaticLayoutBinding {
  public final android.widget.FrameLayout flContent;

  public final android.widget.TextView tvTab0;

  public final android.widget.TextView tvTab1;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContent,
      android.widget.TextView tvTab0,
      android.widget.TextView tvTab1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvTab0 = tvTab0;
    this.tvTab1 = tvTab1;
  }

  /**
   * Must stay public static with a single LayoutInflater parameter, since inflateBinding finds it
   * reflectively by that signature.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
  }
}
