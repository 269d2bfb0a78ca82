/*
 * Gives typed access to the one WebView in the fragment_wallet_web_view layout, and offers static
 * factories that either inflate that layout or bind a view that already exists. Each overload
 * without a component argument passes DataBindingUtil's default component to its component-taking
 * twin. The twin hands the layout id to ViewDataBinding.
 */
package com.evterix.walletsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evterix.walletsdk.R;

public abstract class FragmentWalletWebViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final afterwards, so it always refers to the WebView found
   * when the binding was created.
   */
  @NonNull
  public final WebView webViewWallet;

  protected FragmentWalletWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webViewWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewWallet = webViewWallet;
  }

  @NonNull
  public static FragmentWalletWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies the layout params; attachToRoot decides whether the inflated
    // view is also added to root.
    return ViewDataBinding.<FragmentWalletWebViewBinding>inflateInternal(inflater, R.layout.fragment_wallet_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the view is not attached and gets no parent layout params;
    // the caller must add it to a parent.
    return ViewDataBinding.<FragmentWalletWebViewBinding>inflateInternal(inflater, R.layout.fragment_wallet_web_view, null, false, component);
  }

  public static FragmentWalletWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_wallet_web_view layout.
    return (FragmentWalletWebViewBinding)bind(component, view, R.layout.fragment_wallet_web_view);
  }
}
