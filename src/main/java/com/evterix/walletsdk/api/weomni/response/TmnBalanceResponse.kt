/*
 * Wraps a single balance amount as a serializable, immutable value.
 */
package com.evterix.walletsdk.api.weomni.response

import java.io.Serializable

data class TmnBalanceResponse (
        val amount: Double
):Serializable
