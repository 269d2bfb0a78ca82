/*
 * Tells Hilt which class backs each qualified IInterceptor, so NetworkModule can ask for the
 * Weomni or the logging interceptor by qualifier when it builds its OkHttp clients.
 */
package com.evterix.walletsdk.di

import com.evterix.walletsdk.di.qualifiers.LoggerInterceptorOkHttpClient
import com.evterix.walletsdk.di.qualifiers.WeomniInterceptorOkHttpClient
import com.evterix.walletsdk.retrofit.IInterceptor
import com.evterix.walletsdk.retrofit.LoggerInterceptor
import com.evterix.walletsdk.retrofit.WeomniInterceptor
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class AbstractRetrofitInterceptorModule {

    @Singleton
    @Binds
    @WeomniInterceptorOkHttpClient
    abstract fun bindWeomniInterceptor(
        weomniInterceptor: WeomniInterceptor,
    ): IInterceptor

    @Singleton
    @Binds
    @LoggerInterceptorOkHttpClient
    abstract fun bindLoggerInterceptor(
        loggerInterceptor: LoggerInterceptor,
    ): IInterceptor

}
