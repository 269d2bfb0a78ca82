/*
 * Carries the token pair and project identifiers as immutable, non-null strings.
 */
package com.evterix.walletsdk.api.weomni.response

import java.io.Serializable

data class RefreshTokenResponse(
        val accessToken: String,
        val refreshToken: String,
        val projectId: String,
        val tokenCode: String
): Serializable
