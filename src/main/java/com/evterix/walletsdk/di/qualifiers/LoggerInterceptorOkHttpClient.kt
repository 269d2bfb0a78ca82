/*
 * Qualifier that selects the logging IInterceptor binding; it is kept in compiled classes but is
 * not visible to reflection.
 */
package com.evterix.walletsdk.di.qualifiers

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class LoggerInterceptorOkHttpClient
