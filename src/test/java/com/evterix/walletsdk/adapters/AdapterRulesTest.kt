/*
 * Robolectric tests that put AmountAdapter and OtpAdapter into a real RecyclerView inside a bare
 * Activity. show must run first because it creates list, which row, orangeRows and layOut all use.
 * layOut forces a fixed-size measure and layout and then drains the main looper, so that every row
 * has a view holder after each click or edit. The amount test checks which of the six tiles the
 * balance enables, which tile stays highlighted after two clicks, and that reload clears both the
 * highlight and the selection. The OTP test types digits box by box, presses DEL in an empty box
 * and waits for the sixth digit to deliver the code.
 */
package com.evterix.walletsdk.adapters

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evterix.walletsdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The amount and OTP boxes' rules: enabled against the balance, one selection, reload, completion and DEL. */
@RunWith(RobolectricTestRunner::class)
class AdapterRulesTest {
    private lateinit var list: RecyclerView

    private fun show(adapter: RecyclerView.Adapter<*>) {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The OTP row binds its edit text as an AppCompatEditText, so the activity needs an
        // AppCompat theme before any row is inflated.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        // Without an item animator, a rebind after a click takes effect on the next layout, with
        // no animation holding the old view in place.
        list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); itemAnimator = null }
        list.adapter = adapter
        activity.setContentView(list)
        layOut()
    }

    private fun layOut() {
        // A fixed 1080 by 1920 area is tall enough for all six tiles, so
        // findViewHolderForAdapterPosition finds a holder for each one.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The !! throws if the position has not been laid out yet.
     */
    private fun row(position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Orange baht text marks a selected tile, so this returns the positions among the six that are
     * currently selected.
     */
    private fun orangeRows() = (0 until 6).filter {
        row(it).findViewById<TextView>(R.id.txtBaht).currentTextColor == ContextCompat.getColor(list.context, R.color.orange)
    }

    @Test
    fun amountsAboveTheBalanceAreDisabledOneIsSelectedAndReloadClearsIt() {
        val amounts = AmountAdapter().apply { bahtCurrent = 500.0 }
        show(amounts)
        assertEquals(listOf(true, true, false, false, false, false), (0 until 6).map { row(it).isEnabled })
        row(0).performClick()
        // A layout after each click lets the adapter's rebind reach the views before the next
        // click.
        layOut()
        row(1).performClick()
        layOut()
        // Clicking tile 1 after tile 0 moves the selection instead of adding to it.
        assertEquals(listOf(1), orangeRows())
        assertEquals(500.0, amounts.itemIsSelected.value!!.baht, 0.0)
        amounts.reload()
        layOut()
        assertEquals(emptyList<Int>(), orangeRows())
        assertNull(amounts.itemIsSelected.value)
    }

    @Test
    fun delInAnEmptyBoxReopensThePreviousOneAndTheSixthDigitCompletesTheCode() {
        var code: String? = null
        show(OtpAdapter(object : OtpAdapter.CompleteFill {
            override fun complete(otpCode: String) { code = otpCode }
        }))
        fun box(position: Int) = (list.findViewHolderForAdapterPosition(position) as OtpAdapter.ViewHolder).editText
        "123".forEachIndexed { i, digit -> box(i).setText(digit.toString()) }
        // Box 2 now holds "3" and is locked.
        assertFalse(box(2).isEnabled)
        // Box 3 is empty when DEL reaches it.
        box(3).dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        assertTrue(box(2).isEnabled)
        assertEquals("", box(2).text.toString())
        "4567".forEachIndexed { i, digit -> box(i + 2).setText(digit.toString()); if (i < 3) assertNull(code) }
        // The digits 1 and 2 survive, box 2 is retyped as 4 and boxes 3 to 5 take 5, 6 and 7, so
        // the code reads "124567". The callback stays unset until the sixth box is filled.
        assertEquals("124567", code)
    }
}
