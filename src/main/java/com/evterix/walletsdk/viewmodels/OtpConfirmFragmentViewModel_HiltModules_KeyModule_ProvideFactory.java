package com.evterix.walletsdk.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtpConfirmFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so the null check applies on both paths.
    return provide();
  }

  public static OtpConfirmFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null key from the module with an exception at provision time rather than letting
    // it reach later lookups.
    return Preconditions.checkNotNullFromProvides(OtpConfirmFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OtpConfirmFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtpConfirmFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
