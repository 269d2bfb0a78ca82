/*
 * Serializable wallet response with balance and available as strings, a Token, and an optional
 * wallet number.
 */
package com.evterix.walletsdk.api.weomni.response

import java.io.Serializable

data class WalletsResponse(
    val id: Long,
    val name: String,
    val projectId: String,
    val balance: String,
    val available: String,
    val username: String,
    val token: Token,
    val tmnWalletNumber: String?
) : Serializable
