/*
 * Assigns a WithdrawSuccessFragment's mainSingleton for Dagger; construction only stores the
 * provider, and each injectMembers call fetches one value from it and writes it through the static
 * setter.
 */
package com.evterix.walletsdk.fragments;

import com.evterix.walletsdk.applications.MainSingleton;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WithdrawSuccessFragment_MembersInjector implements MembersInjector<WithdrawSuccessFragment> {
  private final Provider<MainSingleton> mainSingletonProvider;

  public WithdrawSuccessFragment_MembersInjector(Provider<MainSingleton> mainSingletonProvider) {
    this.mainSingletonProvider = mainSingletonProvider;
  }

  public static MembersInjector<WithdrawSuccessFragment> create(
      Provider<MainSingleton> mainSingletonProvider) {
    return new WithdrawSuccessFragment_MembersInjector(mainSingletonProvider);
  }

  @Override
  public void injectMembers(WithdrawSuccessFragment instance) {
    injectMainSingleton(instance, mainSingletonProvider.get());
  }

  @InjectedFieldSignature("com.evterix.walletsdk.fragments.WithdrawSuccessFragment.mainSingleton")
  public static void injectMainSingleton(WithdrawSuccessFragment instance,
      MainSingleton mainSingleton) {
    // Plain assignment: the target field must be reachable from this package, and the stored value
    // is exactly what the caller passed, null included.
    instance.mainSingleton = mainSingleton;
  }
}
