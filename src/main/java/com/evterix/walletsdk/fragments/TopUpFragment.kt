/*
 * Shows a wallet top-up screen. It binds the wallet and balance passed as arguments into the
 * layout, lists amounts through AmountAdapter, and moves on to TopUpConfirmFragment with the
 * chosen amount. onCreateView reads the arguments. onViewCreated then attaches the adapter, wires
 * the Continue button and registers observers, so those steps run only once the view exists. The
 * adapter's itemIsSelected LiveData is the shared state: the observer reveals the button when it
 * emits, and the click handler reads its current value. Whether navigation goes through the
 * navigation graph or a manual fragment switch depends on mainSingleton.fragmentContainerView.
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
import com.evterix.walletsdk.applications.IMainSingleton
import com.evterix.walletsdk.databinding.FragmentTopUpBinding
import com.evterix.walletsdk.utils.switchToFragment
import com.evterix.walletsdk.utils.ui.onClicks
import com.evterix.walletsdk.utils.ui.showOrHide
import com.evterix.walletsdk.viewmodels.TopUpViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class TopUpFragment : Hilt_TopUpFragment() {
    /**
     * Injected by Hilt; its fragmentContainerView value picks between graph navigation and a
     * manual fragment switch.
     */
    @Inject
    lateinit var mainSingleton: IMainSingleton

    private var amountAdapter = AmountAdapter()
    private val args: TopUpFragmentArgs by navArgs()
    private val viewModel: TopUpViewModel by viewModels()
    private var balanceResponse: TmnBalanceResponse? = null

    companion object {
        const val TAG: String = "TopUpFragment"
        /**
         * Builds the fragment for hosts outside the navigation graph. The keys match the ones
         * TopUpFragmentArgs.fromBundle reads, so the args delegate works for both entry routes.
         */
        fun newInstance(walletResponse: WalletsResponse?, balanceResponse: TmnBalanceResponse?) =
            TopUpFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("walletResponse", walletResponse)
                    putSerializable("balanceResponse", balanceResponse)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentTopUpBinding>(
            inflater, R.layout.fragment_top_up, container, false
        )
        args.walletResponse?.let {
            binding.data = it
        }

        // Kept in a field because init, which runs later from onViewCreated, passes its amount to
        // the adapter.
        balanceResponse = args.balanceResponse

        balanceResponse?.let {
            binding.balance = it
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        // -1 means no manual container, so the navigation graph is used; any other value is taken
        // as the container id for switchToFragment.
        if (mainSingleton.fragmentContainerView == -1) {
            addEvents()
        } else {
            addEventsTradition()
        }
        addObserver()
    }

    private fun init() {
        requireView().findViewById<RecyclerView>(R.id.topUpMoneyRcView).adapter = amountAdapter

        balanceResponse?.let {
            amountAdapter.bahtCurrent = it.amount
        }
    }

    private fun addEvents() {
        requireView().findViewById<AppCompatButton>(R.id.btContinue).onClicks {
            try {
                val walletResponse = args.walletResponse
                val topUpMoney = amountAdapter.itemIsSelected.value
                // Clicking before an amount is selected, or without a wallet argument, does
                // nothing.
                if (walletResponse != null && topUpMoney != null) {
                    NavHostFragment.findNavController(this).navigate(
                        TopUpFragmentDirections.actionTopUpFragmentToTopUpConfirmFragment(
                            topUpMoney,
                            walletResponse
                        )
                    )
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    private fun addEventsTradition() {
        requireView().findViewById<AppCompatButton>(R.id.btContinue).onClicks {
            try {
                val walletResponse = args.walletResponse
                val topUpMoney = amountAdapter.itemIsSelected.value
                if (walletResponse != null && topUpMoney!= null) {
                    switchToFragment(
                        mainSingleton.fragmentContainerView,
                        TopUpConfirmFragment.newInstance(walletResponse, topUpMoney),
                    )
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    private fun addObserver() {
        // Every emission, including a repeated selection, calls showOrHide(true) on Continue;
        // nothing in this class passes false.
        amountAdapter.itemIsSelected.observe(viewLifecycleOwner) {
            val btContinue = requireView().findViewById<AppCompatButton>(
                R.id.btContinue
            )
            btContinue.showOrHide(true)
        }

        // Only logs; the emitted list is not used.
        viewModel.listTmnTopUp.observe(viewLifecycleOwner) {
            Timber.d("addObserver")
        }
    }
}
