/*
 * Starts a top-up for the chosen wallet and publishes the server's answer through listTmnTopUp.
 * continueTopUp builds an integer-amount request from the chosen money and the wallet's project
 * and wallet ids, then runs the repository call in viewModelScope.
 */
package com.evterix.walletsdk.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evterix.walletsdk.adapters.TopUpMoney
import com.evterix.walletsdk.api.weomni.request.TmnTopUpRequest
import com.evterix.walletsdk.api.weomni.response.TmnTopUpResponse
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import com.evterix.walletsdk.repositories.IWeomniRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
internal class TopUpViewModel @Inject constructor(private val weomniRepository: IWeomniRepository) : ViewModel() {

    /**
     * Receives one value per completed continueTopUp call, each replacing the last.
     */
    var listTmnTopUp: MutableLiveData<TmnTopUpResponse> = MutableLiveData()

    fun continueTopUp(money: TopUpMoney?, walletsResponse: WalletsResponse) {
        // With null money nothing is launched, so observers get no new value.
        if (money != null) {
            val topUpRequest =
                    TmnTopUpRequest(amount = money.baht.toInt())
            viewModelScope.launch {
                val tmnTopUp =
                    weomniRepository.tmnTopUp(
                        topUpRequest,
                        walletsResponse.projectId,
                        walletsResponse.id
                    )
                // viewModelScope runs on the main dispatcher, so setting value directly is allowed
                // here.
                listTmnTopUp.value = tmnTopUp
            }
        }
    }
}
