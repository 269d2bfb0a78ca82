/*
 * Drives the example host through HostRule to link a phone number. It taps link, rejects a 5-digit
 * number, formats a 10-digit one and sends it, then checks the OTP screen's heading. The code
 * typed is either the one the platform stub last drew or a neighbouring six-digit code. The two
 * tests cover the success path in container mode and the failure path in navigation mode, and each
 * ends by returning to the wallet home.
 */
package com.evterix.walletsdk.fragments

import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evterix.walletsdk.R
import com.evterix.walletsdk.adapters.OtpAdapter
import com.evterix.walletsdk.host.ExampleHostActivity
import com.evterix.walletsdk.host.HostRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 2 to 4: link a number, confirm the OTP, see the result and return to the wallet. */
@RunWith(RobolectricTestRunner::class)
class LinkPhoneFlowTest {
    @get:Rule val host = HostRule()

    private fun ExampleHostActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Types one digit per box with a short settle between digits, so each box's change is handled
     * before the next box is filled.
     */
    private fun ExampleHostActivity.typeOtp(code: String) {
        val boxes = findViewById<RecyclerView>(R.id.recyclerViewOtp)
        code.forEachIndexed { i, digit ->
            (boxes.findViewHolderForAdapterPosition(i) as OtpAdapter.ViewHolder).editText.setText(digit.toString())
            host.settle(100)
        }
        host.settle()
    }

    private fun linkFlow(navigation: Boolean, rightCode: Boolean): ExampleHostActivity {
        val activity = host.launch(navigation)
        activity.findViewById<TextView>(R.id.buttonLinkWithPhone).performClick()
        host.settle(300)
        val phone = activity.findViewById<EditText>(R.id.edPhoneNumber)
        val send = activity.findViewById<TextView>(R.id.buttonSend)
        phone.setText("08123")
        host.settle(300)
        // "08123" has only 5 digits.
        assertFalse("a short number cannot be sent", send.isEnabled)
        phone.setText("0812345678")
        host.settle(300)
        // The 10 digits are shown in 3-3-4 groups.
        assertEquals("081-234-5678", phone.text.toString())
        send.performClick()
        host.settle()
        // The heading is read as the first child of the view that holds the OTP list.
        val otpScreen = activity.findViewById<RecyclerView>(R.id.recyclerViewOtp).parent as ViewGroup
        assertEquals("Enter the code sent to 081-234-5678", (otpScreen.getChildAt(0) as TextView).text.toString())
        val otp = host.platform.lastOtp!!
        // The wrong code adds one modulo 1,000,000 and zero-pads to six digits, so "012345"
        // becomes "012346" and "999999" becomes "000000". It never equals the right code.
        activity.typeOtp(if (rightCode) otp else "%06d".format((otp.toInt() + 1) % 1_000_000))
        return activity
    }

    @Test
    fun linksTheNumberAndReturnsToTheWalletInContainerMode() {
        val activity = linkFlow(navigation = false, rightCode = true)
        assertEquals("Phone number linked", activity.text(R.id.textViewTitleOne))
        activity.findViewById<TextView>(R.id.button_return).performClick()
        host.settle()
        // After returning, the home screen shows the linked number and a balance of 350.00.
        assertEquals("081-234-5678", activity.text(R.id.textViewPhoneNumber))
        assertEquals("350.00 THB", activity.text(R.id.txtAvailable))
    }

    @Test
    fun aWrongCodeShowsFailureAndLeavesTheNumberUnlinkedInNavigationMode() {
        val activity = linkFlow(navigation = true, rightCode = false)
        assertEquals("Linking failed", activity.text(R.id.textViewTitleOne))
        activity.findViewById<TextView>(R.id.button_return).performClick()
        host.settle()
        // After a failed OTP the home screen still reports no linked number.
        assertEquals("No phone number linked", activity.text(R.id.textViewPhoneNumber))
    }
}
