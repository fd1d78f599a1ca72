/*
 * Abstract binding without view fields. Its static inflate builds the activity_drama_detail layout
 * through DataBindingUtil, unattached to any parent, in the form inflateBinding looks up.
 */
package com.beldera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import com.beldera.app.R;

public abstract class ActivityDramaDetailBinding extends StaticLayoutBinding {
  protected ActivityDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityDramaDetailBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_drama_detail, null, false);
  }
}
