/*
 * Declares the abstract binding for the fragment_wallet layout. It exposes nineteen final view
 * references (cards, layouts, images, texts and the viewError and viewNotError containers) and one
 * bindable WalletFragmentViewModel variable. Instances come from the static inflate and bind
 * methods, which hand R.layout.fragment_wallet to ViewDataBinding. A concrete subclass passes the
 * looked-up views to the protected constructor and implements setViewModel.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evterix.walletsdk.R;
import com.evterix.walletsdk.viewmodels.WalletFragmentViewModel;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatButton buttonLinkWithPhone;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ConstraintLayout constraintLayoutListTransaction;

  @NonNull
  public final ConstraintLayout constraintLayoutTopUp;

  @NonNull
  public final ConstraintLayout constraintLayoutWithdraw;

  @NonNull
  public final AppCompatImageView imgNewspaper;

  @NonNull
  public final AppCompatImageView imgTrueMoney;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatImageView imgWithdrawalIn;

  @NonNull
  public final AppCompatImageView imgWithdrawalOut;

  @NonNull
  public final AppCompatTextView textViewPhoneNumber;

  @NonNull
  public final AppCompatTextView txtAvailable;

  @NonNull
  public final AppCompatTextView txtNewspaper;

  @NonNull
  public final AppCompatTextView txtWithdrawalIn;

  @NonNull
  public final AppCompatTextView txtWithdrawalOut;

  @NonNull
  public final LinearLayoutCompat viewError;

  @NonNull
  public final LinearLayoutCompat viewNotError;

  /**
   * Written only through the subclass's setViewModel; until that runs, getViewModel returns null.
   */
  @Bindable
  protected WalletFragmentViewModel mViewModel;

  /**
   * The view arguments are positional and many share a type (several image views, text views,
   * constraint layouts, two cards, two linear layouts), so a reordered call still compiles but
   * assigns views to the wrong fields.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatButton buttonLinkWithPhone, CardView cardView,
      CardView cardView1, ConstraintLayout constraintLayoutListTransaction,
      ConstraintLayout constraintLayoutTopUp, ConstraintLayout constraintLayoutWithdraw,
      AppCompatImageView imgNewspaper, AppCompatImageView imgTrueMoney,
      AppCompatImageView imgWallet, AppCompatImageView imgWithdrawalIn,
      AppCompatImageView imgWithdrawalOut, AppCompatTextView textViewPhoneNumber,
      AppCompatTextView txtAvailable, AppCompatTextView txtNewspaper,
      AppCompatTextView txtWithdrawalIn, AppCompatTextView txtWithdrawalOut,
      LinearLayoutCompat viewError, LinearLayoutCompat viewNotError) {
    // _localFieldCount tells ViewDataBinding how many observable objects the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.buttonLinkWithPhone = buttonLinkWithPhone;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.constraintLayoutListTransaction = constraintLayoutListTransaction;
    this.constraintLayoutTopUp = constraintLayoutTopUp;
    this.constraintLayoutWithdraw = constraintLayoutWithdraw;
    this.imgNewspaper = imgNewspaper;
    this.imgTrueMoney = imgTrueMoney;
    this.imgWallet = imgWallet;
    this.imgWithdrawalIn = imgWithdrawalIn;
    this.imgWithdrawalOut = imgWithdrawalOut;
    this.textViewPhoneNumber = textViewPhoneNumber;
    this.txtAvailable = txtAvailable;
    this.txtNewspaper = txtNewspaper;
    this.txtWithdrawalIn = txtWithdrawalIn;
    this.txtWithdrawalOut = txtWithdrawalOut;
    this.viewError = viewError;
    this.viewNotError = viewNotError;
  }

  /**
   * Declared abstract so each concrete binding decides how the new model marks its views for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable WalletFragmentViewModel viewModel);

  @Nullable
  public WalletFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; attachToRoot decides whether the inflated
    // layout is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_wallet and returns its binding, typed here as
    // FragmentWalletBinding.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view that gets no parent layout parameters.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  public static FragmentWalletBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_wallet layout for the base bind to return a binding
    // of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns for fragment_wallet.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
