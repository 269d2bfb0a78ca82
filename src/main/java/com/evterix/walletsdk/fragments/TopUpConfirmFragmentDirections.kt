/*
 * Supplies the navigation action from the confirm screen to the success screen, carrying the
 * top-up response. The private constructor leaves the companion factory as the only entry point.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.evterix.walletsdk.R
import com.evterix.walletsdk.api.weomni.response.TmnTopUpResponse
import java.io.Serializable

class TopUpConfirmFragmentDirections private constructor() {
  private data class ActionTopUpConfirmFragmentToTopUpSuccessFragment(
    val topUpResponse: TmnTopUpResponse? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_topUpConfirmFragment_to_topUpSuccessFragment

    /**
     * The bundle is built on each read; a null response still writes the key with a null value, as
     * long as the class is Parcelable or Serializable.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TmnTopUpResponse::class.java)) {
        result.putParcelable("topUpResponse", this.topUpResponse as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TmnTopUpResponse::class.java)) {
        result.putSerializable("topUpResponse", this.topUpResponse as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun actionTopUpConfirmFragmentToTopUpSuccessFragment(topUpResponse: TmnTopUpResponse? = null):
        NavDirections = ActionTopUpConfirmFragmentToTopUpSuccessFragment(topUpResponse)
  }
}
