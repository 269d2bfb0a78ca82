package com.evterix.walletsdk.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalletFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Null from the key provider throws here instead of propagating.
    return Preconditions.checkNotNullFromProvides(WalletFragmentViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class gives lazy, one-time creation of the shared factory.
  private static final class InstanceHolder {
    private static final WalletFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
