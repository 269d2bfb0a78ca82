/*
 * Loads the wallets for the project named in the stored refresh token and publishes the first
 * wallet and whether its balance can be shown. A separate balance request fetches a balance on
 * demand. onAttach starts the list load, and getBalance is called separately with a wallet id.
 * Both read the token from RefreshTokenProvide and store it back before calling the repository.
 */
package com.evterix.walletsdk.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evterix.walletsdk.api.weomni.RefreshTokenProvide
import com.evterix.walletsdk.api.weomni.response.RefreshTokenResponse
import com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import com.evterix.walletsdk.repositories.IWeomniRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class WalletFragmentViewModel @Inject constructor(
    private val weomniRepository: IWeomniRepository,
    private val refreshTokenProvide: RefreshTokenProvide,
) :
    ViewModel() {

    val listWalletsRes = MutableLiveData<List<WalletsResponse>>()
    val walletsRes = MutableLiveData<WalletsResponse>()
    val tmnBalanceRes = MutableLiveData<TmnBalanceResponse>()
    /**
     * Starts true, so the UI treats the wallet as unavailable until a loaded first wallet has a
     * tmnWalletNumber.
     */
    val isNotAvailable = MutableLiveData(true)
    /**
     * Stays true until getBalance finishes or the first wallet turns out to have no
     * tmnWalletNumber.
     */
    val isBalanceLoading = MutableLiveData(true) // uses to show loader

    fun onAttach() {
        getListWallet()
    }

    private fun getListWallet() {
        val refreshToken = refreshTokenProvide.getRefreshToken()
        // With no token nothing is loaded, and both flags keep their initial true.
        if (refreshToken != null) {
            viewModelScope.launch {
                refreshTokenProvide.setRefreshToken(refreshToken)
                val listWallet: List<WalletsResponse>? =
                    weomniRepository.getListWallet(refreshToken.projectId)
                // A null list, an empty list or a first wallet without tmnWalletNumber all mark
                // the wallet unavailable. Only a first wallet with a number marks it available,
                // and the loader then stays on until getBalance runs.
                when (listWallet) {
                    null -> {
                        isNotAvailable.postValue(true)
                    }
                    else -> {
                        // Set synchronously, while the other values are posted, so observers of
                        // this list are notified before walletsRes changes.
                        listWalletsRes.value = listWallet
                        if (listWallet.isNotEmpty()) {
                            walletsRes.postValue(listWallet[0])
                            // Only the first wallet is checked: with two wallets where only the
                            // second has a number, the result is still unavailable.
                            if (listWallet[0].tmnWalletNumber == null) {
                                isNotAvailable.postValue(true)
                                isBalanceLoading.postValue(false)
                            } else {
                                isNotAvailable.postValue(false)
                            }
                        } else {
                            isNotAvailable.postValue(true)
                        }
                    }
                }
            }
        }
    }

    fun getBalance(walletId: Long) {
        // Raised before the token check, so with a null token the loader stays on.
        isBalanceLoading.postValue(true)
        val refreshToken = refreshTokenProvide.getRefreshToken()
        if (refreshToken != null) {
            viewModelScope.launch {
                refreshTokenProvide.setRefreshToken(refreshToken)
                val balance: TmnBalanceResponse? =
                    weomniRepository.tmnBalance(refreshToken.projectId, walletId)
                // A null balance is posted as is, and the loader is cleared in either case.
                tmnBalanceRes.postValue(balance)
                isBalanceLoading.postValue(false)
            }
        }
    }

    fun setRefreshToken(refreshTokenResponse: RefreshTokenResponse) {
        refreshTokenProvide.setRefreshToken(refreshTokenResponse)
    }
}
