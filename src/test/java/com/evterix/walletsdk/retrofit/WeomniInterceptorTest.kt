/*
 * Tests the interceptor's refresh rules with a stub whose tokens have zero lifetime, so the wallet
 * call is answered with 401 even after a successful refresh. listWallets puts a token into the
 * SDK's store, makes one wallet call and settles so any toast can appear. The first test expects a
 * single refresh and a single retry, with the renewed token stored. The second test expects a
 * refused refresh to end the call and leave the stored token object in place.
 */
package com.evterix.walletsdk.retrofit

import com.evterix.walletsdk.api.weomni.response.RefreshTokenResponse
import com.evterix.walletsdk.host.HostRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The interceptor's refresh rules: one refresh only, and a refused refresh keeps the stored token. */
@RunWith(RobolectricTestRunner::class)
class WeomniInterceptorTest {
    @get:Rule val host = HostRule(tokenLifetimeMillis = 0)

    private val wallets = "GET /wallet/api/projects/project-1/sdk/wallets"
    private val refresh = "POST /wallet/api/projects/project-1/sdk/refresh-token"

    private fun listWallets(stored: RefreshTokenResponse): Int {
        // The SDK's token store is shared with the service, so this token is the one the
        // interceptor sends and refreshes.
        SdkGraph.get().tokens().setRefreshToken(stored)
        val code = runBlocking { SdkGraph.get().service().getListWallet("project-1") }.code()
        host.settle(100)
        return code
    }

    @Test
    fun aSecond401AfterTheRetryIsReturnedWithoutAnotherRefresh() {
        val stored = host.platform.issueTokens()
        assertEquals(401, listWallets(stored))
        // The retry's 401 is returned as is, with no second refresh.
        assertEquals(listOf("$wallets -> 401", "$refresh -> 200", "$wallets -> 401"), host.platform.served)
        val renewed = SdkGraph.get().tokens().getRefreshToken()!!
        // The successful refresh replaced the stored access token even though the retry failed.
        assertNotEquals(stored.accessToken, renewed.accessToken)
        assertEquals("Error code: 401", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRefusedRefreshReturnsThe401AndKeepsTheStoredToken() {
        // The stub does not know this refresh token, so it refuses the refresh.
        val stored = host.platform.issueTokens().copy(refreshToken = "refresh-unknown")
        assertEquals(401, listWallets(stored))
        // After the refused refresh, the wallet call is not retried.
        assertEquals(listOf("$wallets -> 401", "$refresh -> 401"), host.platform.served)
        // The very same object is still stored, not a copy or a replacement.
        assertSame(stored, SdkGraph.get().tokens().getRefreshToken())
        // Exactly one toast is shown even though two 401s were served.
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
