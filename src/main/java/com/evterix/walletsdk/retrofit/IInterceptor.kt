/*
 * Declares a single method that hands out an OkHttp Interceptor, so different interceptors can be
 * supplied through one type.
 */
package com.evterix.walletsdk.retrofit

import okhttp3.Interceptor

interface IInterceptor {
    fun getInterceptor(): Interceptor
}
