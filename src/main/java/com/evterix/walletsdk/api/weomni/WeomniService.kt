/*
 * Declares the Retrofit endpoints of the wallet SDK backend. Every path is scoped by a project id,
 * and wallet operations are also scoped by a numeric wallet id. The request data classes are sent
 * as bodies. Most calls are suspend functions that return Response, so callers check the HTTP
 * status and error body themselves instead of catching exceptions.
 */
package com.evterix.walletsdk.api.weomni

import com.evterix.walletsdk.api.weomni.request.RefreshTokenRequest
import com.evterix.walletsdk.api.weomni.request.TmnCashBackRequest
import com.evterix.walletsdk.api.weomni.request.TmnConnectConfirmRequest
import com.evterix.walletsdk.api.weomni.request.TmnConnectRequest
import com.evterix.walletsdk.api.weomni.request.TmnTopUpRequest
import com.evterix.walletsdk.api.weomni.response.HistoryResponse
import com.evterix.walletsdk.api.weomni.response.RefreshTokenResponse
import com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse
import com.evterix.walletsdk.api.weomni.response.TmnCashBackResponse
import com.evterix.walletsdk.api.weomni.response.TmnConnectResponse
import com.evterix.walletsdk.api.weomni.response.TmnTopUpResponse
import com.evterix.walletsdk.api.weomni.response.WalletsResponse

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface WeomniService {

    @GET("/wallet/api/projects/{project_id}/sdk/wallets")
    suspend fun getListWallet(
        @Path("project_id") projectId: String,
    ): Response<List<WalletsResponse>>

    /**
     * This is the first linking step. tmnConnectConfirm then sends the mobile again with the OTP
     * code, its reference and an auth code, and returns the updated wallet.
     */
    @POST("/wallet/api/projects/{project_id}/sdk/wallets/{wallet_id}/tmn-connect")
    suspend fun tmnConnect(
        @Body body: TmnConnectRequest,
        @Path("project_id") projectId: String,
        @Path("wallet_id") walletId: Long
    ): Response<TmnConnectResponse>

    @POST("/wallet/api/projects/{project_id}/sdk/wallets/{wallet_id}/tmn-connect/confirm")
    suspend fun tmnConnectConfirm(
        @Body body: TmnConnectConfirmRequest,
        @Path("project_id") projectId: String,
        @Path("wallet_id") walletId: Long
    ): Response<WalletsResponse>

    /**
     * Top-up takes an Int amount, whereas cash-back below takes a Long.
     */
    @POST("/wallet/api/projects/{project_id}/sdk/wallets/{wallet_id}/tmn-topup")
    suspend fun tmnTopUp(
        @Body body: TmnTopUpRequest,
        @Path("project_id") projectId: String,
        @Path("wallet_id") walletId: Long
    ): Response<TmnTopUpResponse>

    @POST("/wallet/api/projects/{project_id}/sdk/wallets/{wallet_id}/tmn-cashback")
    suspend fun tmnCashBack(
        @Body body: TmnCashBackRequest,
        @Path("project_id") projectId: String,
        @Path("wallet_id") walletId: Long
    ): Response<TmnCashBackResponse>

    @POST("")
    suspend fun tmnWithDraw(
    )

    @GET("/wallet/api/projects/{project_id}/sdk/wallets/{wallet_id}/tmn-balance")
    suspend fun tmnBalance(
        @Path("project_id") projectId: String,
        @Path("wallet_id") walletId: Long
    ) : Response<TmnBalanceResponse>

    /**
     * History is paged: page and size go out as query parameters, and sort is passed through as
     * the raw string the server parses.
     */
    @GET("/wallet/api/projects/{project_id}/sdk/wallets/{wallet_id}/histories")
    suspend fun histories(
        @Path("project_id") projectId: String,
        @Path("wallet_id") walletId: Long,
        @Query("sort") sort: String,
        @Query("page") page:Int,
        @Query("size") size:Int
    ) : Response<List<HistoryResponse>>

    /**
     * This call is not suspend and returns a plain Call, so it can run with execute or enqueue
     * outside a coroutine.
     */
    @POST("/wallet/api/projects/{project_id}/sdk/refresh-token")
    fun refreshToken(
        @Body body: RefreshTokenRequest,
        @Path("project_id") projectId: String
    ): Call<RefreshTokenResponse>

}
