/*
 * Top-up body; amount is an Int, so it cannot exceed Int.MAX_VALUE.
 */
package com.evterix.walletsdk.api.weomni.request

data class TmnTopUpRequest(
    val amount: Int
)
