/*
 * Shows the result of connecting a wallet and sends the user back to the wallet screen, either
 * from the return button or when the back key is released. The layout's success flag is true only
 * when a wallet response came in the arguments. The shared singleton picks one of two routes back:
 * the navigation graph, or a direct fragment swap into the host container it names.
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
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import com.evterix.walletsdk.applications.MainSingleton
import com.evterix.walletsdk.databinding.FragmentTmnConnectSuccessBinding
import com.evterix.walletsdk.utils.switchToFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class TmnConnectSuccessFragment : Hilt_TmnConnectSuccessFragment() {
  @Inject lateinit var mainSingleton: MainSingleton

  companion object {
    /**
     * Builds the fragment for hosts that swap fragments by hand instead of using the navigation
     * graph. The response is stored under the same "walletResponse" key that the navArgs reader
     * looks up, so both ways of opening the screen give the same args.
     */
    fun newInstance(walletsResponse: WalletsResponse?): TmnConnectSuccessFragment {
      val fragment = TmnConnectSuccessFragment()
      val bundle = Bundle()
      bundle.putSerializable("walletResponse", walletsResponse)
      fragment.arguments = bundle
      return fragment
    }
  }

  private val args: TmnConnectSuccessFragmentArgs by navArgs()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val walletResponse : WalletsResponse? = args.walletResponse
    val binding: FragmentTmnConnectSuccessBinding =
      DataBindingUtil.inflate(inflater, R.layout.fragment_tmn_connect_success, container, false)
    binding.isSuccess = walletResponse != null

    binding.buttonReturn.setOnClickListener { backToHome() }

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The key listener is set up here, not in onCreateView, because it reads this.view, which is
    // only set once onCreateView has returned.
    addListenerBackPress()
  }

  private fun addListenerBackPress() {
    this.view?.setFocusableInTouchMode(true)
    this.view?.requestFocus()
    // Returning true consumes the back key, so only backToHome runs, once a press, on its release;
    // any other key is left unhandled.
    this.view?.setOnKeyListener { _, keyCode, event ->
      if (keyCode == KeyEvent.KEYCODE_BACK) {
        if (event.action == KeyEvent.ACTION_UP) backToHome()
        true
      } else {
        false
      }
    }
  }

  private fun backToHome() {
    // -1 means no host container was given, so the navigation graph is used instead
    if (mainSingleton.fragmentContainerView == -1) {
      findNavController()
        .navigate(TmnConnectSuccessFragmentDirections.actionTmnConnectSuccessFragmentToWalletFragment())
    } else {
      switchToFragment(
        mainSingleton.fragmentContainerView,
        WalletFragment.newInstance(null, mainSingleton.fragmentContainerView))
    }
  }
}
