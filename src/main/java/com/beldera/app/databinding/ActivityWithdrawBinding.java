/*
 * Abstract binding exposing nine views of activity_withdraw, a RecyclerView and eight TextViews,
 * each assigned once in the constructor. Its static inflate builds the layout through
 * DataBindingUtil without a parent, which is the shape inflateBinding expects when this class is a
 * screen's type argument.
 */
package com.beldera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import com.beldera.app.R;

public abstract class ActivityWithdrawBinding extends StaticLayoutBinding {
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public final android.widget.TextView tvAdd;

  public final android.widget.TextView tvBank;

  public final android.widget.TextView tvCoinNum;

  public final android.widget.TextView tvMoney;

  public final android.widget.TextView tvRecord;

  public final android.widget.TextView tvWithdrae;

  public final android.widget.TextView tvWx;

  public final android.widget.TextView tvZfb;

  /**
   * The eight TextView parameters in a row follow the fields' alphabetical order. Passing two of
   * them in the wrong order still compiles, so a caller must match this order exactly.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvAdd,
      android.widget.TextView tvBank,
      android.widget.TextView tvCoinNum,
      android.widget.TextView tvMoney,
      android.widget.TextView tvRecord,
      android.widget.TextView tvWithdrae,
      android.widget.TextView tvWx,
      android.widget.TextView tvZfb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
    this.tvBank = tvBank;
    this.tvCoinNum = tvCoinNum;
    this.tvMoney = tvMoney;
    this.tvRecord = tvRecord;
    this.tvWithdrae = tvWithdrae;
    this.tvWx = tvWx;
    this.tvZfb = tvZfb;
  }

  public static ActivityWithdrawBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_withdraw, null, false);
  }
}
