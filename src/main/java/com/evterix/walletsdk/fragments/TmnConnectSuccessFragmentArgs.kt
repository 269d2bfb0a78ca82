/*
 * Holds the optional wallet response passed to the success screen and converts it to and from a
 * Bundle under the key "walletResponse".
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class TmnConnectSuccessFragmentArgs(
  val walletResponse: WalletsResponse? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // This is the same type check that fromBundle uses; a null wallet response is still written
    // under the key.
    if (Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
      result.putParcelable("walletResponse", this.walletResponse as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
      result.putSerializable("walletResponse", this.walletResponse as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TmnConnectSuccessFragmentArgs {
      // Setting the class loader lets the bundle rebuild the stored response class when the value
      // is read.
      bundle.classLoader = TmnConnectSuccessFragmentArgs::class.java.classLoader
      val walletResponse : WalletsResponse? =
          if (bundle.containsKey("walletResponse")) {
        // A missing key gives null. A present key whose type is neither Parcelable nor
        // Serializable throws instead of returning a value.
        if (Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
          bundle.get("walletResponse") as WalletsResponse?
        } else {
          throw UnsupportedOperationException(WalletsResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        null
      }
      return TmnConnectSuccessFragmentArgs(walletResponse)
    }
  }
}
