/*
 * Qualifier that selects the WeomniService whose client has only the logging interceptor.
 */
package com.evterix.walletsdk.di.qualifiers

import javax.inject.Qualifier
import kotlin.annotation.Retention

@Qualifier
@Retention
annotation class RefreshTokenServiceQualifier
