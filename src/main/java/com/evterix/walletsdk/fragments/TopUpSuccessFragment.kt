/*
 * Shows the outcome of a top-up and sends the user back to the wallet screen. The response comes
 * from the navigation arguments, and a null response puts the layout into its failure state
 * through the isSuccess binding variable. The return button and the Back key both lead to
 * backToHome. That method either navigates through the graph or swaps a new WalletFragment into
 * the host container, depending on mainSingleton.fragmentContainerView.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evterix.walletsdk.R
import com.evterix.walletsdk.api.weomni.response.TmnTopUpResponse
import com.evterix.walletsdk.applications.MainSingleton
import com.evterix.walletsdk.databinding.FragmentTopUpSuccessBinding
import com.evterix.walletsdk.utils.switchToFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class TopUpSuccessFragment() : Hilt_TopUpSuccessFragment() {
    /**
     * The arguments are parsed on first access, so they can only be read after the fragment has
     * its arguments set.
     */
    private val args: TopUpSuccessFragmentArgs by navArgs()

    @Inject
    lateinit var mainSingleton: MainSingleton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val topUpResponse = args.topUpResponse
        val binding: FragmentTopUpSuccessBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_top_up_success,
            container,
            false
        )

        // Only null counts as failure here, because the response's contents are never checked.
        binding.isSuccess = topUpResponse != null

        binding.buttonReturn.setOnClickListener {
            backToHome()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        addListenerBackPress()
    }

    private fun addListenerBackPress() {
        // The view must be focusable and hold focus, or its key listener never receives the Back
        // key.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        // Back is consumed here so the user always goes to the wallet screen instead of popping
        // back to the top-up flow, once a press, on its release; other keys pass through.
        view?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.action == KeyEvent.ACTION_UP) backToHome()
                return@setOnKeyListener true
            }
            false
        }
    }

    private fun backToHome() {
        // A value of -1 selects the navigation-graph route. Any other value is used as the
        // container id that is handed to switchToFragment, and it is also passed on to the new
        // WalletFragment.
        if (mainSingleton.fragmentContainerView == -1) {
            findNavController().navigate(TopUpSuccessFragmentDirections.actionTopUpSuccessFragmentToWalletFragment())
        } else {
            switchToFragment(
                mainSingleton.fragmentContainerView, WalletFragment.newInstance(null, mainSingleton.fragmentContainerView))
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(topUpResponse: TmnTopUpResponse?) = TopUpSuccessFragment().apply {
            arguments = Bundle().apply {
                putSerializable("topUpResponse", topUpResponse)
            }
        }
    }
}
