/*
 * Injects WalletFragment's mainSingleton for Dagger; injectMembers reads the stored provider once
 * per call and forwards the result to the static setter that assigns the field.
 */
package com.evterix.walletsdk.fragments;

import com.evterix.walletsdk.applications.IMainSingleton;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<IMainSingleton> mainSingletonProvider;

  public WalletFragment_MembersInjector(Provider<IMainSingleton> mainSingletonProvider) {
    this.mainSingletonProvider = mainSingletonProvider;
  }

  public static MembersInjector<WalletFragment> create(
      Provider<IMainSingleton> mainSingletonProvider) {
    return new WalletFragment_MembersInjector(mainSingletonProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // The provider is typed to IMainSingleton, so the field gets whatever implementation is bound
    // to that interface.
    injectMainSingleton(instance, mainSingletonProvider.get());
  }

  @InjectedFieldSignature("com.evterix.walletsdk.fragments.WalletFragment.mainSingleton")
  public static void injectMainSingleton(WalletFragment instance, IMainSingleton mainSingleton) {
    instance.mainSingleton = mainSingleton;
  }
}
