/*
 * Abstract binding declaring no views; the constructor just forwards its arguments to
 * StaticLayoutBinding.
 */
package com.beldera.app.databinding;

import android.view.View;

public abstract class ActivityPrivacyPolicyBinding extends StaticLayoutBinding {
  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
