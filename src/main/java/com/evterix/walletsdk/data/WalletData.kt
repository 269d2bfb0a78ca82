/*
 * Serializable pair of SDK token and project ID, stored as the user.
 */
package com.evterix.walletsdk.data

import java.io.Serializable

data class WalletData(val sdkToken: String, val projectId: String) :
    Serializable
