/*
 * Builds the navigation request that takes a connect response, a phone number and a wallet
 * response from the connect screen to the OTP confirmation screen. Callers can only get it through
 * the companion factory, because the data class is private. The navigation controller then reads
 * its action id and its arguments bundle, which is built anew on every read.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.evterix.walletsdk.R
import com.evterix.walletsdk.api.weomni.response.TmnConnectResponse
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import java.io.Serializable

class TmnConnectFragmentDirections private constructor() {
  private data class ActionTmnConnectFragmentToOtpConfirmFragment(
    val tmnConnectResponse: TmnConnectResponse? = null,
    val phoneNumber: String? = null,
    val walletResponse: WalletsResponse? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_tmnConnectFragment_to_otpConfirmFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Each object field goes under its own key after a run-time check on its class: Parcelable
      // is tried first, then Serializable. A type that is neither leaves the key out, while a null
      // value is still written under the key.
      if (Parcelable::class.java.isAssignableFrom(TmnConnectResponse::class.java)) {
        result.putParcelable("tmnConnectResponse", this.tmnConnectResponse as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TmnConnectResponse::class.java)) {
        result.putSerializable("tmnConnectResponse", this.tmnConnectResponse as Serializable?)
      }
      result.putString("phoneNumber", this.phoneNumber)
      if (Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
        result.putParcelable("walletResponse", this.walletResponse as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
        result.putSerializable("walletResponse", this.walletResponse as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun actionTmnConnectFragmentToOtpConfirmFragment(
      tmnConnectResponse: TmnConnectResponse? = null,
      phoneNumber: String? = null,
      walletResponse: WalletsResponse? = null
    ): NavDirections = ActionTmnConnectFragmentToOtpConfirmFragment(
        tmnConnectResponse, phoneNumber, walletResponse)
  }
}
