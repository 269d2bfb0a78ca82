package com.evterix.walletsdk.host

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/** The example host's application: it only starts the SDK's Hilt graph. */
@HiltAndroidApp(Application::class)
class ExampleApp : Hilt_ExampleApp()
