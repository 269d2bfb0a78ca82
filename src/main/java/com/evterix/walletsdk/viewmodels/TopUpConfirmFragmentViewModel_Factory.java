/*
 * Creates TopUpConfirmFragmentViewModel instances for Dagger: get() pulls an IWeomniRepository
 * from the stored provider and passes it to newInstance(), which calls the constructor.
 */
package com.evterix.walletsdk.viewmodels;

import com.evterix.walletsdk.repositories.IWeomniRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopUpConfirmFragmentViewModel_Factory implements Factory<TopUpConfirmFragmentViewModel> {
  // Held rather than resolved at construction, so the repository is looked up lazily, once per
  // get() call.
  private final Provider<IWeomniRepository> weomniRepositoryProvider;

  public TopUpConfirmFragmentViewModel_Factory(
      Provider<IWeomniRepository> weomniRepositoryProvider) {
    this.weomniRepositoryProvider = weomniRepositoryProvider;
  }

  @Override
  public TopUpConfirmFragmentViewModel get() {
    return newInstance(weomniRepositoryProvider.get());
  }

  public static TopUpConfirmFragmentViewModel_Factory create(
      Provider<IWeomniRepository> weomniRepositoryProvider) {
    return new TopUpConfirmFragmentViewModel_Factory(weomniRepositoryProvider);
  }

  public static TopUpConfirmFragmentViewModel newInstance(IWeomniRepository weomniRepository) {
    // Each call returns a distinct view model; this factory caches nothing.
    return new TopUpConfirmFragmentViewModel(weomniRepository);
  }
}
