/*
 * Declares typed handles to a transaction row's views and a nullable HistoryResponse variable,
 * along with static factories that inflate or bind R.layout.transaction_item. Overloads without a
 * component fill in the default binding component and delegate to the others. setHistory is left
 * to a subclass, and getHistory returns whatever that subclass stored in mHistory.
 */
package com.evterix.walletsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evterix.walletsdk.R;
import com.evterix.walletsdk.api.weomni.response.HistoryResponse;

public abstract class TransactionItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewTransactionIcon;

  @NonNull
  public final AppCompatTextView textViewAmount;

  @NonNull
  public final AppCompatTextView textViewDate;

  @NonNull
  public final AppCompatTextView textViewTitleOne;

  @NonNull
  public final AppCompatTextView textViewTitleTwo;

  /**
   * Null until a subclass stores a history entry through setHistory; getHistory returns it
   * unchanged.
   */
  @Bindable
  protected HistoryResponse mHistory;

  /**
   * Keeps the icon, amount, date and two title views that the subclass located in final fields, so
   * a list adapter can reach each one directly.
   */
  protected TransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewTransactionIcon, AppCompatTextView textViewAmount,
      AppCompatTextView textViewDate, AppCompatTextView textViewTitleOne,
      AppCompatTextView textViewTitleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewTransactionIcon = imageViewTransactionIcon;
    this.textViewAmount = textViewAmount;
    this.textViewDate = textViewDate;
    this.textViewTitleOne = textViewTitleOne;
    this.textViewTitleTwo = textViewTitleTwo;
  }

  public abstract void setHistory(@Nullable HistoryResponse history);

  @Nullable
  public HistoryResponse getHistory() {
    return mHistory;
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransactionItemBinding>inflateInternal(inflater, R.layout.transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout params are not resolved against any
    // container.
    return ViewDataBinding.<TransactionItemBinding>inflateInternal(inflater, R.layout.transaction_item, null, false, component);
  }

  public static TransactionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static TransactionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from transaction_item, because the base bind chooses
    // the binding class by that layout id.
    return (TransactionItemBinding)bind(component, view, R.layout.transaction_item);
  }
}
