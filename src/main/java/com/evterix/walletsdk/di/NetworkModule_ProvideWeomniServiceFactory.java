package com.evterix.walletsdk.di;

import com.evterix.walletsdk.api.weomni.WeomniService;
import com.evterix.walletsdk.retrofit.IInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the main WeomniService from the module with both the weomni and logger interceptors. Both
 * providers are queried on every get, so scoping is decided by the providers themselves.
 */
public final class NetworkModule_ProvideWeomniServiceFactory implements Factory<WeomniService> {
  private final NetworkModule module;

  private final Provider<IInterceptor> weomniInterceptorProvider;

  private final Provider<IInterceptor> loggerInterceptorProvider;

  public NetworkModule_ProvideWeomniServiceFactory(NetworkModule module,
      Provider<IInterceptor> weomniInterceptorProvider,
      Provider<IInterceptor> loggerInterceptorProvider) {
    this.module = module;
    this.weomniInterceptorProvider = weomniInterceptorProvider;
    this.loggerInterceptorProvider = loggerInterceptorProvider;
  }

  @Override
  public WeomniService get() {
    return provideWeomniService(module, weomniInterceptorProvider.get(), loggerInterceptorProvider.get());
  }

  public static NetworkModule_ProvideWeomniServiceFactory create(NetworkModule module,
      Provider<IInterceptor> weomniInterceptorProvider,
      Provider<IInterceptor> loggerInterceptorProvider) {
    return new NetworkModule_ProvideWeomniServiceFactory(module, weomniInterceptorProvider, loggerInterceptorProvider);
  }

  public static WeomniService provideWeomniService(NetworkModule instance,
      IInterceptor weomniInterceptor, IInterceptor loggerInterceptor) {
    // Argument order matters: the weomni interceptor comes first and the logger second, matching
    // the module method.
    return Preconditions.checkNotNullFromProvides(instance.provideWeomniService(weomniInterceptor, loggerInterceptor));
  }
}
