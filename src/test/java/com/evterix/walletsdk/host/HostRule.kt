package com.evterix.walletsdk.host

import android.content.Intent
import android.os.Looper
import com.evterix.walletsdk.api.weomni.response.RefreshTokenResponse
import com.evterix.walletsdk.stubs.WalletPlatformStub
import java.util.concurrent.TimeUnit
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the platform replacement on 127.0.0.1, points the SDK at it and launches the example host
 * with a token from it, in either embedding mode.
 */
class HostRule(tokenLifetimeMillis: Long = 10 * 60 * 1000L) : ExternalResource() {
    /**
     * A token lifetime of 0 makes every issued access token expire at once, including refreshed
     * ones.
     */
    val platform = WalletPlatformStub(tokenLifetimeMillis)

    override fun before() {
        platform.start()
        // The URL is set before any launch, so the SDK's calls go to the replacement.
        System.setProperty("walletsdk.baseUrl", platform.baseUrl)
    }

    override fun after() = platform.stop()

    /**
     * By default each launch issues a fresh token.
     */
    fun launch(navigation: Boolean, token: RefreshTokenResponse = platform.issueTokens()): ExampleHostActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ExampleHostActivity::class.java)
            .putExtra(ExampleHostActivity.EXTRA_TOKEN, token)
            .putExtra(ExampleHostActivity.EXTRA_NAVIGATION, navigation)
        val activity = Robolectric.buildActivity(ExampleHostActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    /** Lets the SDK's calls to the replacement finish and their results reach the views. */
    fun settle(millis: Long = 1500) {
        // The loop runs on wall-clock time because the replacement answers on other threads.
        // idleFor moves the looper's clock on by 50 ms, and the sleep gives those threads real
        // time.
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // Work posted in the last slice still runs.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
