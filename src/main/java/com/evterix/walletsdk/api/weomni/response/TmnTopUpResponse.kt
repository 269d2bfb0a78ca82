/*
 * Immutable, Serializable record of one wallet transaction: action, amounts, date, references,
 * from/to ids and note; the embedded Wallet must also be Serializable for Java serialization to
 * succeed.
 */
package com.evterix.walletsdk.api.weomni.response

import java.io.Serializable
import java.util.Date

data class TmnTopUpResponse(
    val id: Long,
    val projectId: String,
    val action: String,
    val balance: Double,
    val available: Double,
    val txDate: Date,
    val txRef: String,
    val parentTxRef: String,
    val txAmount: Double,
    val from: Long,
    val to: Long,
    val note: String,
    val wallet: Wallet
) :Serializable
