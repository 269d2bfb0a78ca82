/*
 * End-to-end test through the example host: with a number already linked on the stub, it tops up
 * and then withdraws, each over three screens, in both modes. chooseAmount checks which of the six
 * tiles are enabled, shows that continue does nothing with no tile picked, then picks a tile and
 * continues. The balance goes to 850.00 after topping up with tile 1 and to 650.00 after
 * withdrawing with tile 0, which matches the -200.00 history row. Container mode then checks the
 * history list and a pull-to-refresh.
 */
package com.evterix.walletsdk.fragments

import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.evterix.walletsdk.R
import com.evterix.walletsdk.host.ExampleHostActivity
import com.evterix.walletsdk.host.HostRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 5 to 11: top up and withdraw through their three screens, then the history. */
@RunWith(RobolectricTestRunner::class)
class MoneyFlowTest {
    @get:Rule val host = HostRule()

    private fun ExampleHostActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun ExampleHostActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        host.settle()
    }

    /** Picks an amount tile after checking which ones the balance allows, and continues. */
    private fun ExampleHostActivity.chooseAmount(listId: Int, enabled: List<Boolean>, pick: Int) {
        val tiles = findViewById<RecyclerView>(listId)
        // The !! fails if any of the six tiles has not been laid out.
        assertEquals(enabled, (0 until 6).map { tiles.findViewHolderForAdapterPosition(it)!!.itemView.isEnabled })
        assertEquals(View.INVISIBLE, findViewById<View>(R.id.btContinue).visibility)
        click(R.id.btContinue)
        // The list is still found, so continue did not leave the amount screen.
        assertTrue("no amount chosen: continue stays put", findViewById<View>(listId) != null)
        tiles.findViewHolderForAdapterPosition(pick)!!.itemView.performClick()
        // The longer settle gives the continue button time to become visible after a pick.
        host.settle(500)
        assertEquals(View.VISIBLE, findViewById<View>(R.id.btContinue).visibility)
        click(R.id.btContinue)
    }

    private fun topUpThenWithdraw(navigation: Boolean): ExampleHostActivity {
        host.platform.link("0812345678")
        val activity = host.launch(navigation)
        activity.click(R.id.constraintLayoutTopUp)
        val eWalletAmount = activity.findViewById<TextView>(R.id.txtAvailable)
        assertEquals("1,200.00 THB", eWalletAmount.text.toString())
        // Vertical distance between the top of a view and the top of the e-wallet balance text.
        fun distance(id: Int) = Math.abs(activity.findViewById<View>(id).top - eWalletAmount.top)
        assertTrue("the e-wallet balance stands beside its name", distance(R.id.txtTrueMoneyWallet) < distance(R.id.txtCreditBalanceTitle))
        // e-wallet balance 1,200: 1,500 and above cannot be chosen
        activity.chooseAmount(R.id.topUpMoneyRcView, listOf(true, true, true, false, false, false), pick = 1)
        activity.click(R.id.buttonConfirmTransfer)
        assertEquals("The money was added to your wallet.", activity.text(R.id.textViewTitleTwo))
        // Navigation mode leaves the result screen with the back key, while container mode uses
        // the return button.
        if (navigation) {
            // one press of back: its down and up reach the result screen before it is swapped out
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            host.settle()
        } else activity.click(R.id.button_return)
        assertEquals("850.00 THB", activity.text(R.id.txtAvailable))

        activity.click(R.id.constraintLayoutWithdraw)
        // wallet available 850: 1,000 and above cannot be chosen
        activity.chooseAmount(R.id.withDrawRecyc, listOf(true, true, false, false, false, false), pick = 0)
        activity.click(R.id.buttonConfirmTransfer)
        assertEquals("The money was sent to your e-wallet.", activity.text(R.id.textViewTitleTwo))
        // The withdraw result screen's return button has a different id from the top-up one.
        activity.click(R.id.btReturn)
        assertEquals("650.00 THB", activity.text(R.id.txtAvailable))
        return activity
    }

    @Test
    fun topUpWithdrawAndHistoryInContainerMode() {
        val activity = topUpThenWithdraw(navigation = false)
        activity.click(R.id.constraintLayoutListTransaction)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewTransaction)
        // A 4000-pixel-tall list is tall enough for all 14 rows to be laid out, so every position
        // has a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 320, 4000)
        host.settle()
        val rows = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        fun row(i: Int, id: Int) = rows[i].findViewById<TextView>(id)
        // 14 rows at 10 per page means two pages were loaded.
        assertEquals(14, rows.size)
        assertEquals("Withdraw to e-wallet", row(0, R.id.textViewTitleOne).text.toString())
        assertEquals("-200.00", row(0, R.id.textViewAmount).text.toString())
        assertEquals("Top up from e-wallet", row(1, R.id.textViewTitleOne).text.toString())
        // Withdrawal and top-up amounts are drawn in different colours.
        assertFalse(row(0, R.id.textViewAmount).currentTextColor == row(1, R.id.textViewAmount).currentTextColor)
        // A request for page 1, size 10, sorted by txDate descending proves the list loaded beyond
        // its first page.
        assertTrue(host.platform.served.any { it.contains("histories?sort=txDate%2Cdesc&page=1&size=10") })
        // Counts first-page requests before the pull, so the next assertion can expect exactly one
        // more.
        val firstPages = host.platform.served.count { it.contains("page=0&size=10") }
        val swipe = activity.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        // A pull turns the spinner on and, once its animation ends, calls this listener; view
        // animations do not run without drawing here, so the test calls it as the pull would.
        swipe.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        host.settle()
        assertEquals("a pull reloads the first page", firstPages + 1, host.platform.served.count { it.contains("page=0&size=10") })
        // The spinner is turned off once the reload has been served.
        assertFalse(swipe.isRefreshing)
    }

    @Test
    fun topUpAndWithdrawInNavigationMode() {
        topUpThenWithdraw(navigation = true)
    }
}
