/*
 * Declares the wallet operations the SDK calls: listing wallets, connecting and confirming a
 * wallet, top-up, cash-back, balance and paged history. Every method except getListWallet targets
 * one wallet by projectId and walletId. The suspend methods each return a nullable response
 * object, while histories returns a Flow of paged data.
 */
package com.evterix.walletsdk.repositories

import androidx.paging.PagingData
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
import kotlinx.coroutines.flow.Flow

interface IWeomniRepository {
    suspend fun getListWallet(projectId: String): List<WalletsResponse>?
    suspend fun tmnConnect(body: TmnConnectRequest, projectId: String, walletId: Long): TmnConnectResponse?
    suspend fun tmnConnectConfirm(body: TmnConnectConfirmRequest, projectId: String, walletId: Long) : WalletsResponse?
    suspend fun tmnTopUp(body: TmnTopUpRequest, projectId: String, walletId: Long): TmnTopUpResponse?
    suspend fun tmnCashBack(body: TmnCashBackRequest, projectId: String, walletId: Long): TmnCashBackResponse?
    suspend fun tmnBalance(projectId: String, walletId: Long): TmnBalanceResponse?
    fun histories(projectId: String, walletId: Long, sort: String): Flow<PagingData<HistoryResponse>>
}
