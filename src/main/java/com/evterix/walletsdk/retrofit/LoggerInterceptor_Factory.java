/*
 * Creates LoggerInterceptor objects for Dagger; the interceptor needs no dependencies, and one
 * shared factory object serves all create() callers.
 */
package com.evterix.walletsdk.retrofit;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoggerInterceptor_Factory implements Factory<LoggerInterceptor> {
  @Override
  public LoggerInterceptor get() {
    return newInstance();
  }

  public static LoggerInterceptor_Factory create() {
    // InstanceHolder is initialised on first use, so every create() call returns the same factory,
    // while get() still builds a new interceptor each time.
    return InstanceHolder.INSTANCE;
  }

  public static LoggerInterceptor newInstance() {
    return new LoggerInterceptor();
  }

  private static final class InstanceHolder {
    private static final LoggerInterceptor_Factory INSTANCE = new LoggerInterceptor_Factory();
  }
}
