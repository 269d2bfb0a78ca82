/*
 * Checks, under Robolectric so that real Android views can be built, the wallet's text formatting
 * extensions and its view binding helpers. Each test feeds in inputs and asserts the exact text,
 * visibility or input type that comes out.
 */
package com.evterix.walletsdk.utils.ui

import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Amount and phone formatting, and the inverted visibility and input adapters. */
@RunWith(RobolectricTestRunner::class)
class FormattingRulesTest {
    /**
     * Robolectric's application context, used to build every view in these tests.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun amountsGetGroupingAndTwoDecimalsOnlyWithADot() {
        // Grouping and a two-decimal pad appear only when the input has a dot, so 1234567.5
        // becomes 1,234,567.50, while 1234, which has no dot, comes back unchanged.
        assertEquals("1,234,567.50", "1234567.5".formatAmount())
        assertEquals("1234", "1234".formatAmount())
        assertEquals("0.00", (null as String?).formatAmount())
        assertEquals("1,200.50", 1200.5.formatAmount())
        assertEquals("0.00", 0.0.formatAmount())
        assertEquals("0.00", (null as Double?).formatAmount())
        assertEquals("3.50", "3.5".checkToAddTwoZeroAfterDot())
        // Padding only adds zeros: three decimals are kept as they are and are not rounded to two.
        assertEquals("3.555", "3.555".checkToAddTwoZeroAfterDot())
        assertEquals("0.00", (null as String?).checkToAddTwoZeroAfterDot())
    }

    @Test
    fun aStoredNumberIsShownThreeThreeRestOrAsItIs() {
        val text = TextView(context)
        // Each pair is an input and its expected text. Ten digits split as 3-3-4, a short number
        // shows nothing, a number with a plus sign passes through untouched, and null shows
        // nothing.
        listOf("0812345678" to "081-234-5678", "08123" to "", "+66812345678" to "+66812345678", null to "").forEach { (number, shown) ->
            bindTextPhone(text, number)
            assertEquals(shown, text.text.toString())
        }
    }

    @Test
    fun aTypedNumberGetsItsDashesAndDeletingLeavesThemRemovable() {
        val phone = EditText(context)
        val seen = mutableListOf<String>()
        phone.addTextChangedListener(UIEdPhoneNumberFormat(phone) { seen += it })
        // Inserts one character at a time at the cursor, so the watcher runs after every
        // keystroke, as it would while typing.
        fun type(digits: String) = digits.forEach { phone.text.insert(phone.selectionStart, it.toString()) }
        type("081")
        assertEquals("081-", phone.text.toString())
        type("2345678")
        assertEquals("081-234-5678", phone.text.toString())
        assertEquals("081-234-5678", seen.last())
        // Five single-character deletions take off "-5678". The expected 081-234 shows that the
        // watcher does not put a trailing dash back while deleting.
        repeat(5) { phone.text.delete(phone.length() - 1, phone.length()) }
        assertEquals("081-234", phone.text.toString())
    }

    @Test
    fun trueShowsAViewAndFalseGoneOrInvisible() {
        val view = View(context)
        // The flag is inverted: false hides the view and true shows it.
        isGone(view, false)
        assertEquals(View.GONE, view.visibility)
        isGone(view, true)
        assertEquals(View.VISIBLE, view.visibility)
        isInvisible(view, false)
        assertEquals(View.INVISIBLE, view.visibility)
        isInvisible(view, true)
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun anUnlockedFieldTakesTextAndALockedOneNone() {
        val field = EditText(context)
        bindInputType(field, false)
        assertEquals(InputType.TYPE_CLASS_TEXT, field.inputType)
        bindInputType(field, true)
        assertEquals(InputType.TYPE_NULL, field.inputType)
    }
}
