/*
 * Creates OtpConfirmFragmentViewModel instances for Dagger from two providers, the
 * IWeomniRepository and a RefreshTokenProvide. create() stores both providers; get() resolves them
 * and forwards the values to newInstance(), which passes them to the constructor in the same
 * order.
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
public final class OtpConfirmFragmentViewModel_Factory implements Factory<OtpConfirmFragmentViewModel> {
  private final Provider<IWeomniRepository> weomniRepositoryProvider;

  private final Provider<RefreshTokenProvide> refreshTokenProvideProvider;

  public OtpConfirmFragmentViewModel_Factory(
      Provider<IWeomniRepository> weomniRepositoryProvider,
      Provider<RefreshTokenProvide> refreshTokenProvideProvider) {
    this.weomniRepositoryProvider = weomniRepositoryProvider;
    this.refreshTokenProvideProvider = refreshTokenProvideProvider;
  }

  @Override
  public OtpConfirmFragmentViewModel get() {
    // The repository provider is queried before the token provider, matching argument order, and a
    // new view model results from every call.
    return newInstance(weomniRepositoryProvider.get(), refreshTokenProvideProvider.get());
  }

  public static OtpConfirmFragmentViewModel_Factory create(
      Provider<IWeomniRepository> weomniRepositoryProvider,
      Provider<RefreshTokenProvide> refreshTokenProvideProvider) {
    return new OtpConfirmFragmentViewModel_Factory(weomniRepositoryProvider, refreshTokenProvideProvider);
  }

  // Lets callers build the view model directly from dependencies they already hold, bypassing the
  // providers.
  public static OtpConfirmFragmentViewModel newInstance(IWeomniRepository weomniRepository,
      RefreshTokenProvide refreshTokenProvide) {
    return new OtpConfirmFragmentViewModel(weomniRepository, refreshTokenProvide);
  }
}
