/*
 * Contract for holding the latest refresh-token response; the getter may return null.
 */
package com.evterix.walletsdk.api.weomni

import com.evterix.walletsdk.api.weomni.response.RefreshTokenResponse

interface IRefreshTokenProvide {
    fun setRefreshToken(refreshTokenResponse: RefreshTokenResponse)
    fun getRefreshToken(): RefreshTokenResponse?
}
