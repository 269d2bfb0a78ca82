package com.evterix.walletsdk.fragments

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.evterix.walletsdk.R
import com.evterix.walletsdk.api.weomni.response.RefreshTokenResponse
import com.evterix.walletsdk.host.ExampleHostActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletFragmentTest {
    @Test
    fun walletHomeInflatesInHost() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ExampleHostActivity::class.java)
            .putExtra(ExampleHostActivity.EXTRA_TOKEN, RefreshTokenResponse("a", "r", "p", "c"))
        val activity = Robolectric.buildActivity(ExampleHostActivity::class.java, intent).setup().get()
        assertNotNull(activity.findViewById(R.id.txtAvailable))
    }
}
