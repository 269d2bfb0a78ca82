/*
 * Creates ListTransactionFragmentViewModel instances for Dagger. The repository is taken through
 * the IWeomniRepository interface rather than a concrete class, so whatever binding the component
 * supplies for that interface is what gets injected.
 */
package com.evterix.walletsdk.viewmodels;

import com.evterix.walletsdk.repositories.IWeomniRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListTransactionFragmentViewModel_Factory implements Factory<ListTransactionFragmentViewModel> {
  private final Provider<IWeomniRepository> weomniRepositoryProvider;

  public ListTransactionFragmentViewModel_Factory(
      Provider<IWeomniRepository> weomniRepositoryProvider) {
    this.weomniRepositoryProvider = weomniRepositoryProvider;
  }

  @Override
  public ListTransactionFragmentViewModel get() {
    // Each get() builds a new view model; the provider is asked for the repository on every call,
    // and whether that repository is shared depends on how it is bound.
    return newInstance(weomniRepositoryProvider.get());
  }

  public static ListTransactionFragmentViewModel_Factory create(
      Provider<IWeomniRepository> weomniRepositoryProvider) {
    return new ListTransactionFragmentViewModel_Factory(weomniRepositoryProvider);
  }

  public static ListTransactionFragmentViewModel newInstance(
      IWeomniRepository weomniRepository) {
    return new ListTransactionFragmentViewModel(weomniRepository);
  }
}
