/*
 * Creates TopUpViewModel instances for Dagger by resolving an IWeomniRepository from the held
 * provider on each get() call and passing it to the view model constructor.
 */
package com.evterix.walletsdk.viewmodels;

import com.evterix.walletsdk.repositories.IWeomniRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopUpViewModel_Factory implements Factory<TopUpViewModel> {
  private final Provider<IWeomniRepository> weomniRepositoryProvider;

  public TopUpViewModel_Factory(Provider<IWeomniRepository> weomniRepositoryProvider) {
    this.weomniRepositoryProvider = weomniRepositoryProvider;
  }

  @Override
  public TopUpViewModel get() {
    // A new TopUpViewModel results from each call.
    return newInstance(weomniRepositoryProvider.get());
  }

  public static TopUpViewModel_Factory create(
      Provider<IWeomniRepository> weomniRepositoryProvider) {
    // Only wraps the provider; nothing is resolved or built until get() runs.
    return new TopUpViewModel_Factory(weomniRepositoryProvider);
  }

  public static TopUpViewModel newInstance(IWeomniRepository weomniRepository) {
    return new TopUpViewModel(weomniRepository);
  }
}
