/*
 * Qualifier that selects the WeomniService whose client runs both the Weomni interceptor and the
 * logging interceptor.
 */
package com.evterix.walletsdk.di.qualifiers

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class WeomniServiceQualifier
