/*
 * Shows the confirmation step of a wallet top-up and sends the request when the user confirms. The
 * wallet and amount come in as arguments, written either by a navigation action or by newInstance,
 * and are read back through navArgs. onCreateView binds the layout before addEvents and
 * addObserver, which both use binding. A click sets the loading flag and calls the view model; its
 * published response clears the flag and opens the success screen, either by a navigation action
 * or by a fragment swap, as mainSingleton decides.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.evterix.walletsdk.R
import com.evterix.walletsdk.adapters.TopUpMoney
import com.evterix.walletsdk.api.weomni.request.TmnTopUpRequest
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import com.evterix.walletsdk.applications.MainSingleton
import com.evterix.walletsdk.databinding.FragmentTopUpConfirmBinding
import com.evterix.walletsdk.utils.switchToFragment
import com.evterix.walletsdk.viewmodels.TopUpConfirmFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class TopUpConfirmFragment: Hilt_TopUpConfirmFragment() {
    private lateinit var binding: FragmentTopUpConfirmBinding
    private val viewModel: TopUpConfirmFragmentViewModel by viewModels()
    private val args : TopUpConfirmFragmentArgs by navArgs()

    @Inject
    lateinit var mainSingleton: MainSingleton

    companion object {
        const val TAG = "TopUpConfirmFragment"
        /**
         * Builds the fragment for hosts that do not use the navigation graph; its keys must match
         * the ones fromBundle reads, or args come back null.
         */
        fun newInstance(
            walletsResponse: WalletsResponse?,
            topUpMoney: TopUpMoney?,
        ): TopUpConfirmFragment {
            val fragment = TopUpConfirmFragment()
            val args = Bundle()
            args.putSerializable("walletResponse",walletsResponse)
            args.putSerializable("topUpMoney",topUpMoney)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_top_up_confirm,container,false)
        binding.apply {
            this.isLoading = false
            this.transactionFee = 0.00
        }

        val topUpMoney = args.topUpMoney
        val walletsResponse = args.walletResponse

        binding.data = walletsResponse
        // Appends cents to the amount name, so a bahtName of "500" displays as "500.00".
        binding.amount = topUpMoney?.bahtName+".00"

        init()
        addEvents()
        addObserver()


        return binding.root
    }
    private fun init() {

    }
    private fun addObserver() {
        viewModel.liveDataTopUpResponse.observe(viewLifecycleOwner){
            binding.isLoading = false

            // A container id of -1 means the host uses the navigation graph; any other value is
            // the view id whose content switchToFragment replaces with the success fragment.
            if(mainSingleton.fragmentContainerView == -1) {
                view?.findNavController()?.navigate(
                    TopUpConfirmFragmentDirections.actionTopUpConfirmFragmentToTopUpSuccessFragment(
                        it
                    )
                )
            }else{
                switchToFragment(
                    mainSingleton.fragmentContainerView,
                    TopUpSuccessFragment.newInstance(it)
                )
            }
        }
    }
    private fun addEvents() {
        binding.buttonConfirmTransfer.setOnClickListener {
            val walletsResponse = args.walletResponse
            // Without an amount or a wallet the click does nothing, and the loading flag stays
            // off.
            val topUpMoney = args.topUpMoney?: return@setOnClickListener
            if (walletsResponse != null){
                binding.isLoading = true
                // The response comes back through liveDataTopUpResponse, which addObserver
                // watches.
                viewModel.sendTopUp(
                    body = TmnTopUpRequest(
                        topUpMoney.baht.toInt()
                    ),
                    projectId = walletsResponse.projectId,
                    walletId = walletsResponse.id
                )
            }

        }
    }

}
