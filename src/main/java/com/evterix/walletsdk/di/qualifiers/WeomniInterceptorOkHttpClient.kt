/*
 * Qualifier that selects the IInterceptor bound to WeomniInterceptor; it is kept in compiled
 * classes.
 */
package com.evterix.walletsdk.di.qualifiers

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class WeomniInterceptorOkHttpClient
