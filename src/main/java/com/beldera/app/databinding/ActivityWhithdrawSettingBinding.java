/*
 * Abstract binding with no view fields. Its static inflate creates activity_whithdraw_setting
 * through DataBindingUtil, detached from any parent, in the form inflateBinding looks up.
 */
package com.beldera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import com.beldera.app.R;

public abstract class ActivityWhithdrawSettingBinding extends StaticLayoutBinding {
  protected ActivityWhithdrawSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityWhithdrawSettingBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_whithdraw_setting, null, false);
  }
}
