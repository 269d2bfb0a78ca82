/*
 * Authenticates each outgoing call with the token record held by RefreshTokenProvide, which is the
 * only state shared with the rest of the SDK. intercept reads that record, sends the request
 * through createRequest and, on a 401, calls the refresh endpoint synchronously on a separate
 * WeomniService. It then merges the result with createNewRefreshTokenResponse, saves it and sends
 * the request again. Every response it returns goes through notify, which posts a toast on the
 * main thread for any status other than 200. An IOException from either network call is turned
 * into a synthetic 503 response instead of being thrown.
 */
package com.evterix.walletsdk.retrofit

import android.content.Context
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.evterix.walletsdk.api.weomni.RefreshTokenProvide
import com.evterix.walletsdk.api.weomni.WeomniService
import com.evterix.walletsdk.api.weomni.request.RefreshTokenRequest
import com.evterix.walletsdk.api.weomni.response.RefreshTokenResponse
import com.evterix.walletsdk.di.qualifiers.RefreshTokenServiceQualifier
import com.evterix.walletsdk.utils.Constants

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.IOException

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/*

Adds the stored access token to each request.
Without a stored token a 401 response is returned.
On a 401 response the token is refreshed once, saved, and the request is sent again.

 */
class WeomniInterceptor @Inject constructor(
    private val refreshTokenProvide: RefreshTokenProvide,
    @ApplicationContext private val context: Context,
    @RefreshTokenServiceQualifier private val refreshTokenService: WeomniService
    ) : Interceptor, IInterceptor {

    /**
     * Returns the instance itself, so the same object serves both as the Interceptor and as its
     * IInterceptor provider.
     */
    override fun getInterceptor(): Interceptor = this

    override fun intercept(chain: Interceptor.Chain): Response {

        // With no stored token, no network call is made and a synthetic 401 response is returned;
        // it carries a body, as OkHttp refuses an interceptor's response without one.
        val refreshTokenLocal = refreshTokenProvide.getRefreshToken() ?: return notify(Response.Builder()
            .request(chain.request())
            .protocol(Protocol.HTTP_1_1)
            .message("Unauthorized")
            .code(401)
            .body("Unauthorized".toResponseBody(null))
            .build())

        try {
            var response = chain.proceed(createRequest(refreshTokenLocal.accessToken, chain))

            if (response.code == 401) {
                // Retrofit's execute() blocks this OkHttp worker thread until the refresh
                // finishes, and body() is null when the refresh response is not successful; an
                // IOException thrown here is caught by the catch below.
                val responseRefreshToken = refreshTokenService.refreshToken(RefreshTokenRequest(refreshTokenLocal.refreshToken)
                    , refreshTokenLocal.projectId)
                    .execute()
                    .body()

                // When the refresh yields no body, the original 401 response is passed on
                // unchanged.
                if(responseRefreshToken != null){
                    val newRefreshToken = createNewRefreshTokenResponse(refreshTokenLocal, responseRefreshToken)

                    refreshTokenProvide.setRefreshToken(newRefreshToken)

                    // The 401 response is closed first: OkHttp refuses a second proceed while it
                    // is open.
                    response.close()
                    // Only one refresh is tried per call: if the retry also returns 401, that
                    // response is returned without refreshing again.
                    response = chain.proceed(createRequest(newRefreshToken.accessToken, chain))
                }

            }

            return notify(response)
        } catch (ex: IOException) {
            showToast("No internet connection")
            return  createNoInternetConnectionResponse(chain)

        }
    }

    /**
     * Starts from the chain's original request each time, so the retry carries only the new token
     * and not the rejected one.
     */
    private fun createRequest(accessToken: String, chain: Interceptor.Chain): Request {
        return chain.request()
            .newBuilder()
            .addHeader(Constants.SDK_TOKEN, accessToken)
            .build()
    }

    /**
     * Only the access and refresh tokens come from the refresh response; projectId and tokenCode
     * are kept from the stored record.
     */
    private fun createNewRefreshTokenResponse(
        refreshTokenLocal: RefreshTokenResponse,
        refreshedToken: RefreshTokenResponse
    ): RefreshTokenResponse {
        return RefreshTokenResponse(
            refreshedToken.accessToken, refreshedToken.refreshToken, refreshTokenLocal.projectId, refreshTokenLocal.tokenCode)
    }

    /**
     * Any code other than 200 raises a toast, including other 2xx codes such as 204.
     */
    private fun notify(response: Response): Response {
        if (response.code != 200) {
            showToast("Error code: "+response.code)
        }
        return response
    }

    private fun showToast(message: String) {
        // Toasts must be shown on a thread with a Looper, and intercept runs on an OkHttp worker
        // thread, so the toast is posted to the main executor.
        ContextCompat.getMainExecutor(context).execute {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun createNoInternetConnectionResponse(chain: Interceptor.Chain): Response {
        return Response.Builder()
            .request(chain.request())
            .protocol(Protocol.HTTP_1_1)
            .message("No internet connection")
            .code(503)
            .body("No internet connection".toResponseBody(null))
            .build()
    }

}
