/*
 * Exposes the one argument-free action from the success screen back to the wallet screen, which
 * the success fragment uses when fragmentContainerView is -1.
 */
package com.evterix.walletsdk.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evterix.walletsdk.R

class TopUpSuccessFragmentDirections private constructor() {
  companion object {
    public fun actionTopUpSuccessFragmentToWalletFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_topUpSuccessFragment_to_walletFragment)
  }
}
