package com.evterix.walletsdk.di;

import com.evterix.walletsdk.api.weomni.WeomniService;
import com.evterix.walletsdk.retrofit.IInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the refresh-token WeomniService from the module, taking only the logger interceptor. A
 * new logger is requested from its provider on every get.
 */
public final class NetworkModule_ProvideRefreshTokenServiceFactory implements Factory<WeomniService> {
  private final NetworkModule module;

  private final Provider<IInterceptor> loggerInterceptorProvider;

  public NetworkModule_ProvideRefreshTokenServiceFactory(NetworkModule module,
      Provider<IInterceptor> loggerInterceptorProvider) {
    this.module = module;
    this.loggerInterceptorProvider = loggerInterceptorProvider;
  }

  @Override
  public WeomniService get() {
    return provideRefreshTokenService(module, loggerInterceptorProvider.get());
  }

  public static NetworkModule_ProvideRefreshTokenServiceFactory create(NetworkModule module,
      Provider<IInterceptor> loggerInterceptorProvider) {
    return new NetworkModule_ProvideRefreshTokenServiceFactory(module, loggerInterceptorProvider);
  }

  public static WeomniService provideRefreshTokenService(NetworkModule instance,
      IInterceptor loggerInterceptor) {
    // Throws if the module method returns null, so callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshTokenService(loggerInterceptor));
  }
}
