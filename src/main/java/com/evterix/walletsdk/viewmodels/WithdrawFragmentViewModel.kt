/*
 * Holds the withdraw screen's selected wallet and its balance as plain fields, plus an observable
 * loading flag. The caller assigns the fields, and changes to them notify no observer.
 */
package com.evterix.walletsdk.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import com.evterix.walletsdk.repositories.IWeomniRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WithdrawFragmentViewModel @Inject constructor(private val weomniRepository: IWeomniRepository) :
    ViewModel() {

    var walletsResponse: WalletsResponse? = null
    var balanceResponse: TmnBalanceResponse? = null
    val isLoading = MutableLiveData(false)

}
