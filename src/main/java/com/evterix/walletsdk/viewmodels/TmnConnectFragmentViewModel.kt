/*
 * Sends the connect request for a wallet and exposes its outcome: tmnConnect sets isLoading, calls
 * the repository in the view model's scope, publishes the response through
 * liveDataTmnConnectResponse and then clears isLoading.
 */
package com.evterix.walletsdk.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evterix.walletsdk.api.weomni.request.TmnConnectRequest
import com.evterix.walletsdk.api.weomni.response.TmnConnectResponse
import com.evterix.walletsdk.repositories.IWeomniRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class TmnConnectFragmentViewModel @Inject constructor(
    private val weomniRepository: IWeomniRepository,
) : ViewModel() {
    val isLoading = MutableLiveData(false)
    val isEmpty = MutableLiveData(true)
    val liveDataTmnConnectResponse = MutableLiveData<TmnConnectResponse>()

    fun tmnConnect(body: TmnConnectRequest, projectId: String, walletId: Long) {
        isLoading.value = true
        viewModelScope.launch {
            // The suspend call finishes before isLoading is reset, so observers see the response
            // stored before loading turns false.
            val callResponse = weomniRepository.tmnConnect(body, projectId, walletId)
            liveDataTmnConnectResponse.value = callResponse
            isLoading.value = false
        }
    }
}
