/*
 * Creates WalletFragmentViewModel instances for Dagger from providers of IWeomniRepository and
 * RefreshTokenProvide. get() resolves both, repository first, and forwards them through
 * newInstance() to the constructor; create() merely records the providers.
 */
package com.evterix.walletsdk.viewmodels;

import com.evterix.walletsdk.api.weomni.RefreshTokenProvide;
import com.evterix.walletsdk.repositories.IWeomniRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletFragmentViewModel_Factory implements Factory<WalletFragmentViewModel> {
  private final Provider<IWeomniRepository> weomniRepositoryProvider;

  // Supplies the RefreshTokenProvide object that becomes the view model's second constructor
  // argument.
  private final Provider<RefreshTokenProvide> refreshTokenProvideProvider;

  public WalletFragmentViewModel_Factory(Provider<IWeomniRepository> weomniRepositoryProvider,
      Provider<RefreshTokenProvide> refreshTokenProvideProvider) {
    this.weomniRepositoryProvider = weomniRepositoryProvider;
    this.refreshTokenProvideProvider = refreshTokenProvideProvider;
  }

  @Override
  public WalletFragmentViewModel get() {
    // Both providers are queried on every call, so each new view model gets the values the
    // bindings yield at that time.
    return newInstance(weomniRepositoryProvider.get(), refreshTokenProvideProvider.get());
  }

  public static WalletFragmentViewModel_Factory create(
      Provider<IWeomniRepository> weomniRepositoryProvider,
      Provider<RefreshTokenProvide> refreshTokenProvideProvider) {
    return new WalletFragmentViewModel_Factory(weomniRepositoryProvider, refreshTokenProvideProvider);
  }

  public static WalletFragmentViewModel newInstance(IWeomniRepository weomniRepository,
      RefreshTokenProvide refreshTokenProvide) {
    return new WalletFragmentViewModel(weomniRepository, refreshTokenProvide);
  }
}
