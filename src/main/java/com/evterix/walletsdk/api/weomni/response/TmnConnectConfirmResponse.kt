/*
 * Immutable, Serializable holder of a wallet's ids, name, balance, available amount, username,
 * wallet number and nested Token.
 */
package com.evterix.walletsdk.api.weomni.response

import java.io.Serializable

data class TmnConnectConfirmResponse(
    val id: Long,
    val name: String,
    val projectId: String,
    val balance: Double,
    val available: Double,
    val username: String,
    val token: Token,
    val tmnWalletNumber: String
) : Serializable
