/*
 * Keeps the latest refresh-token response in memory in one injected singleton, so every consumer
 * sees the value set most recently.
 */
package com.evterix.walletsdk.api.weomni

import com.evterix.walletsdk.api.weomni.response.RefreshTokenResponse

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RefreshTokenProvide @Inject constructor(): IRefreshTokenProvide {

    /**
     * Null until the first setRefreshToken call, and each later call replaces the value.
     */
    private var refreshTokenResponse: RefreshTokenResponse? = null

    override fun setRefreshToken(refreshTokenResponse: RefreshTokenResponse) {
        this.refreshTokenResponse = refreshTokenResponse
    }

    override fun getRefreshToken(): RefreshTokenResponse? =
        refreshTokenResponse
}
