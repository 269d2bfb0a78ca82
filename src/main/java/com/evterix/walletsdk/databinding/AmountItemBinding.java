/*
 * Declares the typed binding for the amount_item layout. It holds the tile's container and text
 * views and one TopUpMoney variable. The inflate and bind overloads that take no component pass
 * the default component to the overloads that do. Those call inflateInternal or bind with
 * R.layout.amount_item. The concrete subclass implements setData and does the view updates, so
 * callers go through these factories and never build the subclass themselves.
 */
package com.evterix.walletsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evterix.walletsdk.R;
import com.evterix.walletsdk.adapters.TopUpMoney;

/**
 * Binding for one amount tile of the top-up and withdraw lists.
 */
public abstract class AmountItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemTopUpMoney;

  @NonNull
  public final AppCompatTextView txtBaht;

  /**
   * Set through the subclass's setData, which also flags a rebind. When it is null the text view
   * gets null.
   */
  @Bindable
  protected TopUpMoney mData;

  protected AmountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemTopUpMoney,
      AppCompatTextView txtBaht) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTopUpMoney = itemTopUpMoney;
    this.txtBaht = txtBaht;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so views change on the
   * next binding pass and not at once.
   */
  public abstract void setData(@Nullable TopUpMoney data);

  @Nullable
  public TopUpMoney getData() {
    return mData;
  }

  @NonNull
  public static AmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters and the caller adds the view later.
    return ViewDataBinding.<AmountItemBinding>inflateInternal(inflater, R.layout.amount_item, root, attachToRoot, component);
  }

  @NonNull
  public static AmountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AmountItemBinding>inflateInternal(inflater, R.layout.amount_item, null, false, component);
  }

  public static AmountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from amount_item, using that layout id.
    return (AmountItemBinding)bind(component, view, R.layout.amount_item);
  }
}
