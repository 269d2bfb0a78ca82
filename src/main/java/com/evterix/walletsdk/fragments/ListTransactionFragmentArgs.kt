/*
 * Converts the optional wallet between a typed value and a Bundle entry under the key
 * "walletResponse". toBundle and fromBundle check at runtime whether WalletsResponse implements
 * Parcelable or Serializable. That check decides which Bundle method stores or reads the value.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class ListTransactionFragmentArgs(
    val walletResponse: WalletsResponse? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first and wins if the type implements both. If it implements
        // neither, the Bundle is returned without the key, and fromBundle then gives null.
        if (Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
            result.putParcelable("walletResponse", this.walletResponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
            result.putSerializable("walletResponse", this.walletResponse as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ListTransactionFragmentArgs {
            // Lets the Bundle rebuild the stored object with this module's classes when it reads
            // the value.
            bundle.classLoader = ListTransactionFragmentArgs::class.java.classLoader
            // A missing key gives null, and a key present with a null value also gives null
            // through the nullable cast.
            val __walletResponse: WalletsResponse? = if (bundle.containsKey("walletResponse")) {
                if (Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java) ||
                    Serializable::class.java.isAssignableFrom(WalletsResponse::class.java)
                ) {
                    bundle.get("walletResponse") as WalletsResponse?
                } else {
                    // Reached only when the key exists but WalletsResponse implements neither
                    // Parcelable nor Serializable.
                    throw UnsupportedOperationException(
                        WalletsResponse::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                null
            }
            return ListTransactionFragmentArgs(__walletResponse)
        }
    }
}
