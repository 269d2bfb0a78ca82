/*
 * Reads and writes the optional wallet response argument for the connect screen as a Bundle entry
 * under "walletResponse". toBundle picks putParcelable or putSerializable according to the
 * interfaces the type implements, and fromBundle reverses that step, so a bundle written by one is
 * read back by the other.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import java.io.Serializable

data class TmnConnectFragmentArgs(
    val walletResponse: WalletsResponse? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
            result.putParcelable("walletResponse", this.walletResponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
            result.putSerializable("walletResponse", this.walletResponse as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TmnConnectFragmentArgs {
            // Setting the class loader lets the bundle unmarshal the app's own classes when the
            // stored value is read.
            bundle.classLoader = TmnConnectFragmentArgs::class.java.classLoader
            val __walletResponse : WalletsResponse?
            if (bundle.containsKey("walletResponse")) {
                if (Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java) ||
                    Serializable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
                    __walletResponse = bundle.get("walletResponse") as WalletsResponse?
                } else {
                    throw UnsupportedOperationException(WalletsResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __walletResponse = null
            }
            return TmnConnectFragmentArgs(__walletResponse)
        }
    }
}
