/*
 * Holds one cash-back transaction record with the same fields as a history record, but
 * whole-number amounts and a string date.
 */
package com.evterix.walletsdk.api.weomni.response

import java.io.Serializable

/**
 * The generated equals and hashCode compare all thirteen properties, including wallet.
 */
data class TmnCashBackResponse (
        val id: Int,
        val projectId: String,
        val action: String,
        val balance: Int,
        val available: Int,
        val txDate: String,
        val txRef: String,
        val parentTxRef: String,
        val txAmount: Int,
        val from: Int,
        val to: Int,
        val note: Long,
        val wallet: Wallet
):Serializable
