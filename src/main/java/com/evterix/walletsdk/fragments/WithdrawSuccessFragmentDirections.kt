/*
 * Exposes one navigation action from the withdraw success screen back to the wallet screen,
 * carrying only the action id and no arguments.
 */
package com.evterix.walletsdk.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evterix.walletsdk.R

class WithdrawSuccessFragmentDirections private constructor() {
  companion object {
    fun actionWithdrawSuccessFragmentToWalletFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_withdrawSuccessFragment_to_walletFragment)
  }
}
