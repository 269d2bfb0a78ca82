/*
 * First-step link body carrying only the mobile number to connect.
 */
package com.evterix.walletsdk.api.weomni.request

data class TmnConnectRequest(
    val mobile: String
)
