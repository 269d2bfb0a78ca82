/*
 * Builds the navigation action that goes from the withdraw screen to the withdraw confirm screen,
 * carrying an optional top-up amount and wallet response. The outer constructor and the action
 * class are both private, so the companion factory is the only way to get an instance. The
 * returned NavDirections gives the action id, and builds a new Bundle each time arguments is read.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.evterix.walletsdk.R
import com.evterix.walletsdk.adapters.TopUpMoney
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import java.io.Serializable

class WithdrawFragmentDirections private constructor() {
    private data class ActionWithdrawFragmentToWithdrawConfirmFragment(
        val topUpMoney: TopUpMoney? = null,
        val walletResponse: WalletsResponse? = null,
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_withdrawFragment_to_withdrawConfirmFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Follows the same rule as the args bundle: Parcelable wins over Serializable, and
                // a class that is neither is left out. The destination must read the key strings
                // used here.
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
         * Both parameters default to null. Calling it with no arguments still writes null under
         * each key whose class is Parcelable or Serializable.
         */
        fun actionWithdrawFragmentToWithdrawConfirmFragment(topUpMoney: TopUpMoney? = null,
                walletResponse: WalletsResponse? = null): NavDirections =
                ActionWithdrawFragmentToWithdrawConfirmFragment(
            topUpMoney, walletResponse)
    }
}
