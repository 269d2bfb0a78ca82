/*
 * Declares typed handles to the withdraw-result screen's views and a nullable Boolean success
 * flag, plus static factories that produce a binding for R.layout.fragment_withdraw_success. The
 * inflate overloads without a component argument pass the default binding component and delegate
 * to the overloads that do the inflation. bind does the same for a view already inflated from that
 * layout. Subclasses implement setIsSuccess, which stores the flag that getIsSuccess returns.
 */
package com.evterix.walletsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evterix.walletsdk.R;

public abstract class FragmentWithdrawSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btReturn;

  @NonNull
  public final FrameLayout frameLayoutIconGroup;

  @NonNull
  public final AppCompatImageView imageViewPosiviteTickIcon;

  @NonNull
  public final AppCompatImageView imageViewWalletIcon;

  @NonNull
  public final AppCompatTextView textViewTitleOne;

  @NonNull
  public final AppCompatTextView textViewTitleTwo;

  /**
   * Holds the last value passed to setIsSuccess; it is null until a value is set.
   */
  @Bindable
  protected Boolean mIsSuccess;

  /**
   * Keeps the views the subclass already located in final fields, so callers reach each one
   * without a lookup; _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentWithdrawSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btReturn, FrameLayout frameLayoutIconGroup,
      AppCompatImageView imageViewPosiviteTickIcon, AppCompatImageView imageViewWalletIcon,
      AppCompatTextView textViewTitleOne, AppCompatTextView textViewTitleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btReturn = btReturn;
    this.frameLayoutIconGroup = frameLayoutIconGroup;
    this.imageViewPosiviteTickIcon = imageViewPosiviteTickIcon;
    this.imageViewWalletIcon = imageViewWalletIcon;
    this.textViewTitleOne = textViewTitleOne;
    this.textViewTitleTwo = textViewTitleTwo;
  }

  public abstract void setIsSuccess(@Nullable Boolean isSuccess);

  @Nullable
  public Boolean getIsSuccess() {
    return mIsSuccess;
  }

  @NonNull
  public static FragmentWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; either way the returned binding
    // holds the new view hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawSuccessBinding>inflateInternal(inflater, R.layout.fragment_withdraw_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view's layout params are not
    // resolved against any container.
    return ViewDataBinding.<FragmentWithdrawSuccessBinding>inflateInternal(inflater, R.layout.fragment_withdraw_success, null, false, component);
  }

  public static FragmentWithdrawSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentWithdrawSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_withdraw_success, because the base
    // bind chooses the binding class by that layout id.
    return (FragmentWithdrawSuccessBinding)bind(component, view, R.layout.fragment_withdraw_success);
  }
}
