/*
 * Data-binding base for the withdraw-confirm screen layout. It holds final references to the
 * layout's views and four bindable variables: a loading flag, a wallet response, an amount and a
 * transaction fee. The setters are abstract, so a subclass must store each value and schedule the
 * view update. Static inflate and bind factories obtain instances through ViewDataBinding, always
 * keyed to R.layout.fragment_withdraw_confirm. The overloads without a component argument pass
 * DataBindingUtil's default component. Each getter returns its protected field directly, so it
 * reports whatever the last setter call stored, or null before any call.
 */
package com.evterix.walletsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evterix.walletsdk.api.weomni.response.WalletsResponse;
import com.evterix.walletsdk.R;

/**
 * Being abstract, the class is never built directly; callers get the generated subclass through
 * inflate or bind.
 */
public abstract class FragmentWithdrawConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final RelativeLayout btnBack;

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

  @NonNull
  public final AppCompatTextView titleToolbar;

  /**
   * The four bindable fields are boxed and nullable, and they stay null until the matching setter
   * runs.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected WalletsResponse mData;

  @Bindable
  protected Double mAmount;

  @Bindable
  protected Double mTransactionFee;

  /**
   * Each view argument is stored unchanged in the matching final field. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected FragmentWithdrawConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, AppCompatTextView appCompatTextView3,
      AppCompatTextView appCompatTextView4, RelativeLayout btnBack,
      AppCompatButton buttonConfirmTransfer, Guideline guide1,
      ConstraintLayout linearLayoutAmount, ConstraintLayout linearLayoutFee,
      ConstraintLayout linearLayoutFrom, ConstraintLayout linearLayoutTo,
      AppCompatTextView textViewPhoneNumber, AppCompatTextView titleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.btnBack = btnBack;
    this.buttonConfirmTransfer = buttonConfirmTransfer;
    this.guide1 = guide1;
    this.linearLayoutAmount = linearLayoutAmount;
    this.linearLayoutFee = linearLayoutFee;
    this.linearLayoutFrom = linearLayoutFrom;
    this.linearLayoutTo = linearLayoutTo;
    this.textViewPhoneNumber = textViewPhoneNumber;
    this.titleToolbar = titleToolbar;
  }

  /**
   * An implementation must assign mIsLoading here, otherwise getIsLoading keeps returning the old
   * value.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setData(@Nullable WalletsResponse data);

  @Nullable
  public WalletsResponse getData() {
    return mData;
  }

  public abstract void setAmount(@Nullable Double amount);

  @Nullable
  public Double getAmount() {
    return mAmount;
  }

  public abstract void setTransactionFee(@Nullable Double transactionFee);

  @Nullable
  public Double getTransactionFee() {
    return mTransactionFee;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static FragmentWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, LayoutInflater adds the inflated view to root. With false, root is
   * only used to resolve layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawConfirmBinding>inflateInternal(inflater, R.layout.fragment_withdraw_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is not attached anywhere and has no
    // parent to resolve layout parameters against.
    return ViewDataBinding.<FragmentWithdrawConfirmBinding>inflateInternal(inflater, R.layout.fragment_withdraw_confirm, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentWithdrawConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from fragment_withdraw_confirm, because the lookup is
    // keyed to that layout id.
    return (FragmentWithdrawConfirmBinding)bind(component, view, R.layout.fragment_withdraw_confirm);
  }
}
