/*
 * Builds the navigation actions that lead from the wallet screen to the top-up, withdraw,
 * transaction-list and connect destinations. Callers use only the companion factory functions,
 * which wrap their arguments in private NavDirections data classes, and the outer class's private
 * constructor keeps it from being instantiated. A NavController reads actionId to pick the
 * navigation-graph action, and reads arguments to get a Bundle built fresh on each access. Each
 * argument is stored under a fixed key with putParcelable or putSerializable, depending on which
 * interface the declared type implements.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.evterix.walletsdk.R
import com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import java.io.Serializable

class WalletFragmentDirections private constructor() {
    /**
     * As a data class, two directions holding equal responses compare equal, and both arguments
     * are optional, so a caller may pass neither.
     */
    private data class ActionWalletFragmentToTopUpFragment(
        val walletResponse: WalletsResponse? = null,
        val balanceResponse: TmnBalanceResponse? = null,
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_walletFragment_to_topUpFragment

        /**
         * Computed on every read rather than cached, so the Bundle always reflects the current
         * field values, and a null field is stored as a key mapped to null.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            // Parcelable wins when a type implements both interfaces, and a type implementing
            // neither is silently left out of the Bundle.
            if (Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
                result.putParcelable("walletResponse", this.walletResponse as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
                result.putSerializable("walletResponse", this.walletResponse as Serializable?)
            }

            if (Parcelable::class.java.isAssignableFrom(TmnBalanceResponse::class.java)) {
                result.putParcelable("balanceResponse", this.balanceResponse as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(TmnBalanceResponse::class.java)) {
                result.putSerializable("balanceResponse", this.balanceResponse as Serializable?)
            }

            return result
        }
    }

    /**
     * Writes the same two keys as the top-up action and differs only in the action id, so both
     * destinations receive identical argument names.
     */
    private data class ActionWalletFragmentToWithdrawFragment(
        val walletResponse: WalletsResponse? = null,
        val balanceResponse: TmnBalanceResponse? = null,
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_walletFragment_to_withdrawFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
                result.putParcelable("walletResponse", this.walletResponse as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
                result.putSerializable("walletResponse", this.walletResponse as Serializable?)
            }

            if (Parcelable::class.java.isAssignableFrom(TmnBalanceResponse::class.java)) {
                result.putParcelable("balanceResponse", this.balanceResponse as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(TmnBalanceResponse::class.java)) {
                result.putSerializable("balanceResponse", this.balanceResponse as Serializable?)
            }

            return result
        }
    }

    /**
     * Passes only the wallet response under the walletResponse key; unlike the top-up and withdraw
     * actions, it writes no balanceResponse entry.
     */
    private data class ActionWalletFragmentToListTransactionFragment(
        val walletResponse: WalletsResponse? = null,
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_walletFragment_to_listTransactionFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
                result.putParcelable("walletResponse", this.walletResponse as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(WalletsResponse::class.java)) {
                result.putSerializable("walletResponse", this.walletResponse as Serializable?)
            }

            return result
        }
    }

    /**
     * Builds the same single-key Bundle as the transaction-list action but points at the connect
     * action id.
     */
    private data class ActionWalletFragmentToTmnConnectFragment(
        val walletResponse: WalletsResponse? = null,
    ): NavDirections {
        override val actionId: Int get() = R.id.action_walletFragment_to_tmnConnectFragment

        override val arguments: Bundle get() {
            val result = Bundle()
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
         * Both parameters default to null, so calling actionWalletFragmentToTopUpFragment() with
         * no arguments yields a Bundle that maps walletResponse and balanceResponse to null,
         * provided their types implement Parcelable or Serializable.
         */
        fun actionWalletFragmentToTopUpFragment(
            walletResponse: WalletsResponse? = null,
            balanceResponse: TmnBalanceResponse? = null,
        ): NavDirections = ActionWalletFragmentToTopUpFragment(
            walletResponse,
            balanceResponse
        )

        fun actionWalletFragmentToWithdrawFragment(
            walletResponse: WalletsResponse? = null,
            balanceResponse: TmnBalanceResponse? = null,
        ): NavDirections = ActionWalletFragmentToWithdrawFragment(
            walletResponse,
            balanceResponse
        )

        fun actionWalletFragmentToListTransactionFragment(
            walletResponse: WalletsResponse? = null,
        ): NavDirections = ActionWalletFragmentToListTransactionFragment(
            walletResponse
        )

        fun actionWalletFragmentToTmnConnectFragment(
            walletResponse: WalletsResponse? = null,
        ): NavDirections = ActionWalletFragmentToTmnConnectFragment(
            walletResponse
        )
    }
}
