/*
 * Second-step link body, pairing the mobile with OTP and auth values.
 */
package com.evterix.walletsdk.api.weomni.request

data class TmnConnectConfirmRequest(
    val mobile: String,
    val otpCode: String,
    val otpRef: String,
    val authCode: String
)
