/*
 * Shows the OTP entry screen for a TMN connect step. It reads the phone number, the connect
 * response and the wallet from its arguments, binds the first two to the layout, and registers
 * itself as the OtpAdapter's completion callback. When a full code is entered, complete sends a
 * confirm request to the view model and sets the loading flag. The view model's LiveData result
 * then moves to the success screen and clears the flag, through the nav controller when
 * MainSingleton.fragmentContainerView is -1 and through a manual fragment switch into that
 * container id otherwise.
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
import com.evterix.walletsdk.adapters.OtpAdapter
import com.evterix.walletsdk.api.weomni.request.TmnConnectConfirmRequest
import com.evterix.walletsdk.api.weomni.response.TmnConnectResponse
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import com.evterix.walletsdk.applications.MainSingleton
import com.evterix.walletsdk.databinding.FragmentOtpConfirmBinding
import com.evterix.walletsdk.utils.switchToFragment
import com.evterix.walletsdk.viewmodels.OtpConfirmFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class OtpConfirmFragment : Hilt_OtpConfirmFragment(), OtpAdapter.CompleteFill {
    companion object {
        const val TAG = "OtpConfirmFragment"

        /**
         * Stores the values under the same keys that OtpConfirmFragmentArgs.fromBundle reads, so
         * navArgs still finds them when the fragment is shown outside the navigation graph.
         */
        fun newInstance(connectResponse: TmnConnectResponse?, phoneNumber: String?, walletsResponse: WalletsResponse?): OtpConfirmFragment {
            return OtpConfirmFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("tmnConnectResponse", connectResponse)
                    putSerializable("phoneNumber", phoneNumber)
                    putSerializable("walletResponse", walletsResponse)
                }
            }
        }
    }

    @Inject
    lateinit var mainSingleton: MainSingleton

    private val args: OtpConfirmFragmentArgs by navArgs()
    private val viewModel: OtpConfirmFragmentViewModel by viewModels()

    private lateinit var binding: FragmentOtpConfirmBinding

    private var walletsResponse : WalletsResponse? = null
    private var phoneNumber : String? = null
    private var tmnConnectResponse: TmnConnectResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_otp_confirm, container, false)

        // Filled here, before the adapter is attached, so the fields are set before complete can
        // be called.
        phoneNumber = args.phoneNumber
        tmnConnectResponse = args.tmnConnectResponse
        walletsResponse = args.walletResponse

        phoneNumber?.let {
            binding.phoneNumber = it
        }
        tmnConnectResponse?.let {
            binding.tmnConnectResponse = it
        }

        // Bound to viewLifecycleOwner so the observer stops with the view; each emitted
        // WalletsResponse is passed on to the success screen.
        viewModel.liveDataTmnConnectConfirmResponse.observe(viewLifecycleOwner, {
            // A value of -1 selects the navigation graph; any other value is treated as a
            // container view id for switchToFragment.
            if (mainSingleton.fragmentContainerView == -1)
            {
                view?.findNavController()?.navigate(OtpConfirmFragmentDirections.actionOtpConfirmFragmentToTmnConnectSuccessFragment(
                    walletResponse = it
                ))
            }
            else
            {
                switchToFragment(
                    mainSingleton.fragmentContainerView,
                    TmnConnectSuccessFragment.newInstance(
                        walletsResponse = it
                    )
                )
            }

            // The loading flag is only cleared here, once a confirm response has been emitted.
            binding.isLoading = false
        })

        binding.recyclerViewOtp.apply {
            // The adapter calls back into complete with the entered code.
            adapter = OtpAdapter(this@OtpConfirmFragment)
        }

        return binding.root
    }

    override fun complete(otpCode: String) {
        // All three arguments are required; if any is null, the code is ignored and no loading
        // state is shown.
        if (walletsResponse!=null && phoneNumber != null && tmnConnectResponse != null){
            viewModel.tmnConnectConfirm(
                TmnConnectConfirmRequest(
                    mobile = phoneNumber!!.replace("-",""),
                    otpCode = otpCode,
                    otpRef = tmnConnectResponse!!.otpRef,
                    authCode = tmnConnectResponse!!.authCode,
                ), walletsResponse!!.projectId, walletsResponse!!.id
            )
            binding.isLoading = true
        }
    }
}
