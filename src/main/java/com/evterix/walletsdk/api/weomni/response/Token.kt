/*
 * Immutable, Serializable token details, nested in TmnConnectConfirmResponse; overspendingLimit is
 * a Float, unlike the Double amounts elsewhere.
 */
package com.evterix.walletsdk.api.weomni.response

import java.io.Serializable

data class Token(
    val id: Long,
    val name: String,
    val code: String,
    val projectId: String,
    val description: String,
    val overspendingLimit: Float,
    val secret: String
) :Serializable
