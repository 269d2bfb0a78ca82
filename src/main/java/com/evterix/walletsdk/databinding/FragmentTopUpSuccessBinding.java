/*
 * Declares the abstract binding for the fragment_top_up_success layout. It holds final references
 * to six views and one bindable Boolean. Its static inflate and bind methods build instances by
 * passing R.layout.fragment_top_up_success to ViewDataBinding. FragmentTopUpSuccessBindingImpl
 * supplies the views through the protected constructor and implements setIsSuccess, which turns
 * the flag into icon and text updates.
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

public abstract class FragmentTopUpSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonReturn;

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
   * Stays null until setIsSuccess runs, and getIsSuccess returns it without unboxing, so callers
   * can get null; the rebind in FragmentTopUpSuccessBindingImpl shows the failure icon and texts
   * for null.
   */
  @Bindable
  protected Boolean mIsSuccess;

  /**
   * The subclass passes the views in already looked up. The parameters are positional, and two
   * pairs share a type (two image views, two text views), so swapped arguments still compile but
   * wire the wrong view.
   */
  protected FragmentTopUpSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonReturn, FrameLayout frameLayoutIconGroup,
      AppCompatImageView imageViewPosiviteTickIcon, AppCompatImageView imageViewWalletIcon,
      AppCompatTextView textViewTitleOne, AppCompatTextView textViewTitleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReturn = buttonReturn;
    this.frameLayoutIconGroup = frameLayoutIconGroup;
    this.imageViewPosiviteTickIcon = imageViewPosiviteTickIcon;
    this.imageViewWalletIcon = imageViewWalletIcon;
    this.textViewTitleOne = textViewTitleOne;
    this.textViewTitleTwo = textViewTitleTwo;
  }

  /**
   * The FragmentTopUpSuccessBindingImpl version stores the value, marks it dirty and schedules a
   * rebind, so the views change on the next binding pass rather than during this call.
   */
  public abstract void setIsSuccess(@Nullable Boolean isSuccess);

  @Nullable
  public Boolean getIsSuccess() {
    return mIsSuccess;
  }

  @NonNull
  public static FragmentTopUpSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopUpSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpSuccessBinding>inflateInternal(inflater, R.layout.fragment_top_up_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopUpSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopUpSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view that gets no layout parameters from any
    // parent.
    return ViewDataBinding.<FragmentTopUpSuccessBinding>inflateInternal(inflater, R.layout.fragment_top_up_success, null, false, component);
  }

  public static FragmentTopUpSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopUpSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_top_up_success layout; the cast narrows the
    // ViewDataBinding that the base bind returns.
    return (FragmentTopUpSuccessBinding)bind(component, view, R.layout.fragment_top_up_success);
  }
}
