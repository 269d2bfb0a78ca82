/*
 * Shows a wallet screen, loads its data through WalletFragmentViewModel and opens the top-up,
 * withdraw, transaction list and phone-link screens from it. The start-up arguments set the
 * container id kept in the shared IMainSingleton. onViewCreated then uses nav-graph navigation
 * when that id is -1 and direct fragment switching into that container otherwise. parseData hands
 * the refresh token and wallet id to the view model. Observers copy the first listed wallet and
 * the latest balance into fields that the click handlers read when tapped.
 */
@file:JvmName("WalletFragmentKt")

package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.evterix.walletsdk.R
import com.evterix.walletsdk.api.weomni.response.RefreshTokenResponse
import com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import com.evterix.walletsdk.applications.IMainSingleton
import com.evterix.walletsdk.databinding.FragmentWalletBinding
import com.evterix.walletsdk.utils.switchToFragment
import com.evterix.walletsdk.utils.ui.onClicks
import com.evterix.walletsdk.viewmodels.WalletFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

/**
 * Bundle key for the container id, written by newInstance and read back in onCreate.
 */
private const val LAYOUT_ID: String = "LAYOUT_ID"

@AndroidEntryPoint(Fragment::class)
class WalletFragment : Hilt_WalletFragment() {

    /**
     * Reads the same arguments bundle, so the "walletRefreshToken" entry written by newInstance is
     * visible here too.
     */
    private val args: WalletFragmentArgs by navArgs()
    private val viewModel: WalletFragmentViewModel by viewModels()

    @Inject
    lateinit var mainSingleton: IMainSingleton

    /**
     * Updated by the wallet-list observer and read by click handlers at tap time, so a tap before
     * data arrives passes the nav-arg value, which may be null.
     */
    private var walletResponse: WalletsResponse? = null
    /**
     * Stays null until the view model posts a non-null balance.
     */
    private var balanceResponse: TmnBalanceResponse? = null
    private var refreshTokenResponse: RefreshTokenResponse? = null
    private lateinit var binding: FragmentWalletBinding

    private var layoutId: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the singleton keeps whatever container id it already held. With
        // arguments that lack LAYOUT_ID, as when opened through the nav graph, getInt falls back
        // to -1.
        arguments?.let {
            mainSingleton.fragmentContainerView = it.getInt(LAYOUT_ID, -1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Data binding exposes the view model to the layout. Setting viewLifecycleOwner lets bound
        // LiveData update only while this view exists.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init runs before the handlers and observers are attached, so the view model has the
        // token and wallet id first.
        init()
        // -1 means no host container was given, so navigation goes through the nav graph
        if (mainSingleton.fragmentContainerView == -1) {
            addEvents()
        } else {
            addEventsWithTradition()
        }
        addObservers()
    }

    private fun init() {
        parseData()
    }

    private fun parseData() {
        walletResponse = args.walletResponse
        refreshTokenResponse = args.walletRefreshToken

        // The token is given to the view model before getBalance and onAttach run.
        refreshTokenResponse?.run {
            viewModel.setRefreshToken(this)
        }

        walletResponse?.run {
            viewModel.getBalance(this.id)
        }

        viewModel.onAttach()
    }

    private fun addEvents() {

        /**
         * Navigation Components
         */
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutTopUp).onClicks {
            // Both fields are read when the tap happens, not when the handler is set up, so the
            // latest observed wallet and balance are passed.
            val action = WalletFragmentDirections.actionWalletFragmentToTopUpFragment(walletResponse, balanceResponse)
            NavHostFragment.findNavController(this).navigate(action)
        }

        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutWithdraw).onClicks {
            val action =
                WalletFragmentDirections.actionWalletFragmentToWithdrawFragment(walletResponse, balanceResponse)
            NavHostFragment.findNavController(this).navigate(action)
        }

        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutListTransaction).onClicks {
            val action = WalletFragmentDirections.actionWalletFragmentToListTransactionFragment(walletResponse)
            NavHostFragment.findNavController(this).navigate(action)
        }

        requireView().findViewById<AppCompatButton>(R.id.buttonLinkWithPhone).onClicks {
            val action = WalletFragmentDirections.actionWalletFragmentToTmnConnectFragment(walletResponse)
            NavHostFragment.findNavController(this).navigate(action)
        }
    }

    private fun addEventsWithTradition() {
        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutTopUp).onClicks {
            // Each switch targets the container id held in the shared singleton, read at tap time.
            switchToFragment(mainSingleton.fragmentContainerView, TopUpFragment.newInstance(walletResponse, balanceResponse))
        }

        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutWithdraw).onClicks {
            switchToFragment(mainSingleton.fragmentContainerView, WithdrawFragment.newInstance(walletResponse, balanceResponse))
        }

        requireView().findViewById<ConstraintLayout>(R.id.constraintLayoutListTransaction).onClicks {
            switchToFragment(mainSingleton.fragmentContainerView, ListTransactionFragment.newInstance(walletResponse))
        }

        requireView().findViewById<AppCompatButton>(R.id.buttonLinkWithPhone).onClicks {
            switchToFragment(mainSingleton.fragmentContainerView, TmnConnectFragment.newInstance(walletResponse))
        }
    }

    private fun addObservers() {
        // Only the first wallet of a non-empty list is kept, and a null or empty list leaves the
        // previous wallet in place. A balance is requested only for a wallet with a non-null
        // tmnWalletNumber.
        viewModel.listWalletsRes.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                walletResponse = it[0]
                walletResponse?.let { wallet ->
                    if (wallet.tmnWalletNumber != null) {
                        viewModel.getBalance(wallet.id)
                    }
                }
            }

        }

        viewModel.tmnBalanceRes.observe(viewLifecycleOwner) {
            // A null emission is ignored, so the last known balance survives.
            if (it != null) {
                balanceResponse = it
            }
        }

        viewModel.isNotAvailable.observe(viewLifecycleOwner) {
            // A true value dims the available label to black3; false shows it in orange.
            if (it) {
                requireView().findViewById<AppCompatTextView>(R.id.txtAvailable)
                    .setTextColor(resources.getColor(R.color.black3))
            } else {
                requireView().findViewById<AppCompatTextView>(R.id.txtAvailable)
                    .setTextColor(resources.getColor(R.color.orange))
            }
        }
    }

    companion object {
        /**
         * Creates a new instance of this fragment.
         *
         * @param args Refresh token passed to the fragment.
         * @param layoutId Container id used for fragment switching, or -1 to use navigation.
         * @return A new instance of fragment WalletFragment.
         */
        @JvmStatic
        fun newInstance(args: RefreshTokenResponse?, layoutId: Int) =
            WalletFragment().apply {
                // Stores the token under the key navArgs reads, so parseData finds it on both the
                // navigation path and the direct-switch path.
                arguments = Bundle().apply {
                    putSerializable("walletRefreshToken", args as Serializable?)
                    putInt(LAYOUT_ID, layoutId)
                }
            }
    }
}
