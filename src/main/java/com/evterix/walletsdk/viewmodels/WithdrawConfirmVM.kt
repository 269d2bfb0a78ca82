/*
 * Sends a cash-back (withdraw) request for a wallet and publishes the response. sendWithDraw takes
 * the body and ids from the caller and runs the repository call in viewModelScope.
 */
package com.evterix.walletsdk.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evterix.walletsdk.api.weomni.request.TmnCashBackRequest
import com.evterix.walletsdk.api.weomni.response.TmnCashBackResponse
import com.evterix.walletsdk.repositories.IWeomniRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
internal class WithdrawConfirmVM @Inject constructor(private val weomniRepository: IWeomniRepository) :
    ViewModel() {

    val liveDataWithDrawResponse = MutableLiveData<TmnCashBackResponse>()

    fun sendWithDraw(
        body: TmnCashBackRequest,
        projectId: String,
        walletId: Long
    ) {
        viewModelScope.launch {
            val responseObj = weomniRepository.tmnCashBack(
                body, projectId, walletId
            )
            // Runs on viewModelScope's main dispatcher, so a direct value assignment is allowed;
            // each call replaces the previous response.
            liveDataWithDrawResponse.value = responseObj
        }
    }
}
