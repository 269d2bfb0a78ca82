package com.evterix.walletsdk.fragments

import android.webkit.WebView
import com.evterix.walletsdk.R
import com.evterix.walletsdk.api.weomni.response.RefreshTokenResponse
import com.evterix.walletsdk.host.ExampleHostActivity
import com.evterix.walletsdk.host.HostRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 12: the wallet page for the session's token, with the loading callback on, then off once. */
@RunWith(RobolectricTestRunner::class)
class WalletWebViewFragmentTest {
    @get:Rule val host = HostRule()

    @Test
    fun loadsTheWalletPageAndTurnsTheLoaderOffOnce() {
        val activity = host.launch(navigation = false)
        val calls = mutableListOf<Boolean>()
        val fragment = WalletWebViewFragment.newInstance(RefreshTokenResponse("access", "refresh", "p1", "tc1")) { calls += it }
        activity.supportFragmentManager.beginTransaction().replace(ExampleHostActivity.CONTAINER_ID, fragment).commitNow()
        val web = activity.findViewById<WebView>(R.id.web_view_wallet)
        assertEquals("https://wallet.example/p/p1/tc1/balance?token=refresh", shadowOf(web).lastLoadedUrl)
        shadowOf(web).webChromeClient.onProgressChanged(web, 100)
        shadowOf(web).webChromeClient.onProgressChanged(web, 100)
        assertEquals(listOf(true, false), calls)
    }
}
