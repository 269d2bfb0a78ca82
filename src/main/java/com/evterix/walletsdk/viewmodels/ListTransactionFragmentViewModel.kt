/*
 * Provides a wallet's paged transaction history from the repository, cached in the view model's
 * scope so loaded pages survive configuration changes.
 */
package com.evterix.walletsdk.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.evterix.walletsdk.api.weomni.response.HistoryResponse
import com.evterix.walletsdk.repositories.IWeomniRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

@HiltViewModel
class ListTransactionFragmentViewModel @Inject constructor(
    private val weomniRepository: IWeomniRepository,
) : ViewModel() {

    private var currentPageHistoriesPage: Flow<PagingData<HistoryResponse>>? = null

    fun getHistories(
        projectId: String,
        walletId: Long,
        sort: String,
    ): Flow<PagingData<HistoryResponse>> {

        // Each call builds a fresh cached flow, so callers should collect the returned one;
        // cachedIn shares loaded pages among collectors until the view model is cleared.
        val newResult: Flow<PagingData<HistoryResponse>> =
            weomniRepository.histories(projectId, walletId, sort).cachedIn(viewModelScope)
        currentPageHistoriesPage = newResult
        return newResult
    }
}
