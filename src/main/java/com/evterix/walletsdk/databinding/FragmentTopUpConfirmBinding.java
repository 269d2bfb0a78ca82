/*
 * Declares the binding contract for the top-up confirmation layout: public fields for the views
 * reached by id, and four bindable values, namely the wallet data, the amount text, the
 * transaction fee and a loading flag. The static inflate and bind factories pass
 * fragment_top_up_confirm to ViewDataBinding, which builds the concrete subclass. That subclass
 * implements the four abstract setters so that each change schedules a view refresh.
 */
package com.evterix.walletsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evterix.walletsdk.R;
import com.evterix.walletsdk.api.weomni.response.WalletsResponse;

public abstract class FragmentTopUpConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatButton buttonConfirmTransfer;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final ConstraintLayout linearLayoutAmount;

  @NonNull
  public final ConstraintLayout linearLayoutFee;

  @NonNull
  public final ConstraintLayout linearLayoutFrom;

  @NonNull
  public final ConstraintLayout linearLayoutTo;

  @NonNull
  public final AppCompatTextView textViewPhoneNumber;

  /**
   * These four values are boxed or nullable and stay null until their setters run; the concrete
   * class treats a null loading flag as false.
   */
  @Bindable
  protected WalletsResponse mData;

  @Bindable
  protected String mAmount;

  @Bindable
  protected Double mTransactionFee;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * Takes the views already found in the inflated tree; 0 local fields are passed because no bound
   * value is observed for field changes.
   */
  protected FragmentTopUpConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4,
      AppCompatButton buttonConfirmTransfer, Guideline guide1,
      ConstraintLayout linearLayoutAmount, ConstraintLayout linearLayoutFee,
      ConstraintLayout linearLayoutFrom, ConstraintLayout linearLayoutTo,
      AppCompatTextView textViewPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.buttonConfirmTransfer = buttonConfirmTransfer;
    this.guide1 = guide1;
    this.linearLayoutAmount = linearLayoutAmount;
    this.linearLayoutFee = linearLayoutFee;
    this.linearLayoutFrom = linearLayoutFrom;
    this.linearLayoutTo = linearLayoutTo;
    this.textViewPhoneNumber = textViewPhoneNumber;
  }

  /**
   * Implemented to store data, mark it dirty and request a rebind; the getter below only returns
   * the stored value.
   */
  public abstract void setData(@Nullable WalletsResponse data);

  @Nullable
  public WalletsResponse getData() {
    return mData;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setTransactionFee(@Nullable Double transactionFee);

  @Nullable
  public Double getTransactionFee() {
    return mTransactionFee;
  }

  /**
   * A null argument is allowed and is later unboxed to false when the views are bound.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Inflates fragment_top_up_confirm with the default component; when attachToRoot is false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentTopUpConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopUpConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpConfirmBinding>inflateInternal(inflater, R.layout.fragment_top_up_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static FragmentTopUpConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopUpConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpConfirmBinding>inflateInternal(inflater, R.layout.fragment_top_up_confirm, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_top_up_confirm; the cast assumes the view came
   * from that layout.
   */
  public static FragmentTopUpConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopUpConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopUpConfirmBinding)bind(component, view, R.layout.fragment_top_up_confirm);
  }
}
