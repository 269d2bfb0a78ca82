/*
 * Fills a TopUpFragment's mainSingleton field for Dagger by taking one value from the stored
 * provider in injectMembers and assigning it through the static setter.
 */
package com.evterix.walletsdk.fragments;

import com.evterix.walletsdk.applications.IMainSingleton;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TopUpFragment_MembersInjector implements MembersInjector<TopUpFragment> {
  /**
   * Typed to the IMainSingleton interface, so whatever implementation is bound to that type is
   * what the fragment receives.
   */
  private final Provider<IMainSingleton> mainSingletonProvider;

  public TopUpFragment_MembersInjector(Provider<IMainSingleton> mainSingletonProvider) {
    this.mainSingletonProvider = mainSingletonProvider;
  }

  public static MembersInjector<TopUpFragment> create(
      Provider<IMainSingleton> mainSingletonProvider) {
    return new TopUpFragment_MembersInjector(mainSingletonProvider);
  }

  @Override
  public void injectMembers(TopUpFragment instance) {
    injectMainSingleton(instance, mainSingletonProvider.get());
  }

  @InjectedFieldSignature("com.evterix.walletsdk.fragments.TopUpFragment.mainSingleton")
  public static void injectMainSingleton(TopUpFragment instance, IMainSingleton mainSingleton) {
    instance.mainSingleton = mainSingleton;
  }
}
