/*
 * Builds the navigation directions from the withdraw-confirm screen to the withdraw-success
 * screen, carrying an optional cash-back response. The companion factory wraps the response in a
 * private NavDirections data class, which builds a new arguments bundle each time it is read.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.evterix.walletsdk.R
import com.evterix.walletsdk.api.weomni.response.TmnCashBackResponse
import java.io.Serializable

class WithdrawConfirmFragmentDirections private constructor() {
  private data class ActionWithdrawConfirmFragmentToWithdrawSuccessFragment(
    val cashBackResponse: TmnCashBackResponse? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_withdrawConfirmFragment_to_withdrawSuccessFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The response is stored as a Parcelable if its type implements Parcelable, otherwise as a
      // Serializable. If it is neither, the bundle stays empty. A null response is still put under
      // the key.
      if (Parcelable::class.java.isAssignableFrom(TmnCashBackResponse::class.java)) {
        result.putParcelable("cashBackResponse", this.cashBackResponse as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TmnCashBackResponse::class.java)) {
        result.putSerializable("cashBackResponse", this.cashBackResponse as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun actionWithdrawConfirmFragmentToWithdrawSuccessFragment(cashBackResponse: TmnCashBackResponse? = null):
        NavDirections = ActionWithdrawConfirmFragmentToWithdrawSuccessFragment(cashBackResponse)
  }
}
