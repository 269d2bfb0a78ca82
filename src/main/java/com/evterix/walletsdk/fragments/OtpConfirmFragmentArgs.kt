/*
 * Holds the three optional arguments of the OTP confirm screen and converts them to and from a
 * Bundle under the keys "tmnConnectResponse", "phoneNumber" and "walletResponse". toBundle chooses
 * Parcelable or Serializable storage for each type by checking at runtime which interface its
 * class implements. fromBundle reverses this, turning an absent key into null and rejecting a type
 * that implements neither.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evterix.walletsdk.api.weomni.response.TmnConnectResponse
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import java.io.Serializable

data class OtpConfirmFragmentArgs(
  val tmnConnectResponse: TmnConnectResponse? = null,
  val phoneNumber: String? = null,
  val walletResponse: WalletsResponse? = null
) : NavArgs {
  /**
   * The casts are flagged statically, but each one runs only after the matching isAssignableFrom
   * check has passed.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both is stored as Parcelable; if it
    // implements neither, the key is not written and fromBundle later yields null.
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OtpConfirmFragmentArgs {
      // Lets custom Parcelable or Serializable classes be restored with this class's loader.
      bundle.classLoader = OtpConfirmFragmentArgs::class.java.classLoader
      val __tmnConnectResponse : TmnConnectResponse?
      if (bundle.containsKey("tmnConnectResponse")) {
        if (Parcelable::class.java.isAssignableFrom(TmnConnectResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(TmnConnectResponse::class.java)) {
          // bundle.get returns whichever form was stored, so one cast covers both the Parcelable
          // and the Serializable case.
          __tmnConnectResponse = bundle.get("tmnConnectResponse") as TmnConnectResponse?
        } else {
          // Reached only when the key is present but the type implements neither interface.
          throw UnsupportedOperationException(TmnConnectResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __tmnConnectResponse = null
      }
      val __phoneNumber : String?
      if (bundle.containsKey("phoneNumber")) {
        // A key that is present with a null value also yields null.
        __phoneNumber = bundle.getString("phoneNumber")
      } else {
        __phoneNumber = null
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
      // Values are passed in constructor order: connect response, phone number, wallet.
      return OtpConfirmFragmentArgs(__tmnConnectResponse, __phoneNumber, __walletResponse)
    }
  }
}
