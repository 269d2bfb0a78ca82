package com.evterix.walletsdk.host

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start: runs the example host against the platform replacement, in the mode the "host.mode"
 * property names (container or navigation), and leaves a PNG of the screen it reached in
 * target/example-host/. To walk on, click or type before the screenshot, for example
 * `activity.findViewById<View>(R.id.constraintLayoutTopUp).performClick(); host.settle()`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExampleHostRun {
    @get:Rule val host = HostRule()

    @Test
    fun run() {
        // The mode defaults to container when the property is unset.
        val mode = System.getProperty("host.mode", "container")
        val activity = host.launch(navigation = mode == "navigation")
        val root = activity.window.decorView
        // The bitmap takes the size of the laid-out decor view, and createBitmap throws on a width
        // or height of 0.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // mkdirs creates target/example-host on the first run.
        val file = File("target/example-host/wallet-home-$mode.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: ${file.absolutePath}")
        println("OTP drawn: ${host.platform.lastOtp ?: "none yet"}")
        println("Calls served:\n" + host.platform.served.joinToString("\n") { "  $it" })
    }
}
