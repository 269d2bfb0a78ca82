/*
 * Builds the navigation request from the success screen back to the wallet screen, with an
 * optional wallet response as its only argument. The arguments bundle is built anew on each read:
 * it stores the response as Parcelable if its class allows, else as Serializable, and leaves the
 * key out otherwise.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.evterix.walletsdk.R
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import java.io.Serializable

class TmnConnectSuccessFragmentDirections private constructor() {
  private data class ActionTmnConnectSuccessFragmentToWalletFragment(
    val walletResponse: WalletsResponse? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_tmnConnectSuccessFragment_to_walletFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
        result.putParcelable("walletResponse", this.walletResponse as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
        result.putSerializable("walletResponse", this.walletResponse as Serializable?)
      }
      return result
    }
  }

  companion object {
    /**
     * When called with no argument, the bundle still holds the key mapped to null, provided the
     * type check passes.
     */
    fun actionTmnConnectSuccessFragmentToWalletFragment(
      walletResponse: WalletsResponse? = null
    ): NavDirections = ActionTmnConnectSuccessFragmentToWalletFragment(walletResponse)
  }
}
