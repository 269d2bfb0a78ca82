/*
 * Shows a withdrawal confirmation screen for the wallet and amount passed in the fragment
 * arguments, and submits the withdrawal when the confirm button is pressed. onCreateView binds
 * both arguments into the layout. onViewCreated resets the loading and fee values, wires the
 * button to the view model's sendWithDraw and observes its response. Each response clears the
 * loading flag and opens WithdrawSuccessFragment, either through the navigation graph or by
 * switching into the container id held by MainSingleton.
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
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.evterix.walletsdk.R
import com.evterix.walletsdk.adapters.TopUpMoney
import com.evterix.walletsdk.api.weomni.request.TmnCashBackRequest
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import com.evterix.walletsdk.applications.MainSingleton
import com.evterix.walletsdk.databinding.FragmentWithdrawConfirmBinding
import com.evterix.walletsdk.utils.switchToFragment
import com.evterix.walletsdk.viewmodels.WithdrawConfirmVM
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class WithdrawConfirmFragment : Hilt_WithdrawConfirmFragment() {
    /**
     * Filled by the args class's fromBundle from this fragment's arguments, so the keys written by
     * newInstance must match the keys it reads.
     */
    private val args: WithdrawConfirmFragmentArgs by navArgs()
    lateinit var binding: FragmentWithdrawConfirmBinding

    @Inject
    lateinit var mainSingleton: MainSingleton
    private val viewModel: WithdrawConfirmVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_withdraw_confirm, container, false)
        binding.data = args.walletResponse
        // The amount is bound as a number and formatted by the layout.
        binding.amount = args.topUpMoney?.baht
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init runs here rather than in onCreateView because addEvents calls requireView, which
        // throws until onCreateView has returned a view.
        init()
    }

    private fun init() {
        binding.isLoading = false
        binding.transactionFee = 0.0
        addEvents()
        addObserver()
    }

    private fun addEvents() {
        val topUpAmount = args.topUpMoney
        val walletResponse = args.walletResponse

        val btn = requireView().findViewById<AppCompatButton>(R.id.buttonConfirmTransfer)
        btn.setOnClickListener {
            // The request is sent only when both arguments are present; if either is null, the
            // click does nothing and the loading flag stays false.
            topUpAmount?.let { t ->
                walletResponse?.let { w ->
                    binding.isLoading = true
                    viewModel.sendWithDraw(
                        TmnCashBackRequest(
                            amount = t.baht.toLong()
                        ),
                        w.projectId,
                        w.id,
                    )
                }

            }

        }
    }

    private fun addObserver() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, and
        // each emitted response triggers one move to the success screen.
        viewModel.liveDataWithDrawResponse.observe(viewLifecycleOwner) {
            binding.isLoading = false
            // A container id of -1 selects the navigation-graph action; any other value is used as
            // the container that WithdrawSuccessFragment is switched into.
            if (mainSingleton.fragmentContainerView == -1) {
                view?.findNavController()?.navigate(WithdrawConfirmFragmentDirections.actionWithdrawConfirmFragmentToWithdrawSuccessFragment(it))
            } else {
                switchToFragment(
                    mainSingleton.fragmentContainerView,
                    WithdrawSuccessFragment.newInstance(it)
                )
            }
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment WithdrawConfirmFragment.
         */
        @JvmStatic
        fun newInstance(walletsResponse: WalletsResponse, topUpMoney: TopUpMoney) =
            WithdrawConfirmFragment().apply {
                // Both values are stored as Serializable under the same keys that fromBundle
                // reads, so the fragment also works when created outside the navigation graph.
                arguments = Bundle().apply {
                    putSerializable("walletResponse", walletsResponse)
                    putSerializable("topUpMoney", topUpMoney)
                }
            }
    }
}
