/*
 * Holds one name string in a data class that Java serialization can write.
 */
package com.evterix.walletsdk.api.weomni.request

import java.io.Serializable

data class CreateWalletRequest(val name: String) : Serializable
