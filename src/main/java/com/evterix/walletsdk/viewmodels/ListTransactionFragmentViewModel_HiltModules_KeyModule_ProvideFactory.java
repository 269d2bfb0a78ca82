package com.evterix.walletsdk.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListTransactionFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListTransactionFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the key provider fails here with an exception instead of passing a null
    // key on to the map it feeds.
    return Preconditions.checkNotNullFromProvides(ListTransactionFragmentViewModel_HiltModules.KeyModule.provide());
  }

  // Stateless factory, created lazily once through holder-class initialization and shared by all
  // callers.
  private static final class InstanceHolder {
    private static final ListTransactionFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListTransactionFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
