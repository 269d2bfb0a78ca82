/*
 * Typed binding for the fragment_tmn_connect layout. It exposes the send button, the phone field
 * and the wallet-not-available text, and holds a TmnConnectFragmentViewModel and an error flag
 * behind getters and abstract setters. Every inflate and bind overload ends in inflateInternal or
 * bind with R.layout.fragment_tmn_connect, using the default component when none is given. The
 * subclass registers the view model's LiveData with the binding. Once a lifecycle owner is set,
 * their changes trigger rebinds without calling the setter again.
 */
package com.evterix.walletsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evterix.walletsdk.R;
import com.evterix.walletsdk.viewmodels.TmnConnectFragmentViewModel;
import java.lang.Boolean;

/**
 * Binding for the phone-linking screen: the number, the send button, the loader and the error text.
 */
public abstract class FragmentTmnConnectBinding extends ViewDataBinding {
  /**
   * Its enabled state is bound, so a direct setEnabled call is overwritten by the next pass that
   * involves the view model.
   */
  @NonNull
  public final AppCompatButton buttonSend;

  /**
   * No binding expression writes it; its text is left to callers.
   */
  @NonNull
  public final AppCompatEditText edPhoneNumber;

  /**
   * Exposed as a field only; the error flag toggles a different text view in the subclass.
   */
  @NonNull
  public final AppCompatTextView txtWalletNotAvailable;

  /**
   * Read for its isLoading and isEmpty LiveData. A null view model leaves both as false, so the
   * button is enabled and the loader gets false.
   */
  @Bindable
  protected TmnConnectFragmentViewModel mViewModel;

  /**
   * A null value unboxes to false when bound.
   */
  @Bindable
  protected Boolean mIsError;

  protected FragmentTmnConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonSend,
      AppCompatEditText edPhoneNumber,
      AppCompatTextView txtWalletNotAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSend = buttonSend;
    this.edPhoneNumber = edPhoneNumber;
    this.txtWalletNotAvailable = txtWalletNotAvailable;
  }

  public abstract void setViewModel(@Nullable TmnConnectFragmentViewModel viewModel);

  @Nullable
  public TmnConnectFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  @NonNull
  public static FragmentTmnConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTmnConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentTmnConnectBinding>inflateInternal(inflater, R.layout.fragment_tmn_connect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTmnConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTmnConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTmnConnectBinding>inflateInternal(inflater, R.layout.fragment_tmn_connect, null, false, component);
  }

  public static FragmentTmnConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTmnConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout.
    return (FragmentTmnConnectBinding)bind(component, view, R.layout.fragment_tmn_connect);
  }
}
