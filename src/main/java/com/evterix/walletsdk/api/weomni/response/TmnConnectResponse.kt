/*
 * Immutable, Serializable pair of otpRef and authCode with value-based equality.
 */
package com.evterix.walletsdk.api.weomni.response

import java.io.Serializable

data class TmnConnectResponse(
    val otpRef: String,
    val authCode: String
) : Serializable
