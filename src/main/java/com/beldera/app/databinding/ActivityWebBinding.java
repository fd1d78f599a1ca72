/*
 * Abstract binding whose only view field is webView, assigned once in the constructor. Its static
 * inflate builds activity_web through DataBindingUtil with no parent and without attaching it.
 */
package com.beldera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import com.beldera.app.R;

public abstract class ActivityWebBinding extends StaticLayoutBinding {
  public final android.webkit.WebView webView;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public static ActivityWebBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_web, null, false);
  }
}
