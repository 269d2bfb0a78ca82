/*
 * Builds the navigation action from the OTP confirmation screen to the success screen, carrying an
 * optional wallet response in the argument bundle under the key "walletResponse". Callers can
 * reach it only through the public factory in the companion object, because the outer constructor
 * and the action class are both private.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.evterix.walletsdk.R
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import java.io.Serializable

class OtpConfirmFragmentDirections private constructor() {
    private data class ActionOtpConfirmFragmentToTmnConnectSuccessFragment(
        val walletResponse: WalletsResponse? = null
    ) : NavDirections {
        override val actionId: Int get() =
            R.id.action_otpConfirmFragment_to_tmnConnectSuccessFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            // Parcelable is checked first, so a type that implements both interfaces is stored as
            // Parcelable. A type that implements neither leaves the bundle empty.
            if (Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
                result.putParcelable("walletResponse", this.walletResponse as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
                result.putSerializable("walletResponse", this.walletResponse as Serializable?)
            }
            return result
        }
    }

    companion object {
        fun actionOtpConfirmFragmentToTmnConnectSuccessFragment(
            walletResponse: WalletsResponse? = null
        ): NavDirections = ActionOtpConfirmFragmentToTmnConnectSuccessFragment(walletResponse)
    }
}
