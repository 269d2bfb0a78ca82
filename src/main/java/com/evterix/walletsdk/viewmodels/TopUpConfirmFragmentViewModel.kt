/*
 * Sends a top-up request for a wallet in the view model's scope and publishes the repository's
 * response through liveDataTopUpResponse; there is no loading state, so each call's result simply
 * replaces the last value.
 */
package com.evterix.walletsdk.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evterix.walletsdk.api.weomni.request.TmnTopUpRequest
import com.evterix.walletsdk.api.weomni.response.TmnTopUpResponse
import com.evterix.walletsdk.repositories.IWeomniRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class TopUpConfirmFragmentViewModel @Inject constructor(
    private val weomniRepository: IWeomniRepository,
) : ViewModel() {
    val liveDataTopUpResponse = MutableLiveData<TmnTopUpResponse>()

    fun sendTopUp(body: TmnTopUpRequest, projectId: String, walletId: Long) {
        viewModelScope.launch {
            val callResponse = weomniRepository.tmnTopUp(body, projectId, walletId)
            // Setting value directly is allowed because viewModelScope runs on the main thread.
            liveDataTopUpResponse.value = callResponse
        }
    }
}
