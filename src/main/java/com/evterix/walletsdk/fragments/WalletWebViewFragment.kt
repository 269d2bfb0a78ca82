/*
 * Shows a wallet balance page inside a WebView, built from session data passed in when the
 * fragment is created. newInstance puts the RefreshTokenResponse into the arguments, and may also
 * keep a loading callback. onCreate reads the data back, and onViewCreated picks a token and
 * builds the page URL. It then calls initWebView to set up the clients before loading that URL.
 * The isLoaded flag and the showLoading callback tie the start of loading to the first time the
 * page reports full progress.
 */
package com.evterix.walletsdk.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.evterix.walletsdk.R
import com.evterix.walletsdk.api.weomni.response.RefreshTokenResponse
import com.evterix.walletsdk.databinding.FragmentWalletWebViewBinding
import com.evterix.walletsdk.utils.getSerializable

class WalletWebViewFragment : Fragment() {
    private var walletData: RefreshTokenResponse? = null
    private lateinit var binding: FragmentWalletWebViewBinding
    private var showLoading: ((Boolean) -> Unit)? = null
    /**
     * Set to false each time initWebView runs, so the hide-loading callback fires at most once per
     * setup.
     */
    private var isLoaded = false

    companion object {
        private const val WALLET_DATA = "walletData"

        @JvmStatic
        fun newInstance(args: RefreshTokenResponse): WalletWebViewFragment {
            val fragment = WalletWebViewFragment()
            val bundle = Bundle()

            // The session data goes into the arguments so walletData can be read back in onCreate,
            // including after the fragment is recreated.
            bundle.putSerializable(WALLET_DATA, args)
            fragment.arguments = bundle
            return fragment
        }

        @JvmStatic
        fun newInstance(
            args: RefreshTokenResponse,
            showLoading: (isShow: Boolean) -> Unit,
        ): WalletWebViewFragment {
            val fragment = WalletWebViewFragment()
            val bundle = Bundle()
            bundle.putSerializable(WALLET_DATA, args)
            fragment.arguments = bundle
            // The callback is kept only in this field and not in the bundle, so a fragment
            // recreated by the system has a null showLoading and gives no loading updates.
            fragment.showLoading = showLoading
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, walletData stays null and onViewCreated loads nothing.
        arguments?.also {
            walletData = it.getSerializable<RefreshTokenResponse>(WALLET_DATA)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_web_view, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        walletData?.let {
            // An empty refreshToken falls back to accessToken. For example, refreshToken "" and
            // accessToken "a1" give token=a1, while refreshToken "r9" gives token=r9 whatever
            // accessToken holds.
            val token = if (it.refreshToken.isEmpty()) {
                it.accessToken
            } else {
                it.refreshToken
            }

            // Runs before loadUrl so the clients and settings are in place for the first page and
            // its redirects.
            initWebView()

            val link =
                "https://wallet.example/p/${it.projectId}/${it.tokenCode}/balance?token=${token}"

            binding.webViewWallet.loadUrl(link)
        }
    }

    private fun initWebView() {
        showLoading?.invoke(true)
        isLoaded = false
        binding.webViewWallet.apply {

            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    // Only an exact match on this one URL goes to an external ACTION_VIEW
                    // activity. Returning false lets the WebView load every other URL itself.
                    if (url != null) {
                        // This app link is opened outside the web view
                        if (url == "https://wallet-app.example/open") {
                            view?.context?.startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(url)
                                )
                            )
                            return true
                        }
                    }

                    return false
                }
            }

            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Progress 100 can be reported more than once, for example on later
                    // navigations, so isLoaded keeps the spinner from being hidden again.
                    if (newProgress == 100) {
                        if (!isLoaded) {
                            showLoading?.invoke(false)
                            isLoaded = true
                        }
                    }
                }
            }
            settings.apply {
                // JavaScript and DOM storage are switched on for every page this WebView loads.
                javaScriptEnabled = true
                domStorageEnabled = true
            }
        }
    }
}
