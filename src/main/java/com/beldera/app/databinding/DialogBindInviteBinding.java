/*
 * Base type for a dialog binding with no exposed views; StaticLayoutBinding provides the bind
 * cycle.
 */
package com.beldera.app.databinding;

import android.view.View;

public abstract class DialogBindInviteBinding extends StaticLayoutBinding {
  protected DialogBindInviteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
