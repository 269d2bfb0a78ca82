/*
 * Body for the refresh-token call, carrying the current refresh token.
 */
package com.evterix.walletsdk.api.weomni.request

data class RefreshTokenRequest(
    val refreshToken: String
)
