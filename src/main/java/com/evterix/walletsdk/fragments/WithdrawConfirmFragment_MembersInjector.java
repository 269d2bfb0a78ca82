/*
 * Sets the mainSingleton field of a WithdrawConfirmFragment for the Dagger library, keeping only
 * the provider as state and, on each injectMembers call, passing one value from it to the static
 * field setter.
 */
package com.evterix.walletsdk.fragments;

import com.evterix.walletsdk.applications.MainSingleton;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WithdrawConfirmFragment_MembersInjector implements MembersInjector<WithdrawConfirmFragment> {
  private final Provider<MainSingleton> mainSingletonProvider;

  public WithdrawConfirmFragment_MembersInjector(Provider<MainSingleton> mainSingletonProvider) {
    this.mainSingletonProvider = mainSingletonProvider;
  }

  public static MembersInjector<WithdrawConfirmFragment> create(
      Provider<MainSingleton> mainSingletonProvider) {
    return new WithdrawConfirmFragment_MembersInjector(mainSingletonProvider);
  }

  @Override
  public void injectMembers(WithdrawConfirmFragment instance) {
    // Repeat calls are not guarded: a second injection replaces the field with a new get() result.
    injectMainSingleton(instance, mainSingletonProvider.get());
  }

  @InjectedFieldSignature("com.evterix.walletsdk.fragments.WithdrawConfirmFragment.mainSingleton")
  public static void injectMainSingleton(WithdrawConfirmFragment instance,
      MainSingleton mainSingleton) {
    instance.mainSingleton = mainSingleton;
  }
}
