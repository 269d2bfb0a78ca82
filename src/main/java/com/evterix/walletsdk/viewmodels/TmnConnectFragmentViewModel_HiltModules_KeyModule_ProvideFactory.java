package com.evterix.walletsdk.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TmnConnectFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Same result as the static provide(); the instance form exists only to satisfy the Factory
    // interface.
    return provide();
  }

  public static TmnConnectFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null value from the key module is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(TmnConnectFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TmnConnectFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TmnConnectFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
