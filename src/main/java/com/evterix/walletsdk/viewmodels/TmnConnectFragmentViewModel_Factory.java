/*
 * Creates TmnConnectFragmentViewModel instances for Dagger from a provider of IWeomniRepository,
 * the only dependency the view model's constructor takes here.
 */
package com.evterix.walletsdk.viewmodels;

import com.evterix.walletsdk.repositories.IWeomniRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TmnConnectFragmentViewModel_Factory implements Factory<TmnConnectFragmentViewModel> {
  private final Provider<IWeomniRepository> weomniRepositoryProvider;

  public TmnConnectFragmentViewModel_Factory(
      Provider<IWeomniRepository> weomniRepositoryProvider) {
    this.weomniRepositoryProvider = weomniRepositoryProvider;
  }

  @Override
  public TmnConnectFragmentViewModel get() {
    // The provider is consulted on each get(), so every view model receives whatever repository
    // the binding yields at that moment.
    return newInstance(weomniRepositoryProvider.get());
  }

  public static TmnConnectFragmentViewModel_Factory create(
      Provider<IWeomniRepository> weomniRepositoryProvider) {
    // create() does no resolving; it only keeps the provider for later get() calls.
    return new TmnConnectFragmentViewModel_Factory(weomniRepositoryProvider);
  }

  public static TmnConnectFragmentViewModel newInstance(IWeomniRepository weomniRepository) {
    return new TmnConnectFragmentViewModel(weomniRepository);
  }
}
