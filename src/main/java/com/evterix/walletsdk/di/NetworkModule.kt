/*
 * Builds the two WeomniService instances used to call the platform, one for each qualifier, and
 * each a singleton over its own OkHttpClient. Both convert bodies with Gson and take their base
 * URL from baseUrl(). The main service sends requests through the Weomni interceptor and then the
 * logger. The refresh-token service only logs, so its calls never pass through the Weomni
 * interceptor.
 */
package com.evterix.walletsdk.di

import com.evterix.walletsdk.api.weomni.WeomniService
import com.evterix.walletsdk.di.qualifiers.LoggerInterceptorOkHttpClient
import com.evterix.walletsdk.di.qualifiers.RefreshTokenServiceQualifier
import com.evterix.walletsdk.di.qualifiers.WeomniInterceptorOkHttpClient
import com.evterix.walletsdk.di.qualifiers.WeomniServiceQualifier
import com.evterix.walletsdk.retrofit.IInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    // The "walletsdk.baseUrl" system property points both services at another host, such as a local
    // replacement of the platform; unset, they use the platform's host.
    private fun baseUrl(): String = System.getProperty("walletsdk.baseUrl", "https://api.sdk-test.example")

    @Singleton
    @Provides
    @WeomniServiceQualifier
    fun provideWeomniService(
        @WeomniInterceptorOkHttpClient weomniInterceptor: IInterceptor,
        @LoggerInterceptorOkHttpClient loggerInterceptor: IInterceptor
    ): WeomniService {
        // OkHttp runs application interceptors in the order they are added, so the logger sees
        // each request after the Weomni interceptor has changed it.
        val client = OkHttpClient.Builder()
            .addInterceptor(weomniInterceptor.getInterceptor())
            .addInterceptor(loggerInterceptor.getInterceptor())
            .build()

        // Retrofit throws while building if a base URL with a path does not end in a slash.
        return Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(WeomniService::class.java)
    }


    @Singleton
    @Provides
    @RefreshTokenServiceQualifier
    fun provideRefreshTokenService(
        @LoggerInterceptorOkHttpClient loggerInterceptor: IInterceptor
    ): WeomniService {
        val client = OkHttpClient.Builder()
            .addInterceptor(loggerInterceptor.getInterceptor())
            .build()

        return Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(WeomniService::class.java)
    }

}
