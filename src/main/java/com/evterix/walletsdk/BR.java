/*
 * Integer ids for the bindable variables of this module's layouts. Each binding's setVariable and
 * notifyPropertyChanged use them to name the variable that changed.
 */
package com.evterix.walletsdk;

/**
 * Binding variable ids of this module's layouts, as the data-binding compiler writes them.
 */
public class BR {
  /**
   * Id 0 stands for a change to every property, and FragmentTmnConnectBindingImpl's LiveData
   * callback matches on it.
   */
  public static final int _all = 0;

  public static final int amount = 1;

  public static final int balance = 2;

  public static final int balanceAmount = 3;

  public static final int balanceData = 4;

  public static final int data = 5;

  public static final int history = 6;

  public static final int isLoading = 7;

  public static final int is_error = 8;

  public static final int is_loading = 9;

  public static final int is_success = 10;

  public static final int phone_number = 11;

  public static final int tmn_connect_response = 12;

  public static final int transactionFee = 13;

  public static final int viewModel = 14;

  public static final int walletAmount = 15;
}
