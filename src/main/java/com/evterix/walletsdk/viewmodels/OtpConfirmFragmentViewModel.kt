/*
 * Confirms a connection by OTP: tmnConnectConfirm runs in the view model's scope, reads the
 * refresh token, stores it back, calls the repository and publishes the resulting wallets response
 * through liveDataTmnConnectConfirmResponse for the fragment to observe.
 */
package com.evterix.walletsdk.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evterix.walletsdk.api.weomni.RefreshTokenProvide
import com.evterix.walletsdk.api.weomni.request.TmnConnectConfirmRequest
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import com.evterix.walletsdk.repositories.IWeomniRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class OtpConfirmFragmentViewModel @Inject constructor(
    private val weomniRepository: IWeomniRepository,
    private val refreshTokenProvide: RefreshTokenProvide,
) : ViewModel() {
    val liveDataTmnConnectConfirmResponse = MutableLiveData<WalletsResponse>()

    fun tmnConnectConfirm(body: TmnConnectConfirmRequest, projectId: String, walletId: Long) {
        viewModelScope.launch {
            // With no refresh token, nothing is requested and the LiveData keeps its previous
            // value, so observers get no callback.
            refreshTokenProvide.getRefreshToken()?.let {
                refreshTokenProvide.setRefreshToken(it)
                val callResponse = weomniRepository.tmnConnectConfirm(body, projectId, walletId)
                liveDataTmnConnectConfirmResponse.value = callResponse
            }
        }
    }
}
