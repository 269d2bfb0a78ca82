/*
 * Packs a withdraw screen's optional wallet and balance responses into a Bundle and reads them
 * back. toBundle writes each value under its property name and picks Parcelable or Serializable by
 * checking the declared class at runtime. fromBundle reads the same key strings, so the keys in
 * both methods must stay identical. A key that is missing comes back as null rather than causing
 * an error.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import java.io.Serializable

data class WithdrawFragmentArgs(
    val walletResponse: WalletsResponse? = null,
    val balanceResponse: TmnBalanceResponse? = null,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class that implements both interfaces is stored as
        // Parcelable. If a class implements neither, its key is not written at all, and fromBundle
        // will later return null for it.
        if (Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
            result.putParcelable("walletResponse", this.walletResponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
            result.putSerializable("walletResponse", this.walletResponse as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TmnBalanceResponse::class.java)) {
            result.putParcelable("balanceResponse", this.balanceResponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TmnBalanceResponse::class.java)) {
            result.putSerializable("balanceResponse", this.balanceResponse as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): WithdrawFragmentArgs {
            // Setting the class loader before any read lets the bundle unparcel the response
            // classes with this module's loader.
            bundle.classLoader = WithdrawFragmentArgs::class.java.classLoader
            val __walletResponse : WalletsResponse?
            if (bundle.containsKey("walletResponse")) {
                if (Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
                    __walletResponse = bundle.get("walletResponse") as WalletsResponse?
                } else {
                    // Throws only when the key is present but the class is neither Parcelable nor
                    // Serializable. toBundle never writes such values, so only bundles built
                    // elsewhere reach this branch.
                    throw UnsupportedOperationException(WalletsResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __walletResponse = null
            }
            val __balanceResponse : TmnBalanceResponse?
            if (bundle.containsKey("balanceResponse")) {
                if (Parcelable::class.java.isAssignableFrom(TmnBalanceResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(TmnBalanceResponse::class.java)) {
                    __balanceResponse = bundle.get("balanceResponse") as TmnBalanceResponse?
                } else {
                    throw UnsupportedOperationException(TmnBalanceResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __balanceResponse = null
            }
            // Arguments are positional and must follow the constructor order: wallet first, then
            // balance.
            return WithdrawFragmentArgs(__walletResponse, __balanceResponse)
        }
    }
}
