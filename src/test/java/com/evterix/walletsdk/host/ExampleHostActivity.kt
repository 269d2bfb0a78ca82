package com.evterix.walletsdk.host

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.evterix.walletsdk.R
import com.evterix.walletsdk.api.weomni.response.RefreshTokenResponse
import com.evterix.walletsdk.fragments.WalletFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The example host: shows the SDK's wallet screen with the token its backend handed it, either in
 * its own container (container mode) or in a NavHostFragment on the SDK's graph (navigation mode).
 */
@AndroidEntryPoint(FragmentActivity::class)
class ExampleHostActivity : Hilt_ExampleHostActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so the fragments' views inflate with it.
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = CONTAINER_ID })
        // After recreation the fragment manager restores the fragment itself, and adding it again
        // would create a second one.
        if (savedInstanceState != null) return
        val token = intent.getSerializableExtra(EXTRA_TOKEN) as RefreshTokenResponse?
        val fragment = if (intent.getBooleanExtra(EXTRA_NAVIGATION, false)) {
            // The key must match the argument name on the graph's start destination.
            NavHostFragment.create(R.xml.wallet_navigation, Bundle().apply { putSerializable("walletRefreshToken", token) })
        } else {
            WalletFragment.newInstance(token, CONTAINER_ID)
        }
        // The fragment is made primary so back presses reach the NavHostFragment's controller.
        // commitNow makes the views exist when setup returns.
        supportFragmentManager.beginTransaction().replace(CONTAINER_ID, fragment).setPrimaryNavigationFragment(fragment).commitNow()
    }

    companion object {
        const val CONTAINER_ID = 0x7f0f0001
        const val EXTRA_TOKEN = "token"
        const val EXTRA_NAVIGATION = "navigation"
    }
}
