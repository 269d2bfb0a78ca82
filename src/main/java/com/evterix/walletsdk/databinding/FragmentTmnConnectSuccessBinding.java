/*
 * Declares the binding for the fragment_tmn_connect_success layout. Public final fields hold the
 * views that layout contains, and one nullable Boolean variable, isSuccess, decides what the
 * concrete subclass shows. Callers get an instance from the static inflate or bind factories,
 * which resolve the layout through ViewDataBinding using the default binding component. The
 * subclass implements setIsSuccess and the rebinding that follows it.
 */
package com.evterix.walletsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evterix.walletsdk.R;

public abstract class FragmentTmnConnectSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final RelativeLayout btnBack;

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

  @NonNull
  public final AppCompatTextView titleToolbar;

  @Bindable
  protected Boolean mIsSuccess;

  /**
   * The subclass passes in view references already resolved from the inflated hierarchy;
   * _localFieldCount is the number of observable fields tracked, which the subclass gives as 0.
   */
  protected FragmentTmnConnectSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, RelativeLayout btnBack, AppCompatButton buttonReturn,
      FrameLayout frameLayoutIconGroup, AppCompatImageView imageViewPosiviteTickIcon,
      AppCompatImageView imageViewWalletIcon, AppCompatTextView textViewTitleOne,
      AppCompatTextView textViewTitleTwo, AppCompatTextView titleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.buttonReturn = buttonReturn;
    this.frameLayoutIconGroup = frameLayoutIconGroup;
    this.imageViewPosiviteTickIcon = imageViewPosiviteTickIcon;
    this.imageViewWalletIcon = imageViewWalletIcon;
    this.textViewTitleOne = textViewTitleOne;
    this.textViewTitleTwo = textViewTitleTwo;
    this.titleToolbar = titleToolbar;
  }

  /**
   * Abstract so the concrete class can record its dirty state and schedule a rebind; null is
   * accepted.
   */
  public abstract void setIsSuccess(@Nullable Boolean isSuccess);

  @Nullable
  public Boolean getIsSuccess() {
    // Returns the last value set, or null if none was set; no default is applied here.
    return mIsSuccess;
  }

  @NonNull
  public static FragmentTmnConnectSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTmnConnectSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentTmnConnectSuccessBinding>inflateInternal(inflater, R.layout.fragment_tmn_connect_success, null, false, component);
  }

  @NonNull
  public static FragmentTmnConnectSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTmnConnectSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to that root; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentTmnConnectSuccessBinding>inflateInternal(inflater, R.layout.fragment_tmn_connect_success, root, attachToRoot, component);
  }

  public static FragmentTmnConnectSuccessBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTmnConnectSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_tmn_connect_success.
    return (FragmentTmnConnectSuccessBinding)bind(component, view, R.layout.fragment_tmn_connect_success);
  }
}
