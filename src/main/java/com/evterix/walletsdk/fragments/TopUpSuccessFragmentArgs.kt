/*
 * Carries the optional top-up response to the success screen and converts it to and from a Bundle
 * under the key topUpResponse. toBundle writes the response as Parcelable or Serializable,
 * depending on what TmnTopUpResponse implements, and fromBundle reads it back.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evterix.walletsdk.api.weomni.response.TmnTopUpResponse
import java.io.Serializable

data class TopUpSuccessFragmentArgs(
  public val topUpResponse: TmnTopUpResponse? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(TmnTopUpResponse::class.java)) {
      result.putParcelable("topUpResponse", this.topUpResponse as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TmnTopUpResponse::class.java)) {
      result.putSerializable("topUpResponse", this.topUpResponse as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TopUpSuccessFragmentArgs {
      // Setting this class loader lets the Bundle restore a TmnTopUpResponse from this library's
      // classes.
      bundle.classLoader = TopUpSuccessFragmentArgs::class.java.classLoader
      val __topUpResponse : TmnTopUpResponse?
      if (bundle.containsKey("topUpResponse")) {
        if (Parcelable::class.java.isAssignableFrom(TmnTopUpResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(TmnTopUpResponse::class.java)) {
          __topUpResponse = bundle.get("topUpResponse") as TmnTopUpResponse?
        } else {
          // This is reached only when the key is present but the type is neither Parcelable nor
          // Serializable.
          throw UnsupportedOperationException(TmnTopUpResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __topUpResponse = null
      }
      return TopUpSuccessFragmentArgs(__topUpResponse)
    }
  }
}
