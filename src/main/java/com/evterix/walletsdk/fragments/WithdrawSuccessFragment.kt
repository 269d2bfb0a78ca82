/*
 * Shows the result of a withdrawal and takes the user back to the wallet screen. onCreateView sets
 * the layout's success flag from whether a cash-back response arrived. onViewCreated wires the
 * return button and the hardware back key to the same backToHome path. The path taken depends on
 * the injected MainSingleton's fragmentContainerView: -1 means graph navigation, and any other
 * value is used as a container id for a direct fragment swap.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evterix.walletsdk.R
import com.evterix.walletsdk.api.weomni.response.TmnCashBackResponse
import com.evterix.walletsdk.applications.MainSingleton
import com.evterix.walletsdk.databinding.FragmentWithdrawSuccessBinding
import com.evterix.walletsdk.utils.switchToFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class WithdrawSuccessFragment : Hilt_WithdrawSuccessFragment() {
    @Inject
    lateinit var mainSingleton: MainSingleton

    private val args: WithdrawSuccessFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val binding: FragmentWithdrawSuccessBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_withdraw_success, container, false)

        // Any non-null cashBackResponse counts as success, whatever it contains; null shows the
        // other state.
        binding.isSuccess = args.cashBackResponse != null

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        addEvents()
    }

    private fun addEvents() {
        // This runs from onViewCreated, after the view exists; requireView would throw if called
        // before that.
        val btReturn: AppCompatButton = requireView().findViewById(R.id.btReturn)
        btReturn.setOnClickListener {
            backToHome()
        }

        addListenerBackPress()
    }

    private fun addListenerBackPress() {
        // The root view must be focusable in touch mode and hold focus, or its key listener never
        // receives the back key.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        // Consumes both the down and the up event of the back key but navigates only on ACTION_UP,
        // so one press calls backToHome once. Other keys return false and are passed on.
        view?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.action == KeyEvent.ACTION_UP) backToHome()
                true
            } else false
        }
    }

    private fun backToHome() {
        // A value of -1 sends the user through the navigation graph action; any other value is
        // treated as a container view id.
        if(mainSingleton.fragmentContainerView == -1) {
            findNavController().navigate(WithdrawSuccessFragmentDirections.actionWithdrawSuccessFragmentToWalletFragment())
        } else {
            // Swaps in a fresh WalletFragment in the same container, passing the container id
            // along.
            switchToFragment(mainSingleton.fragmentContainerView, WalletFragment.newInstance(null, mainSingleton.fragmentContainerView))
        }

    }

    companion object {
        @JvmStatic
        fun newInstance(cashBackResponse: TmnCashBackResponse?): WithdrawSuccessFragment {
            val fragment = WithdrawSuccessFragment()
            val bundle = Bundle()
            // Stores the response under "cashBackResponse", the same name as the args property
            // read in onCreateView.
            bundle.putSerializable("cashBackResponse", cashBackResponse as Serializable?)
            fragment.arguments = bundle
            return fragment
        }
    }
}
