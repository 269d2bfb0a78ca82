/*
 * Typed binding for the otp_item layout. It exposes the layout's single edit text and has no
 * bindable variables. The inflate and bind overloads that take no component pass the default
 * component on. The overloads that take one pass R.layout.otp_item to inflateInternal or bind.
 * bind wraps a view already inflated from that layout instead of inflating a new one.
 */
package com.evterix.walletsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evterix.walletsdk.R;

/**
 * Binding for one OTP digit box.
 */
public abstract class OtpItemBinding extends ViewDataBinding {
  /**
   * Public so callers handle the entered digit directly; no binding variable feeds it.
   */
  @NonNull
  public final AppCompatEditText editTextCode;

  protected OtpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editTextCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextCode = editTextCode;
  }

  @NonNull
  public static OtpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the box
    // later.
    return ViewDataBinding.<OtpItemBinding>inflateInternal(inflater, R.layout.otp_item, root, attachToRoot, component);
  }

  @NonNull
  public static OtpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtpItemBinding>inflateInternal(inflater, R.layout.otp_item, null, false, component);
  }

  public static OtpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtpItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind finds or creates for the view using the otp_item layout id.
    return (OtpItemBinding)bind(component, view, R.layout.otp_item);
  }
}
