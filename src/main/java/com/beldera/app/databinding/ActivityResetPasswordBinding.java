/*
 * Holds typed references to 14 views of one layout, each set once by the constructor. These
 * include includeTitleLayout, the nested binding of an included title layout. Like the login
 * binding, it extends ViewDataBinding directly and declares no static inflate, so inflateBinding
 * cannot use it as a type argument.
 */
package com.beldera.app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  public final androidx.appcompat.widget.AppCompatEditText etCode;

  public final com.noober.background.view.BLEditText etPhone;

  public final androidx.appcompat.widget.AppCompatEditText etPsw;

  public final androidx.appcompat.widget.AppCompatEditText etPsw2;

  /**
   * This is a nested binding, not a view, so it is used through its own members rather than as a
   * View.
   */
  public final com.beldera.app.databinding.PublicTitleLayoutBinding includeTitleLayout;

  public final androidx.appcompat.widget.AppCompatImageView ivPswVisibility;

  public final androidx.appcompat.widget.AppCompatImageView ivPswVisibility2;

  public final com.noober.background.view.BLLinearLayout llPhone;

  public final com.noober.background.view.BLLinearLayout llPwd;

  public final com.noober.background.view.BLLinearLayout llPwd2;

  /**
   * Declared as a BLLinearLayout, the same type as llPhone, llPwd and llPwd2.
   */
  public final com.noober.background.view.BLLinearLayout rlCode;

  public final android.widget.TextView tvGetCode;

  public final com.noober.background.view.BLTextView tvLogin;

  public final android.widget.TextView tvLoginHint;

  /**
   * Parameters follow the fields' alphabetical order and are assigned one to one. etCode, etPsw
   * and etPsw2 share a type, as do ivPswVisibility and ivPswVisibility2, so swapping any of them
   * still compiles but binds the wrong views.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etCode,
      com.noober.background.view.BLEditText etPhone,
      androidx.appcompat.widget.AppCompatEditText etPsw,
      androidx.appcompat.widget.AppCompatEditText etPsw2,
      com.beldera.app.databinding.PublicTitleLayoutBinding includeTitleLayout,
      androidx.appcompat.widget.AppCompatImageView ivPswVisibility,
      androidx.appcompat.widget.AppCompatImageView ivPswVisibility2,
      com.noober.background.view.BLLinearLayout llPhone,
      com.noober.background.view.BLLinearLayout llPwd,
      com.noober.background.view.BLLinearLayout llPwd2,
      com.noober.background.view.BLLinearLayout rlCode,
      android.widget.TextView tvGetCode,
      com.noober.background.view.BLTextView tvLogin,
      android.widget.TextView tvLoginHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPsw = etPsw;
    this.etPsw2 = etPsw2;
    this.includeTitleLayout = includeTitleLayout;
    this.ivPswVisibility = ivPswVisibility;
    this.ivPswVisibility2 = ivPswVisibility2;
    this.llPhone = llPhone;
    this.llPwd = llPwd;
    this.llPwd2 = llPwd2;
    this.rlCode = rlCode;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvLoginHint = tvLoginHint;
  }
}
