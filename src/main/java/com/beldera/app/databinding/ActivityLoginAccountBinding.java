/*
 * Holds typed references to 27 views of one layout, each set once by the constructor and exposed
 * as a public final field. It extends ViewDataBinding directly and declares no static inflate,
 * which inflateBinding requires of any binding used as an activity or fragment type argument.
 */
package com.beldera.app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
  /**
   * Like etPhone, llPhone, llPwd, rlLoginWx and tvLogin, this field is typed as a BL-prefixed view
   * class rather than a platform or AppCompat one, so code using these fields needs that library's
   * types.
   */
  public final com.noober.background.view.BLRelativeLayout blrlCode;

  public final androidx.constraintlayout.widget.ConstraintLayout clAccount;

  public final androidx.constraintlayout.widget.ConstraintLayout clWx;

  /**
   * The three inputs do not share one declared type: etCode and etPsw are AppCompatEditText while
   * etPhone is a BLEditText. Code that handles them together cannot assume a single class.
   */
  public final androidx.appcompat.widget.AppCompatEditText etCode;

  public final com.noober.background.view.BLEditText etPhone;

  public final androidx.appcompat.widget.AppCompatEditText etPsw;

  public final androidx.appcompat.widget.AppCompatImageView ivIcon;

  public final androidx.appcompat.widget.AppCompatImageView ivPswVisibility;

  public final androidx.appcompat.widget.AppCompatImageView ivSelect;

  public final androidx.appcompat.widget.AppCompatImageView ivSelectWx;

  public final androidx.appcompat.widget.AppCompatImageView ivWxLogin;

  public final com.noober.background.view.BLLinearLayout llPhone;

  public final com.noober.background.view.BLLinearLayout llPwd;

  public final android.widget.LinearLayout llSelect;

  public final android.widget.LinearLayout llSelectWx;

  public final com.noober.background.view.BLRelativeLayout rlLoginWx;

  public final android.widget.TextView textView2;

  public final androidx.appcompat.widget.AppCompatTextView tvForget;

  public final android.widget.TextView tvGetCode;

  public final com.noober.background.view.BLTextView tvLogin;

  public final android.widget.TextView tvLoginHint;

  public final android.widget.TextView tvNologin;

  public final androidx.appcompat.widget.AppCompatTextView tvOtherLoginHint;

  public final androidx.appcompat.widget.AppCompatTextView tvPrivacy;

  public final androidx.appcompat.widget.AppCompatTextView tvPrivacyWx;

  public final androidx.appcompat.widget.AppCompatTextView tvRegister;

  public final androidx.appcompat.widget.AppCompatTextView tvResetPassword;

  /**
   * Assigns each parameter to the field of the same name. The view parameters follow the fields'
   * alphabetical order, and several share a type, such as tvPrivacy and tvPrivacyWx. A caller that
   * swaps two of them still compiles but binds the wrong views.
   */
  protected ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.noober.background.view.BLRelativeLayout blrlCode,
      androidx.constraintlayout.widget.ConstraintLayout clAccount,
      androidx.constraintlayout.widget.ConstraintLayout clWx,
      androidx.appcompat.widget.AppCompatEditText etCode,
      com.noober.background.view.BLEditText etPhone,
      androidx.appcompat.widget.AppCompatEditText etPsw,
      androidx.appcompat.widget.AppCompatImageView ivIcon,
      androidx.appcompat.widget.AppCompatImageView ivPswVisibility,
      androidx.appcompat.widget.AppCompatImageView ivSelect,
      androidx.appcompat.widget.AppCompatImageView ivSelectWx,
      androidx.appcompat.widget.AppCompatImageView ivWxLogin,
      com.noober.background.view.BLLinearLayout llPhone,
      com.noober.background.view.BLLinearLayout llPwd,
      android.widget.LinearLayout llSelect,
      android.widget.LinearLayout llSelectWx,
      com.noober.background.view.BLRelativeLayout rlLoginWx,
      android.widget.TextView textView2,
      androidx.appcompat.widget.AppCompatTextView tvForget,
      android.widget.TextView tvGetCode,
      com.noober.background.view.BLTextView tvLogin,
      android.widget.TextView tvLoginHint,
      android.widget.TextView tvNologin,
      androidx.appcompat.widget.AppCompatTextView tvOtherLoginHint,
      androidx.appcompat.widget.AppCompatTextView tvPrivacy,
      androidx.appcompat.widget.AppCompatTextView tvPrivacyWx,
      androidx.appcompat.widget.AppCompatTextView tvRegister,
      androidx.appcompat.widget.AppCompatTextView tvResetPassword) {
    // _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed layout
    // fields by it.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so these are their only assignments; a null passed in stays null for
    // the binding's whole life.
    this.blrlCode = blrlCode;
    this.clAccount = clAccount;
    this.clWx = clWx;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPsw = etPsw;
    this.ivIcon = ivIcon;
    this.ivPswVisibility = ivPswVisibility;
    this.ivSelect = ivSelect;
    this.ivSelectWx = ivSelectWx;
    this.ivWxLogin = ivWxLogin;
    this.llPhone = llPhone;
    this.llPwd = llPwd;
    this.llSelect = llSelect;
    this.llSelectWx = llSelectWx;
    this.rlLoginWx = rlLoginWx;
    this.textView2 = textView2;
    this.tvForget = tvForget;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvLoginHint = tvLoginHint;
    this.tvNologin = tvNologin;
    this.tvOtherLoginHint = tvOtherLoginHint;
    this.tvPrivacy = tvPrivacy;
    this.tvPrivacyWx = tvPrivacyWx;
    this.tvRegister = tvRegister;
    this.tvResetPassword = tvResetPassword;
  }
}
