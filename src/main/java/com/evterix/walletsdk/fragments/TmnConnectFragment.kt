/*
 * Shows a phone-number form that connects a wallet. When the user taps send, the fragment removes
 * the dashes from the number and asks the view model to connect it, passing the project id and id
 * from the wallet response that arrived as a navigation argument. The view model's response
 * LiveData decides the next step. A non-null response opens the OTP confirmation screen with that
 * response, the typed number and the wallet response, either by swapping fragments into the
 * singleton's container or through the navigation graph. A null response sets the binding's error
 * flag. init must run before the listeners, because it loads the wallet response that the send
 * button uses.
 */
package com.evterix.walletsdk.fragments

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.evterix.walletsdk.R
import com.evterix.walletsdk.api.weomni.request.TmnConnectRequest
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import com.evterix.walletsdk.applications.IMainSingleton
import com.evterix.walletsdk.databinding.FragmentTmnConnectBinding
import com.evterix.walletsdk.utils.switchToFragment
import com.evterix.walletsdk.utils.ui.UIEdPhoneNumberFormat
import com.evterix.walletsdk.utils.ui.onClicks
import com.evterix.walletsdk.utils.ui.setSpan
import com.evterix.walletsdk.viewmodels.TmnConnectFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class TmnConnectFragment : Hilt_TmnConnectFragment() {

    companion object {

        const val TAG: String = "TmnConnectFragment"

        /**
         * Stores the wallet response under the same key that navArgs reads, for hosts that add
         * this fragment directly instead of through the navigation graph.
         */
        @JvmStatic
        fun newInstance(walletsResponse: WalletsResponse?): TmnConnectFragment {
            val tmnConnectFragment = TmnConnectFragment()
            val bundle = Bundle()
            bundle.putSerializable("walletResponse", walletsResponse)
            tmnConnectFragment.arguments = bundle
            return tmnConnectFragment
        }

    }

    private val args: TmnConnectFragmentArgs by navArgs()
    private lateinit var binding: FragmentTmnConnectBinding
    private val viewModel: TmnConnectFragmentViewModel by viewModels()
    private var walletResponse: WalletsResponse? = null

    @Inject
    lateinit var mainSingleton: IMainSingleton

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tmn_connect, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        addEvents()
        addObservers()
    }

    private fun init() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // navArgs reads the fragment's arguments, so this works both after newInstance and after
        // graph navigation. If the value is null, the send button does nothing.
        walletResponse = args.walletResponse
        setupTextNavigation()
    }

    private fun setupTextNavigation() {
        val textView = requireView().findViewById<TextView>(R.id.txtWalletNotAvailable)
        val fullText = textView.text.toString()
        val ss = SpannableString(fullText)
        setSpan(textView, ss, R.string.signUpWallet, "https://www.wallet-signup.example/dl")
        textView.text = ss
        // Clickable spans react to taps only with this movement method. The transparent highlight
        // hides the tap flash.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = Color.TRANSPARENT
    }

    private fun addEvents() {
        val buttonSend = requireView().findViewById<AppCompatButton>(R.id.buttonSend)
        buttonSend.onClicks {
            walletResponse?.let {
                // The dashes are removed before sending, so 081-234-5678 is sent as 0812345678.
                viewModel.tmnConnect(
                    TmnConnectRequest(
                        mobile = requireView().findViewById<AppCompatEditText>(
                            R.id.edPhoneNumber
                        ).text.toString().replace("-", "")
                    ),
                    it.projectId,
                    it.id
                )
            }
        }
        requireView().findViewById<AppCompatEditText>(R.id.edPhoneNumber).addTextChangedListener(UIEdPhoneNumberFormat(requireView().findViewById(R.id.edPhoneNumber)) {
            // The length includes any dashes in the text, so 081-234-5678 reaches 12 and marks the
            // field as filled. postValue updates the value asynchronously, and every edit clears
            // the error flag.
            if (it.isNotEmpty() && (it.length >= 12)) {
                viewModel.isEmpty.postValue(false)
            } else {
                viewModel.isEmpty.postValue(true)
            }
            binding.isError = false
        })
    }

    private fun addObservers() {
        viewModel.liveDataTmnConnectResponse.observe(viewLifecycleOwner) { tmnConnectResponse ->
            // A missing response or a missing view is shown as an error
            tmnConnectResponse?.let {
                // The number is captured as displayed, dashes included, for the OTP screen.
                val phoneNumber = requireView().findViewById<AppCompatEditText>(R.id.edPhoneNumber).text.toString()
                // -1 means no container id was set, so navigation falls back to the graph's
                // NavController. Otherwise the fragment is swapped into that container and the
                // graph is not used.
                if (mainSingleton.fragmentContainerView != -1) {
                    switchToFragment(mainSingleton.fragmentContainerView, OtpConfirmFragment.newInstance(it, phoneNumber, walletResponse))
                    return@observe
                }
                view?.findNavController()
                        ?.navigate(
                                TmnConnectFragmentDirections.actionTmnConnectFragmentToOtpConfirmFragment(
                                    it,
                                    phoneNumber,
                                    walletResponse
                                        )
                        )
            } ?: run {
                // The error flag stays set until the next edit to the phone field clears it.
                binding.isError = true
            }
        }
    }

}
