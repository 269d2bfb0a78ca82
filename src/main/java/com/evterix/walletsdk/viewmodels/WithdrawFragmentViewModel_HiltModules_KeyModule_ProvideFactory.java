package com.evterix.walletsdk.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithdrawFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The module's key is checked for null here; a null result throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(WithdrawFragmentViewModel_HiltModules.KeyModule.provide());
  }

  // Lazy holder so the stateless factory is created once and only when first needed.
  private static final class InstanceHolder {
    private static final WithdrawFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithdrawFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
