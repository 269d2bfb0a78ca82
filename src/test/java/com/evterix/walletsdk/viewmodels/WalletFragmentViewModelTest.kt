/*
 * Drives WalletFragmentViewModel against an in-memory IWeomniRepository and checks the values it
 * publishes for each shape of wallet list. Each view model is built, given a token, attached, and
 * then the main looper is drained, so work that onAttach posted has run before the asserts read
 * any value.
 */
package com.evterix.walletsdk.viewmodels

import android.os.Looper
import com.evterix.walletsdk.api.weomni.RefreshTokenProvide
import com.evterix.walletsdk.api.weomni.request.TmnCashBackRequest
import com.evterix.walletsdk.api.weomni.request.TmnConnectConfirmRequest
import com.evterix.walletsdk.api.weomni.request.TmnConnectRequest
import com.evterix.walletsdk.api.weomni.request.TmnTopUpRequest
import com.evterix.walletsdk.api.weomni.response.RefreshTokenResponse
import com.evterix.walletsdk.api.weomni.response.TmnBalanceResponse
import com.evterix.walletsdk.api.weomni.response.Token
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import com.evterix.walletsdk.repositories.IWeomniRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The wallet home's view model over a null, empty, not linked and linked wallet list. */
@RunWith(RobolectricTestRunner::class)
class WalletFragmentViewModelTest {
    /** Answers the wallet list it is given and a balance of 1200; the home screen calls nothing else. */
    private class Wallets(private val list: List<WalletsResponse>?) : IWeomniRepository {
        /**
         * Returns the list exactly as given, null included, so each test picks the list shape the
         * view model sees.
         */
        override suspend fun getListWallet(projectId: String) = list
        override suspend fun tmnBalance(projectId: String, walletId: Long) = TmnBalanceResponse(1200.0)
        override suspend fun tmnConnect(body: TmnConnectRequest, projectId: String, walletId: Long) = TODO()
        override suspend fun tmnConnectConfirm(body: TmnConnectConfirmRequest, projectId: String, walletId: Long) = TODO()
        override suspend fun tmnTopUp(body: TmnTopUpRequest, projectId: String, walletId: Long) = TODO()
        override suspend fun tmnCashBack(body: TmnCashBackRequest, projectId: String, walletId: Long) = TODO()
        override fun histories(projectId: String, walletId: Long, sort: String) = TODO()
    }

    /**
     * Builds the same wallet every time except for the linked number, which is the only thing
     * these tests vary.
     */
    private fun wallet(number: String?) =
        WalletsResponse(1, "Wallet", "project-1", "350", "350", "user", Token(1, "t", "c", "project-1", "", 0f, "s"), number)

    /**
     * The token is set before onAttach, and the looper is idled after it, so the returned view
     * model already holds settled values.
     */
    private fun opened(list: List<WalletsResponse>?) = WalletFragmentViewModel(Wallets(list), RefreshTokenProvide()).apply {
        setRefreshToken(RefreshTokenResponse("access", "refresh", "project-1", "token-code-1"))
        onAttach()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aNullOrEmptyListLeavesTheWalletNotAvailable() {
        val failed = opened(null)
        // A null list publishes no list at all, yet still marks the wallet not available.
        assertNull(failed.listWalletsRes.value)
        assertEquals(true, failed.isNotAvailable.value)
        val empty = opened(emptyList())
        assertEquals(emptyList<WalletsResponse>(), empty.listWalletsRes.value)
        // An empty list is published as it is, but no wallet is selected from it.
        assertNull(empty.walletsRes.value)
        assertEquals(true, empty.isNotAvailable.value)
    }

    @Test
    fun aWalletWithoutANumberStopsTheLoaderAndALinkedOneLoadsItsBalance() {
        val notLinked = opened(listOf(wallet(null)))
        assertEquals(wallet(null), notLinked.walletsRes.value)
        // A wallet with no number counts as not available, and its balance loader is switched off
        // without any balance call.
        assertEquals(listOf(true, false), listOf(notLinked.isNotAvailable.value, notLinked.isBalanceLoading.value))
        val linked = opened(listOf(wallet("0812345678")))
        // A linked number marks the wallet available and leaves the loader on until a balance
        // arrives.
        assertEquals(listOf(false, true), listOf(linked.isNotAvailable.value, linked.isBalanceLoading.value))
        linked.getBalance(1)
        // getBalance needs its own drain of the looper before the fake's balance of 1200 is
        // visible and the loader reads false.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(TmnBalanceResponse(1200.0), linked.tmnBalanceRes.value)
        assertEquals(false, linked.isBalanceLoading.value)
    }
}
