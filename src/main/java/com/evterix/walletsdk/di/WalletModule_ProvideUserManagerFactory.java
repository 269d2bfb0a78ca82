package com.evterix.walletsdk.di;

import android.app.Application;

import com.evterix.walletsdk.data.UserManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UserManager from WalletModule using the Application; each get calls the module again
 * unless the provider wrapping this factory caches it.
 */
public final class WalletModule_ProvideUserManagerFactory implements Factory<UserManager> {
  private final WalletModule module;

  private final Provider<Application> appProvider;

  public WalletModule_ProvideUserManagerFactory(WalletModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public UserManager get() {
    return provideUserManager(module, appProvider.get());
  }

  public static WalletModule_ProvideUserManagerFactory create(WalletModule module,
      Provider<Application> appProvider) {
    return new WalletModule_ProvideUserManagerFactory(module, appProvider);
  }

  public static UserManager provideUserManager(WalletModule instance, Application app) {
    // A null return from the module method fails here with an exception rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUserManager(app));
  }
}
