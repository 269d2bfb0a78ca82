/*
 * Carries the top-up screen's two optional arguments between a Bundle and a typed object. toBundle
 * writes each field under its key, choosing Parcelable or Serializable storage from the field's
 * class. fromBundle reads the same keys back and treats a missing key as null. TopUpFragment reads
 * it through navArgs and fills the Bundle itself in newInstance with the same keys.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import java.io.Serializable

data class TopUpFragmentArgs(
    val walletResponse: WalletsResponse? = null,
    val balanceResponse: TmnBalanceResponse? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the value, so a null field is still written
        // under its key. If the class is neither type, the key is left out.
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

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TopUpFragmentArgs) return false
        return walletResponse == other.walletResponse && balanceResponse == other.balanceResponse
    }

    /**
     * Combines as 31 * wallet hash + balance hash, with null counting as 0. For example, a null
     * wallet and a balance hashing to 7 gives 7, and both null gives 0.
     */
    override fun hashCode(): Int {
        var result = walletResponse?.hashCode() ?: 0
        result = 31 * result + (balanceResponse?.hashCode() ?: 0)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TopUpFragmentArgs {
            // Set so that the SDK's response classes resolve when the Bundle's stored values are
            // read back.
            bundle.classLoader = TopUpFragmentArgs::class.java.classLoader
            val walletResponse: WalletsResponse?
            if (bundle.containsKey("walletResponse")) {
                // A present key whose class cannot be stored in a Bundle fails here with
                // UnsupportedOperationException, before the value is read or cast.
                if (!Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java) &&
                    !Serializable::class.java.isAssignableFrom(WalletsResponse::class.java)
                ) {
                    throw UnsupportedOperationException(
                        WalletsResponse::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                walletResponse = bundle.get("walletResponse") as WalletsResponse?
            } else {
                walletResponse = null
            }

            val balanceResponse: TmnBalanceResponse?
            if (bundle.containsKey("balanceResponse")) {
                if (!Parcelable::class.java.isAssignableFrom(TmnBalanceResponse::class.java) &&
                    !Serializable::class.java.isAssignableFrom(TmnBalanceResponse::class.java)
                ) {
                    throw UnsupportedOperationException(
                        TmnBalanceResponse::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                balanceResponse = bundle.get("balanceResponse") as TmnBalanceResponse?
            } else {
                balanceResponse = null
            }

            return TopUpFragmentArgs(walletResponse, balanceResponse)
        }
    }
}
