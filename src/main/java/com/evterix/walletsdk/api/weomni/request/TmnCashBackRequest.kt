/*
 * Cash-back request body; amount is a Long, unlike top-up's Int.
 */
package com.evterix.walletsdk.api.weomni.request

data class TmnCashBackRequest(
    val amount: Long,
)
