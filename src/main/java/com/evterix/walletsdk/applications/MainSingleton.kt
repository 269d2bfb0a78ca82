/*
 * Holds one injected, app-wide layout container ID, which reads -1 until a value is assigned.
 */
package com.evterix.walletsdk.applications

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MainSingleton @Inject constructor() : IMainSingleton {

    private var layoutId: Int = -1

    override var fragmentContainerView: Int
        get() = layoutId
        set(value) {
            layoutId = value
        }
}
