/*
 * Holds one transaction-history record as immutable values: amounts, date, references, the two
 * parties and the Wallet it belongs to.
 */
package com.evterix.walletsdk.api.weomni.response

import java.io.Serializable
import java.util.Date

/**
 * Java serialization of an instance also serializes the wallet property.
 */
data class HistoryResponse(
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
):Serializable
