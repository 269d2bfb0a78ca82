/*
 * Declares the typed view references and the three bindable variables of the fragment_withdraw
 * layout. The view fields are fixed by the constructor. The variables live in protected fields:
 * their getters here return the stored value, and their setters are abstract, so the subclass can
 * mark dirty bits and request a rebind when a value changes. The static inflate and bind overloads
 * come in pairs: each one without a component argument passes DataBindingUtil's default component
 * to the one that takes it.
 */
package com.evterix.walletsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evterix.walletsdk.R;
import com.evterix.walletsdk.viewmodels.WithdrawFragmentViewModel;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once from the bindings array the subclass builds, so
   * these references stay fixed for the life of the binding.
   */
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatButton btContinue;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final RelativeLayout btnReload;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final AppCompatImageView imageViewTrueMoneyIcon;

  @NonNull
  public final AppCompatImageView imageViewWalletIcon;

  @NonNull
  public final CardView linearLayoutInformation;

  @NonNull
  public final AppCompatTextView textViewBalance;

  @NonNull
  public final AppCompatTextView textViewLimitAmountTitle;

  @NonNull
  public final AppCompatTextView textViewListAmountTitle;

  @NonNull
  public final AppCompatTextView titleToolbar;

  @NonNull
  public final AppCompatTextView txtAvailable;

  @NonNull
  public final AppCompatTextView txtCreditBalanceTitle;

  @NonNull
  public final AppCompatTextView txtTrueMoneyWallet;

  @NonNull
  public final View view;

  @NonNull
  public final RecyclerView withDrawRecyc;

  /**
   * May be null. The subclass shows a null wallet amount as 0 when it passes the amount to the
   * amount adapter for txtAvailable.
   */
  @Bindable
  protected Double mWalletAmount;

  /**
   * May be null. As with the wallet amount, the subclass turns null into 0 before binding it to
   * textViewBalance.
   */
  @Bindable
  protected Double mBalanceAmount;

  /**
   * The subclass observes this view model's isLoading LiveData and re-reads it whenever this field
   * is replaced.
   */
  @Bindable
  protected WithdrawFragmentViewModel mViewModel;

  /**
   * The argument order must match the casts the subclass makes from its bindings array;
   * _localFieldCount is the number of observables the subclass tracks.
   */
  protected FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, AppCompatImageView appCompatImageView, AppCompatButton btContinue,
      RelativeLayout btnBack, RelativeLayout btnReload, Guideline guide,
      AppCompatImageView imageViewTrueMoneyIcon, AppCompatImageView imageViewWalletIcon,
      CardView linearLayoutInformation, AppCompatTextView textViewBalance,
      AppCompatTextView textViewLimitAmountTitle, AppCompatTextView textViewListAmountTitle,
      AppCompatTextView titleToolbar, AppCompatTextView txtAvailable,
      AppCompatTextView txtCreditBalanceTitle, AppCompatTextView txtTrueMoneyWallet, View view,
      RecyclerView withDrawRecyc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appCompatImageView = appCompatImageView;
    this.btContinue = btContinue;
    this.btnBack = btnBack;
    this.btnReload = btnReload;
    this.guide = guide;
    this.imageViewTrueMoneyIcon = imageViewTrueMoneyIcon;
    this.imageViewWalletIcon = imageViewWalletIcon;
    this.linearLayoutInformation = linearLayoutInformation;
    this.textViewBalance = textViewBalance;
    this.textViewLimitAmountTitle = textViewLimitAmountTitle;
    this.textViewListAmountTitle = textViewListAmountTitle;
    this.titleToolbar = titleToolbar;
    this.txtAvailable = txtAvailable;
    this.txtCreditBalanceTitle = txtCreditBalanceTitle;
    this.txtTrueMoneyWallet = txtTrueMoneyWallet;
    this.view = view;
    this.withDrawRecyc = withDrawRecyc;
  }

  /**
   * An implementation must store the value in mWalletAmount, because getWalletAmount reads that
   * field.
   */
  public abstract void setWalletAmount(@Nullable Double walletAmount);

  @Nullable
  public Double getWalletAmount() {
    // Returns the last value set, or null if no value was set.
    return mWalletAmount;
  }

  /**
   * An implementation must store into mBalanceAmount for getBalanceAmount to return it.
   */
  public abstract void setBalanceAmount(@Nullable Double balanceAmount);

  @Nullable
  public Double getBalanceAmount() {
    return mBalanceAmount;
  }

  /**
   * An implementation must store into mViewModel; changing it also changes which LiveData the
   * subclass observes.
   */
  public abstract void setViewModel(@Nullable WithdrawFragmentViewModel viewModel);

  @Nullable
  public WithdrawFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it provides the layout params; attachToRoot decides whether the view is
    // added to root.
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view has no parent and no parent-derived layout
    // params until the caller adds it to one.
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, null, false, component);
  }

  public static FragmentWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_withdraw layout.
    return (FragmentWithdrawBinding)bind(component, view, R.layout.fragment_withdraw);
  }
}
