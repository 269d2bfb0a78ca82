/*
 * Declares the binding contract for the top-up screen layout: one public field for each view
 * reached by id, plus two bindable values, a TmnBalanceResponse and a WalletsResponse. Callers get
 * an instance through the static inflate or bind factories, which pass the layout resource to
 * ViewDataBinding so the library builds the concrete subclass. The views stay fixed for the life
 * of the binding. The two values change only through the abstract setters, which the concrete
 * class implements so that each change schedules a rebind.
 */
package com.evterix.walletsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evterix.walletsdk.R;
import com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse;
import com.evterix.walletsdk.api.weomni.response.WalletsResponse;

public abstract class FragmentTopUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatButton btContinue;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final AppCompatImageView imageViewTrueMoneyIcon;

  @NonNull
  public final AppCompatImageView imageViewWalletIcon;

  @NonNull
  public final CardView linearLayoutInformation;

  @NonNull
  public final AppCompatTextView textViewLimitAmountTitle;

  @NonNull
  public final AppCompatTextView textViewListAmountTitle;

  @NonNull
  public final RecyclerView topUpMoneyRcView;

  @NonNull
  public final AppCompatTextView txtAvailable;

  @NonNull
  public final AppCompatTextView txtCreditBalanceTitle;

  @NonNull
  public final AppCompatTextView txtTrueMoneyWallet;

  @NonNull
  public final View view;

  /**
   * Written only through setBalance in the concrete class, which also marks it dirty; assigning
   * the field directly would not by itself refresh any view.
   */
  @Bindable
  protected TmnBalanceResponse mBalance;

  @Bindable
  protected WalletsResponse mData;

  /**
   * Receives each view already located in the inflated tree; the concrete class passes 0 for
   * _localFieldCount because neither bound value is observed field by field.
   */
  protected FragmentTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatButton btContinue, Guideline guide,
      AppCompatImageView imageViewTrueMoneyIcon, AppCompatImageView imageViewWalletIcon,
      CardView linearLayoutInformation, AppCompatTextView textViewLimitAmountTitle,
      AppCompatTextView textViewListAmountTitle, RecyclerView topUpMoneyRcView,
      AppCompatTextView txtAvailable, AppCompatTextView txtCreditBalanceTitle,
      AppCompatTextView txtTrueMoneyWallet, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.btContinue = btContinue;
    this.guide = guide;
    this.imageViewTrueMoneyIcon = imageViewTrueMoneyIcon;
    this.imageViewWalletIcon = imageViewWalletIcon;
    this.linearLayoutInformation = linearLayoutInformation;
    this.textViewLimitAmountTitle = textViewLimitAmountTitle;
    this.textViewListAmountTitle = textViewListAmountTitle;
    this.topUpMoneyRcView = topUpMoneyRcView;
    this.txtAvailable = txtAvailable;
    this.txtCreditBalanceTitle = txtCreditBalanceTitle;
    this.txtTrueMoneyWallet = txtTrueMoneyWallet;
    this.view = view;
  }

  public abstract void setBalance(@Nullable TmnBalanceResponse balance);

  /**
   * Returns the last value passed to setBalance, or null before the first call; it never reads the
   * views.
   */
  @Nullable
  public TmnBalanceResponse getBalance() {
    return mBalance;
  }

  public abstract void setData(@Nullable WalletsResponse data);

  @Nullable
  public WalletsResponse getData() {
    return mData;
  }

  /**
   * Inflates fragment_top_up with the default binding component; with attachToRoot true the layout
   * is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpBinding>inflateInternal(inflater, R.layout.fragment_top_up, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and has no parent layout
   * parameters until it is added elsewhere.
   */
  @NonNull
  public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpBinding>inflateInternal(inflater, R.layout.fragment_top_up, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_top_up; the cast at the end assumes the
   * view's layout is this one.
   */
  public static FragmentTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopUpBinding)bind(component, view, R.layout.fragment_top_up);
  }
}
