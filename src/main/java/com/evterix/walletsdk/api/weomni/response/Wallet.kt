/*
 * Serializable wallet record with numeric balance and available amounts and a non-null wallet
 * number.
 */
package com.evterix.walletsdk.api.weomni.response

import java.io.Serializable

data class Wallet(
    val id: Long,
    val name: String,
    val projectId: String,
    val balance: Double,
    val available: Double,
    val username: String,
    val tmnWalletNumber: String
) : Serializable
