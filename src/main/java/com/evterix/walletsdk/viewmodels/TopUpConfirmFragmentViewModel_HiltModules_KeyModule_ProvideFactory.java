package com.evterix.walletsdk.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopUpConfirmFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Instance get() routes through the static method so both paths share the null check.
    return provide();
  }

  public static TopUpConfirmFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if the module returns a null key.
    return Preconditions.checkNotNullFromProvides(TopUpConfirmFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TopUpConfirmFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpConfirmFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
