/*
 * Typed binding for the fragment_otp_confirm layout. It exposes the digit-list view and holds
 * three bindable values: a phone number, a TmnConnectResponse and a loading flag. Each value has a
 * getter here and an abstract setter that the subclass implements. Every inflate and bind overload
 * ends in inflateInternal or bind with R.layout.fragment_otp_confirm, using the default component
 * when none is passed. Setting a value does not touch the views; the subclass marks it dirty, and
 * the next pass formats the texts and toggles the loader.
 */
package com.evterix.walletsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evterix.walletsdk.R;
import com.evterix.walletsdk.api.weomni.response.TmnConnectResponse;
import java.lang.Boolean;
import java.lang.String;

/**
 * Binding for the OTP screen: the number the code went to, its reference, the loader and the digit boxes.
 */
public abstract class FragmentOtpConfirmBinding extends ViewDataBinding {
  /**
   * Exposed for callers to fill; no binding expression sets its items.
   */
  @NonNull
  public final RecyclerView recyclerViewOtp;

  /**
   * Formatted into the otp_sent_to string resource on each pass that includes its bit.
   */
  @Bindable
  protected String mPhoneNumber;

  /**
   * Only its otpRef is read, into the otp_ref string. When the response is null, a null reference
   * is passed to the formatter.
   */
  @Bindable
  protected TmnConnectResponse mTmnConnectResponse;

  /**
   * Boxed, so it can be null. The subclass unboxes null as false before passing it to the loader's
   * visibility adapter.
   */
  @Bindable
  protected Boolean mIsLoading;

  protected FragmentOtpConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewOtp = recyclerViewOtp;
  }

  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  @Nullable
  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  /**
   * Nothing inside the response is observed, so a changed otpRef shows only after this setter is
   * called again.
   */
  public abstract void setTmnConnectResponse(@Nullable TmnConnectResponse tmnConnectResponse);

  @Nullable
  public TmnConnectResponse getTmnConnectResponse() {
    return mTmnConnectResponse;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentOtpConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<FragmentOtpConfirmBinding>inflateInternal(inflater, R.layout.fragment_otp_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpConfirmBinding>inflateInternal(inflater, R.layout.fragment_otp_confirm, null, false, component);
  }

  public static FragmentOtpConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOtpConfirmBinding)bind(component, view, R.layout.fragment_otp_confirm);
  }
}
