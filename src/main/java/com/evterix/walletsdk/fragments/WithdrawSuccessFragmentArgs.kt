/*
 * Carries the optional cash-back result into the withdraw success screen through a navigation
 * Bundle. fromBundle rebuilds the args from the key "cashBackResponse", and toBundle writes the
 * same key, choosing Parcelable or Serializable storage by checking the response class at runtime.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evterix.walletsdk.api.weomni.response.TmnCashBackResponse
import java.io.Serializable

data class WithdrawSuccessFragmentArgs(
    val cashBackResponse: TmnCashBackResponse? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WithdrawSuccessFragmentArgs {
            // This is set before reading so the Bundle can unmarshal the response class with this
            // module's class loader.
            bundle.classLoader = WithdrawSuccessFragmentArgs::class.java.classLoader
            val __cashBackResponse : TmnCashBackResponse?
            if (bundle.containsKey("cashBackResponse")) {
                // If the response class is neither Parcelable nor Serializable, a present key
                // throws here instead of being cast.
                if (Parcelable::class.java.isAssignableFrom(TmnCashBackResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(TmnCashBackResponse::class.java)) {
                    __cashBackResponse = bundle.get("cashBackResponse") as TmnCashBackResponse?
                } else {
                    throw UnsupportedOperationException(TmnCashBackResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key gives null, which is the same as the constructor default.
                __cashBackResponse = null
            }
            return WithdrawSuccessFragmentArgs(__cashBackResponse)
        }
    }

    fun toBundle(): Bundle {
        val __result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TmnCashBackResponse::class.java)) {
            __result.putParcelable("cashBackResponse", this.cashBackResponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TmnCashBackResponse::class.java)) {
            __result.putSerializable("cashBackResponse", this.cashBackResponse as Serializable?)
        }
        return __result
    }
}
