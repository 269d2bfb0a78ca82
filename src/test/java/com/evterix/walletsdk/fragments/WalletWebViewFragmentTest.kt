/*
 * Puts WalletWebViewFragment straight into the host's container with a fixed token. It checks that
 * the page URL is built from the refresh token and the two last token fields, and that the loading
 * callback reports true and then false only once, even after two progress events at 100. It also
 * checks that wallet-host links stay inside the WebView while other links open outside through
 * ACTION_VIEW.
 */
package com.evterix.walletsdk.fragments

import android.webkit.WebView
import com.evterix.walletsdk.R
import com.evterix.walletsdk.api.weomni.response.RefreshTokenResponse
import com.evterix.walletsdk.host.ExampleHostActivity
import com.evterix.walletsdk.host.HostRule
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 12: the wallet page for the session's token, the loading callback on, then off once, and the app link outside. */
@RunWith(RobolectricTestRunner::class)
class WalletWebViewFragmentTest {
    @get:Rule val host = HostRule()

    @Test
    fun loadsTheWalletPageTurnsTheLoaderOffOnceAndOpensTheAppLinkOutside() {
        val activity = host.launch(navigation = false)
        val calls = mutableListOf<Boolean>()
        val fragment = WalletWebViewFragment.newInstance(RefreshTokenResponse("access", "refresh", "p1", "tc1")) { calls += it }
        activity.supportFragmentManager.beginTransaction().replace(ExampleHostActivity.CONTAINER_ID, fragment).commitNow()
        val web = activity.findViewById<WebView>(R.id.web_view_wallet)
        // The URL carries "refresh", the second field, not "access", with "p1" and "tc1" as path
        // segments.
        assertEquals("https://wallet.example/p/p1/tc1/balance?token=refresh", shadowOf(web).lastLoadedUrl)
        shadowOf(web).webChromeClient.onProgressChanged(web, 100)
        shadowOf(web).webChromeClient.onProgressChanged(web, 100)
        // The second progress event at 100 adds no further false.
        assertEquals(listOf(true, false), calls)
        val links = shadowOf(web).webViewClient
        // False means the WebView loads this wallet-host page itself.
        assertFalse(links.shouldOverrideUrlLoading(web, "https://wallet.example/p/p1/tc1/history"))
        // True means the fragment handled the link by starting an activity, which the next
        // assertions read back.
        assertTrue(links.shouldOverrideUrlLoading(web, "https://wallet-app.example/open"))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://wallet-app.example/open", opened.dataString)
    }
}
