/*
 * Supplies WeomniRepository instances to Dagger. get() asks the held provider for a WeomniService
 * and passes it to newInstance(), which calls the repository constructor; create() and
 * newInstance() let callers build the factory or the repository directly.
 */
package com.evterix.walletsdk.repositories;

import com.evterix.walletsdk.api.weomni.WeomniService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WeomniRepository_Factory implements Factory<WeomniRepository> {
  private final Provider<WeomniService> weomniServiceProvider;

  public WeomniRepository_Factory(Provider<WeomniService> weomniServiceProvider) {
    this.weomniServiceProvider = weomniServiceProvider;
  }

  @Override
  public WeomniRepository get() {
    // A fresh repository is built on every call, and the service is requested from the provider
    // each time.
    return newInstance(weomniServiceProvider.get());
  }

  public static WeomniRepository_Factory create(Provider<WeomniService> weomniServiceProvider) {
    return new WeomniRepository_Factory(weomniServiceProvider);
  }

  public static WeomniRepository newInstance(WeomniService weomniService) {
    return new WeomniRepository(weomniService);
  }
}
