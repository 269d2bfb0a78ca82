/*
 * Holds the two optional arguments of the confirm screen and converts them to and from a Bundle.
 * Each value is stored as Parcelable if its class implements Parcelable, and otherwise as
 * Serializable, under the keys "topUpMoney" and "walletResponse". fromBundle reads those same
 * keys, so the two methods must agree on names.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evterix.walletsdk.adapters.TopUpMoney
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import java.io.Serializable

data class TopUpConfirmFragmentArgs(
  val topUpMoney: TopUpMoney? = null,
  val walletResponse: WalletsResponse? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // If the class implements neither interface, the key is left out, and fromBundle later yields
    // null for it.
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TopUpConfirmFragmentArgs {
      // Sets the class loader so the bundle can rebuild these app classes when unparceling.
      bundle.classLoader = TopUpConfirmFragmentArgs::class.java.classLoader
      val __topUpMoney : TopUpMoney?
      if (bundle.containsKey("topUpMoney")) {
        if (Parcelable::class.java.isAssignableFrom(TopUpMoney::class.java) ||
            Serializable::class.java.isAssignableFrom(TopUpMoney::class.java)) {
          __topUpMoney = bundle.get("topUpMoney") as TopUpMoney?
        } else {
          throw UnsupportedOperationException(TopUpMoney::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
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
      return TopUpConfirmFragmentArgs(__topUpMoney, __walletResponse)
    }
  }
}
