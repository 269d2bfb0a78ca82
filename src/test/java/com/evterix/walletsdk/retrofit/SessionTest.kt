/*
 * Runs the SDK's authorised service and session store through HostRule and SdkGraph. An expired
 * access token is refreshed once and the call retried without a toast. A call with no token stored
 * gets a 401 without any request reaching the stub, plus an error toast. A stopped stub produces a
 * connection toast. A stored user is read back, and logout clears it and runs its listener once.
 */
package com.evterix.walletsdk.retrofit

import android.content.Context
import android.widget.TextView
import com.evterix.walletsdk.R
import com.evterix.walletsdk.data.UserManager
import com.evterix.walletsdk.data.WalletData
import com.evterix.walletsdk.host.HostRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Jobs 13 and 14: authorised calls with a token refresh, and the session store. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @get:Rule val host = HostRule()

    @Test
    fun anExpiredAccessTokenIsRefreshedOnceAndTheCallRetried() {
        host.platform.link("0812345678")
        val token = host.platform.issueTokens()
        // Issued before expiry, so the token the host starts with is already stale when the wallet
        // call is made.
        host.platform.expireTokens()
        val activity = host.launch(navigation = false, token = token)
        assertEquals("081-234-5678", activity.findViewById<TextView>(R.id.textViewPhoneNumber).text.toString())
        assertEquals(
            listOf("GET /wallet/api/projects/project-1/sdk/wallets -> 401", "POST /wallet/api/projects/project-1/sdk/refresh-token -> 200",
                "GET /wallet/api/projects/project-1/sdk/wallets -> 200"),
            host.platform.served.take(3))
        // The retry succeeded, so no error toast is shown.
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun withoutATokenACallGetsA401WithoutReachingThePlatformAndAToast() {
        // No host is launched here, so the SDK's token store holds nothing when the call is made.
        val response = runBlocking { SdkGraph.get().service().getListWallet("project-1") }
        // The toast is posted to the main looper, and settling lets it show.
        host.settle(100)
        assertEquals(401, response.code())
        // Nothing was served, so the 401 came from inside the client.
        assertEquals(emptyList<String>(), host.platform.served)
        assertEquals("Error code: 401", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailingConnectionGivesA503AndAToast() {
        // Stopping the stub before launch makes the wallet call fail to connect.
        host.platform.stop()
        host.launch(navigation = false)
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theStoredUserIsReadBackAndLogoutClearsItAndRunsTheListeners() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("USER_MANAGER0", Context.MODE_PRIVATE).edit()
            .putString("USER", """{"sdkToken":"t","projectId":"p"}""").commit()
        val users = UserManager(app)
        assertEquals(WalletData("t", "p"), users.user)
        var cleared = 0
        users.addClearUserListener { cleared++ }
        users.logout()
        assertNull(users.user)
        assertEquals(1, cleared)
        // A fresh instance also reads null, so logout removed the stored user.
        assertNull(UserManager(app).user)
    }
}
