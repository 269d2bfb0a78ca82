/*
 * Supplies an OkHttp HttpLoggingInterceptor through IInterceptor; because its level is set to NONE
 * in init, it logs nothing.
 */
package com.evterix.walletsdk.retrofit

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

class LoggerInterceptor @Inject constructor(): IInterceptor {
    private val loggingInterceptor = HttpLoggingInterceptor()

    init {
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
    }

    override fun getInterceptor(): Interceptor = loggingInterceptor
}
