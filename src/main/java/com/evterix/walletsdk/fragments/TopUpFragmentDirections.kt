/*
 * Builds the navigation action that leads from the top-up screen to the top-up confirmation
 * screen, and packs an optional amount and wallet into its argument Bundle. The class and the
 * action type are both private, so callers can only get the action through the companion factory.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.evterix.walletsdk.R
import com.evterix.walletsdk.adapters.TopUpMoney
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import java.io.Serializable

class TopUpFragmentDirections private constructor() {
  private data class ActionTopUpFragmentToTopUpConfirmFragment(
    public val topUpMoney: TopUpMoney? = null,
    public val walletResponse: WalletsResponse? = null
  ) : NavDirections {
    /**
     * The NavController uses this id to find the matching action in the navigation graph.
     */
    public override val actionId: Int
      get() = R.id.action_topUpFragment_to_topUpConfirmFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch is picked from the declared class, not from the value, so a null topUpMoney
        // is still written under its key. If TopUpMoney were neither Parcelable nor Serializable,
        // the key would be left out altogether.
        if (Parcelable::class.java.isAssignableFrom(TopUpMoney::class.java)) {
          result.putParcelable("topUpMoney", this.topUpMoney as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TopUpMoney::class.java)) {
          result.putSerializable("topUpMoney", this.topUpMoney as Serializable?)
        }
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
     * Both arguments default to null.
     */
    public fun actionTopUpFragmentToTopUpConfirmFragment(topUpMoney: TopUpMoney? = null,
        walletResponse: WalletsResponse? = null): NavDirections =
        ActionTopUpFragmentToTopUpConfirmFragment(topUpMoney, walletResponse)
  }
}
