/*
 * Creates WithdrawFragmentViewModel instances for Dagger: the factory holds an IWeomniRepository
 * provider, and get() resolves it and hands the result to newInstance(), which calls the
 * constructor.
 */
package com.evterix.walletsdk.viewmodels;

import com.evterix.walletsdk.repositories.IWeomniRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawFragmentViewModel_Factory implements Factory<WithdrawFragmentViewModel> {
  private final Provider<IWeomniRepository> weomniRepositoryProvider;

  public WithdrawFragmentViewModel_Factory(
      Provider<IWeomniRepository> weomniRepositoryProvider) {
    this.weomniRepositoryProvider = weomniRepositoryProvider;
  }

  @Override
  public WithdrawFragmentViewModel get() {
    // Every call yields a separate view model, and the provider is asked for the repository each
    // time.
    return newInstance(weomniRepositoryProvider.get());
  }

  public static WithdrawFragmentViewModel_Factory create(
      Provider<IWeomniRepository> weomniRepositoryProvider) {
    return new WithdrawFragmentViewModel_Factory(weomniRepositoryProvider);
  }

  // Builds the view model from a repository the caller already has, skipping the provider.
  public static WithdrawFragmentViewModel newInstance(IWeomniRepository weomniRepository) {
    return new WithdrawFragmentViewModel(weomniRepository);
  }
}
