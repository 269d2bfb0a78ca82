/*
 * Launches the example host in container mode against a stub with no linked number. The home
 * screen should show a 0.00 THB balance, no phone number and the visible error view. The only
 * request served should be one wallet list call that returned 200.
 */
package com.evterix.walletsdk.fragments

import android.view.View
import android.widget.TextView
import com.evterix.walletsdk.R
import com.evterix.walletsdk.host.HostRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletFragmentTest {
    @get:Rule val host = HostRule()

    @Test
    fun walletHomeShowsTheSeededWallet() {
        val activity = host.launch(navigation = false)
        assertEquals("0.00 THB", activity.findViewById<TextView>(R.id.txtAvailable).text.toString())
        assertEquals("No phone number linked", activity.findViewById<TextView>(R.id.textViewPhoneNumber).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.viewError).visibility)
        // Comparing the whole list also shows that launching made no other request.
        assertEquals(listOf("GET /wallet/api/projects/project-1/sdk/wallets -> 200"), host.platform.served)
    }
}
