/*
 * Typed binding for the fragment_list_transaction layout. It exposes the list view and the
 * pull-to-refresh view as fields and declares no bindable variables. The inflate and bind
 * overloads that take no component pass the default component on. The overloads that take one hand
 * R.layout.fragment_list_transaction to inflateInternal or bind. The concrete subclass only maps
 * the views into these fields.
 */
package com.evterix.walletsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evterix.walletsdk.R;

/**
 * Binding for the transaction history screen.
 */
public abstract class FragmentListTransactionBinding extends ViewDataBinding {
  /**
   * Exposed so callers can attach an adapter and layout manager; the binding's own pass leaves it
   * alone.
   */
  @NonNull
  public final RecyclerView recyclerViewTransaction;

  /**
   * Also left to callers; no binding expression sets its refresh state.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  protected FragmentListTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewTransaction,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewTransaction = recyclerViewTransaction;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentListTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot true adds the inflated layout to root. With false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListTransactionBinding>inflateInternal(inflater, R.layout.fragment_list_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentListTransactionBinding>inflateInternal(inflater, R.layout.fragment_list_transaction, null, false, component);
  }

  public static FragmentListTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout.
    return (FragmentListTransactionBinding)bind(component, view, R.layout.fragment_list_transaction);
  }
}
