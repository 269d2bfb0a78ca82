/*
 * Holds the top-up amount and wallet for the withdrawal confirmation screen and converts them to
 * and from a Bundle. toBundle writes each value as Parcelable when its class implements
 * Parcelable, otherwise as Serializable, and omits the key when neither applies. fromBundle reads
 * the same keys back and gives null for any key that is missing.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evterix.walletsdk.adapters.TopUpMoney
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import java.io.Serializable

data class WithdrawConfirmFragmentArgs constructor(
    val topUpMoney: TopUpMoney? = null,
	val walletResponse: WalletsResponse? = null
) : NavArgs {
    /**
     * Suppresses the warnings on the casts below; each cast runs only after the matching
     * isAssignableFrom check has succeeded.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if(Parcelable::class.java.isAssignableFrom(TopUpMoney::class.java)) {
            result.putParcelable("topUpMoney", this.topUpMoney as Parcelable?)
        } else if(Serializable::class.java.isAssignableFrom(TopUpMoney::class.java)) {
            result.putSerializable("topUpMoney", this.topUpMoney as Serializable?)
        }
        if(Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
            result.putParcelable("walletResponse", this.walletResponse as Parcelable?)
        } else if(Serializable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
            result.putSerializable("walletResponse", this.walletResponse as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WithdrawConfirmFragmentArgs {
            // Setting the class loader lets the bundle unmarshal TopUpMoney and WalletsResponse,
            // which are not classes the framework's own loader knows.
            bundle.classLoader = WithdrawConfirmFragmentArgs::class.java.classLoader
            val __topUpMoney : TopUpMoney?
            if (bundle.containsKey("topUpMoney")) {
                // A present key whose declared class is neither Parcelable nor Serializable throws
                // UnsupportedOperationException, and a stored value of another type fails the cast
                // with ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(TopUpMoney::class.java) ||
                        Serializable::class.java.isAssignableFrom(TopUpMoney::class.java)) {
                    __topUpMoney = bundle.get("topUpMoney") as TopUpMoney?
                } else {
                    throw UnsupportedOperationException(TopUpMoney::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key yields null, the same as the constructor default.
                __topUpMoney = null
            }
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
            return WithdrawConfirmFragmentArgs(__topUpMoney, __walletResponse)
        }
    }
}
