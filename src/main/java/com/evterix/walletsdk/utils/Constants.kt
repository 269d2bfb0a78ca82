/*
 * Holds the header name that WeomniInterceptor uses to send the access token.
 */
package com.evterix.walletsdk.utils

object Constants {
    const val SDK_TOKEN = "x-api-key"
}
