/*
 * Shows the withdraw screen. Wallet and balance responses come in from the arguments and are
 * copied into the view model and the binding. The user picks an amount from a recycler list, and
 * continue then opens the confirm screen with that amount and the wallet. When
 * mainSingleton.fragmentContainerView is -1, navigation goes through the nav graph; otherwise the
 * confirm fragment is swapped into that container. parseData runs in onCreateView, so init in
 * onViewCreated can already read the view model.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.evterix.walletsdk.R
import com.evterix.walletsdk.adapters.AmountAdapter
import com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import com.evterix.walletsdk.applications.MainSingleton
import com.evterix.walletsdk.databinding.FragmentWithdrawBinding
import com.evterix.walletsdk.utils.switchToFragment
import com.evterix.walletsdk.utils.ui.onClicks
import com.evterix.walletsdk.utils.ui.showOrHide
import com.evterix.walletsdk.viewmodels.WithdrawFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class WithdrawFragment : Hilt_WithdrawFragment() {
  private val args: WithdrawFragmentArgs by navArgs()
  private val viewModel: WithdrawFragmentViewModel by viewModels()

  /**
   * The adapter holds the selected amount in itemIsSelected, which both continue handlers read and
   * addObserver watches.
   */
  private var amountAdapter = AmountAdapter()

  @Inject lateinit var mainSingleton: MainSingleton

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val binding =
      DataBindingUtil.inflate<FragmentWithdrawBinding>(
          inflater,
          R.layout.fragment_withdraw,
          container,
          false
        )
        .apply { parseData(this) }
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    init()
    // No container id set: navigate through the nav graph
    if (mainSingleton.fragmentContainerView == -1) addEvents() else addEventsTradition()
    addObserver()
  }

  /**
   * Without a wallet, walletAmount stays null, while balanceAmount falls back to 0.00.
   */
  private fun parseData(binding: FragmentWithdrawBinding) {
    viewModel.walletsResponse = args.walletResponse
    viewModel.balanceResponse = args.balanceResponse
    binding.walletAmount = args.walletResponse?.available?.toDouble()
    binding.balanceAmount = args.balanceResponse?.amount ?: 0.00
  }

  private fun init() {
    // The adapter gets the wallet's available amount as a double, or 0.00 when there is no wallet;
    // for example, an available amount of 150 gives 150.0.
    amountAdapter.bahtCurrent = viewModel.walletsResponse?.available?.toDouble() ?: 0.00
    requireView().findViewById<RecyclerView>(R.id.withDrawRecyc).apply {
      adapter = amountAdapter
    }
  }

  private fun addEvents() {
    requireView().findViewById<AppCompatButton>(R.id.btContinue).onClicks {
      try {
        val wallet = args.walletResponse
        // The tap does nothing until an item is selected.
        val money = amountAdapter.itemIsSelected.value
        if (wallet != null && money != null) {
          NavHostFragment.findNavController(this)
            .navigate(
              WithdrawFragmentDirections.actionWithdrawFragmentToWithdrawConfirmFragment(
                money,
                wallet
              )
            )
        }
      } catch (e: Exception) {
        // Any exception thrown by navigation, such as a destination missing from the current
        // graph, is printed and swallowed, and the user stays on this screen.
        e.printStackTrace()
      }
    }
  }

  private fun addEventsTradition() {
    requireView().findViewById<AppCompatButton>(R.id.btContinue).onClicks {
      try {
        val wallet = args.walletResponse
        // This is the same null guard as in addEvents, so a tap without a wallet or a selection
        // does nothing.
        val money = amountAdapter.itemIsSelected.value
        if (wallet != null && money != null) {
          switchToFragment(
            mainSingleton.fragmentContainerView,
            WithdrawConfirmFragment.newInstance(wallet, money)
          )
        }
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }
  }

  private fun addObserver() {
    // Every selection value shows the continue button, including a value the LiveData already
    // holds when observing starts.
    amountAdapter.itemIsSelected.observe(viewLifecycleOwner) {
      requireView().findViewById<AppCompatButton>(R.id.btContinue)?.showOrHide(true)
    }
  }

  companion object {
    /**
     * Builds the fragment with both responses as Serializable arguments for container-based
     * placement; either response may be null.
     */
    fun newInstance(walletResponse: WalletsResponse?, balanceResponse: TmnBalanceResponse?) =
      WithdrawFragment().apply {
        arguments =
          Bundle().apply {
            putSerializable("walletResponse", walletResponse)
            putSerializable("balanceResponse", balanceResponse)
          }
      }
  }
}
