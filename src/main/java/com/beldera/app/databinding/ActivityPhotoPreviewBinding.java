/*
 * Abstract binding with no view fields; its constructor only forwards its arguments to
 * StaticLayoutBinding.
 */
package com.beldera.app.databinding;

import android.view.View;

public abstract class ActivityPhotoPreviewBinding extends StaticLayoutBinding {
  protected ActivityPhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
