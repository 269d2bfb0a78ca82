/*
 * Implements the wallet repository by forwarding each call to the injected WeomniService and
 * returning the response body, so a missing body reaches callers as null. History works
 * differently: it is exposed as a Flow of pages from a Pager around HistoriesPagingSource, with a
 * fixed page size of 10 and no placeholders.
 */
package com.evterix.walletsdk.repositories

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.evterix.walletsdk.api.weomni.WeomniService
import com.evterix.walletsdk.api.weomni.request.TmnCashBackRequest
import com.evterix.walletsdk.api.weomni.request.TmnConnectConfirmRequest
import com.evterix.walletsdk.api.weomni.request.TmnConnectRequest
import com.evterix.walletsdk.api.weomni.request.TmnTopUpRequest
import com.evterix.walletsdk.api.weomni.response.HistoryResponse
import com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse
import com.evterix.walletsdk.api.weomni.response.TmnCashBackResponse
import com.evterix.walletsdk.api.weomni.response.TmnConnectResponse
import com.evterix.walletsdk.api.weomni.response.TmnTopUpResponse
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import com.evterix.walletsdk.data.HistoriesPagingSource
import com.evterix.walletsdk.di.qualifiers.WeomniServiceQualifier
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The qualifier picks which WeomniService binding the injector supplies here.
 */
class WeomniRepository @Inject constructor(
    @param:WeomniServiceQualifier private val weomniService: WeomniService
) : IWeomniRepository {

    override suspend fun getListWallet(projectId: String): List<WalletsResponse>? {
        // Only the body is passed on, and the rest of the service's response is dropped; the same
        // pattern holds for each suspend method below.
        return weomniService.getListWallet(projectId).body()
    }

    override suspend fun tmnConnect(
        body: TmnConnectRequest,
        projectId: String,
        walletId: Long
    ): TmnConnectResponse? {
        return weomniService.tmnConnect(body, projectId, walletId).body()
    }

    override suspend fun tmnConnectConfirm(
        body: TmnConnectConfirmRequest,
        projectId: String,
        walletId: Long
    ): WalletsResponse? {
        return weomniService.tmnConnectConfirm(body, projectId, walletId).body()
    }

    override suspend fun tmnTopUp(
        body: TmnTopUpRequest,
        projectId: String,
        walletId: Long
    ): TmnTopUpResponse? {
        return weomniService.tmnTopUp(body, projectId, walletId).body()
    }

    override suspend fun tmnCashBack(
        body: TmnCashBackRequest,
        projectId: String,
        walletId: Long
    ): TmnCashBackResponse? {
        return weomniService.tmnCashBack(body, projectId, walletId).body()
    }

    override suspend fun tmnBalance(
        projectId: String,
        walletId: Long
    ): TmnBalanceResponse? {
        return weomniService
            .tmnBalance(projectId, walletId).body()
    }

    override fun histories(
        projectId: String,
        walletId: Long,
        sort: String
    ): Flow<PagingData<HistoryResponse>> {
        // Each call creates a new Pager. Its factory lambda builds a fresh HistoriesPagingSource
        // whenever Paging needs one, for example after the previous source is invalidated, and
        // reuses the same project, wallet and sort, with sort passed through as the source's
        // query.
        return Pager(
            config = PagingConfig(
                pageSize = HISTORY_PAGE_SIZE,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                HistoriesPagingSource(
                    weomniService = weomniService,
                    projectId = projectId,
                    walletId = walletId,
                    query = sort,
                    pageSize = HISTORY_PAGE_SIZE
                )
            }
        ).flow


    }

    companion object{
        /**
         * PagingConfig and HistoriesPagingSource both use this value, so changing it changes both.
         */
        private const val HISTORY_PAGE_SIZE = 10
    }
}
