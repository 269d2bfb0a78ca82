package com.evterix.walletsdk.applications

/**
 * Holds shared UI state that lives for the whole injected graph.
 */
interface IMainSingleton {
    /**
     * Layout container ID
     */
    var fragmentContainerView: Int
}
