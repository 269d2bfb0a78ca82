/*
 * Builds WeomniInterceptor objects for Dagger from three providers: a RefreshTokenProvide, an
 * Android Context and a WeomniService. get() resolves all three and hands them to newInstance(),
 * which calls the interceptor constructor in that same order. create() only stores the providers,
 * so nothing is resolved until get() runs.
 */
package com.evterix.walletsdk.retrofit;

import android.content.Context;

import com.evterix.walletsdk.api.weomni.RefreshTokenProvide;
import com.evterix.walletsdk.api.weomni.WeomniService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WeomniInterceptor_Factory implements Factory<WeomniInterceptor> {
  private final Provider<RefreshTokenProvide> refreshTokenProvideProvider;

  private final Provider<Context> contextProvider;

  // Supplies the WeomniService that becomes the interceptor's third constructor argument.
  private final Provider<WeomniService> refreshTokenServiceProvider;

  public WeomniInterceptor_Factory(Provider<RefreshTokenProvide> refreshTokenProvideProvider,
      Provider<Context> contextProvider, Provider<WeomniService> refreshTokenServiceProvider) {
    this.refreshTokenProvideProvider = refreshTokenProvideProvider;
    this.contextProvider = contextProvider;
    this.refreshTokenServiceProvider = refreshTokenServiceProvider;
  }

  @Override
  public WeomniInterceptor get() {
    // Java evaluates arguments left to right, so the providers are queried in the order token
    // holder, context, service, once per call, and each call yields a new interceptor.
    return newInstance(refreshTokenProvideProvider.get(), contextProvider.get(), refreshTokenServiceProvider.get());
  }

  public static WeomniInterceptor_Factory create(
      Provider<RefreshTokenProvide> refreshTokenProvideProvider, Provider<Context> contextProvider,
      Provider<WeomniService> refreshTokenServiceProvider) {
    return new WeomniInterceptor_Factory(refreshTokenProvideProvider, contextProvider, refreshTokenServiceProvider);
  }

  public static WeomniInterceptor newInstance(RefreshTokenProvide refreshTokenProvide,
      Context context, WeomniService refreshTokenService) {
    return new WeomniInterceptor(refreshTokenProvide, context, refreshTokenService);
  }
}
