/*
 * Creates WithdrawConfirmVM instances for Dagger, giving each one the IWeomniRepository obtained
 * from the stored provider.
 */
package com.evterix.walletsdk.viewmodels;

import com.evterix.walletsdk.repositories.IWeomniRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawConfirmVM_Factory implements Factory<WithdrawConfirmVM> {
  private final Provider<IWeomniRepository> weomniRepositoryProvider;

  public WithdrawConfirmVM_Factory(Provider<IWeomniRepository> weomniRepositoryProvider) {
    this.weomniRepositoryProvider = weomniRepositoryProvider;
  }

  @Override
  public WithdrawConfirmVM get() {
    // Resolves the repository per call and builds a new WithdrawConfirmVM each time; the factory
    // keeps no instance.
    return newInstance(weomniRepositoryProvider.get());
  }

  public static WithdrawConfirmVM_Factory create(
      Provider<IWeomniRepository> weomniRepositoryProvider) {
    // Stores the provider only; resolution waits for get().
    return new WithdrawConfirmVM_Factory(weomniRepositoryProvider);
  }

  public static WithdrawConfirmVM newInstance(IWeomniRepository weomniRepository) {
    return new WithdrawConfirmVM(weomniRepository);
  }
}
