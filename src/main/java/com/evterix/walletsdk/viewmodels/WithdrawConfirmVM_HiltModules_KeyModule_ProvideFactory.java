package com.evterix.walletsdk.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawConfirmVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithdrawConfirmVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key from the module throws here.
    return Preconditions.checkNotNullFromProvides(WithdrawConfirmVM_HiltModules.KeyModule.provide());
  }

  // Single shared factory instance, created lazily on first create().
  private static final class InstanceHolder {
    private static final WithdrawConfirmVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithdrawConfirmVM_HiltModules_KeyModule_ProvideFactory();
  }
}
