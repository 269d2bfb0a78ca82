/*
 * Carries the optional refresh-token and wallet responses for the wallet screen into a Bundle and
 * back out. toBundle writes each value under a fixed string key. It picks putParcelable or
 * putSerializable by checking at run time which interface the declared type implements. fromBundle
 * reads the same keys back, so the key strings in both methods must stay identical, because a key
 * missing on read simply yields null.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evterix.walletsdk.api.weomni.response.RefreshTokenResponse
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import java.io.Serializable

data class WalletFragmentArgs(
    val walletRefreshToken: RefreshTokenResponse? = null,
    val walletResponse: WalletsResponse? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces goes through
        // putParcelable, and a type implementing neither leaves the key out of the Bundle
        // entirely.
        if (Parcelable::class.java.isAssignableFrom(RefreshTokenResponse::class.java)) {
            // A null field still stores the key with a null value, so fromBundle later finds the
            // key and casts null back to null rather than taking the missing-key branch.
            result.putParcelable("walletRefreshToken", this.walletRefreshToken as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RefreshTokenResponse::class.java)) {
            result.putSerializable("walletRefreshToken", this.walletRefreshToken as Serializable?)
        }

        if (Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
            result.putParcelable("walletResponse", this.walletResponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
            result.putSerializable("walletResponse", this.walletResponse as Serializable?)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WalletFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal the app's own Parcelable classes
            // instead of looking them up with the system loader.
            bundle.classLoader = WalletFragmentArgs::class.java.classLoader
            val walletRefreshToken: RefreshTokenResponse?
            if (bundle.containsKey("walletRefreshToken")) {
                if (!Parcelable::class.java.isAssignableFrom(RefreshTokenResponse::class.java) && !Serializable::class.java.isAssignableFrom(
                        RefreshTokenResponse::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        RefreshTokenResponse::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // A value of some other type stored under this key makes the cast throw
                // ClassCastException.
                walletRefreshToken = bundle.get("walletRefreshToken") as RefreshTokenResponse?
            } else {
                walletRefreshToken = null
            }

            val walletResponse: WalletsResponse?
            if (bundle.containsKey("walletResponse")) {
                if (!Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java) && !Serializable::class.java.isAssignableFrom(
                        WalletsResponse::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        WalletsResponse::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                walletResponse = bundle.get("walletResponse") as WalletsResponse?
            } else {
                walletResponse = null
            }

            return WalletFragmentArgs(walletRefreshToken, walletResponse)
        }
    }
}
