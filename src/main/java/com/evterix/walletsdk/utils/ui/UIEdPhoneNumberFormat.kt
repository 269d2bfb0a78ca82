/*
 * Text watcher that passes every edit to a listener and inserts dashes into a phone number as it
 * is typed. beforeTextChanged records the cursor's distance from the end and whether characters
 * are being removed. afterTextChanged strips non-digits and rewrites the field as 3-3-rest or
 * 3-rest, then restores the cursor. All three callbacks are overridden without calling super, so
 * the platform watcher's own formatting is not applied.
 */
package com.evterix.walletsdk.utils.ui

import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.Editable
import android.widget.EditText

class UIEdPhoneNumberFormat(
    private val edPhoneNumber: EditText,
    private val listener: (String) -> Unit
) : PhoneNumberFormattingTextWatcher() {
    /**
     * setText triggers this watcher again; the nested call sees the flag, resets it and skips
     * formatting, which ends the recursion, although the listener is still called with the
     * rewritten text.
     */
    private var editedFlag = false
    private var backspacingFlag = false
    private var cursorComplement = 0

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        cursorComplement = s.length - edPhoneNumber.selectionStart
        // we delete a key
        backspacingFlag = count > after
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable) {
        val userInput = s.toString()
        listener.invoke(userInput)
        // Remove non-digit chars
        val rawPhoneNumber = userInput.replace("[^\\d]".toRegex(), "")
        if (!editedFlag) {
            if (rawPhoneNumber.length >= 6 && !backspacingFlag) {
                // Here is your new formatted number
                editedFlag = true
                // For example, the digits "0812345" become "081-234-5".
                val ans = ("" + rawPhoneNumber.substring(0, 3) + "-" + rawPhoneNumber.substring(
                    3,
                    6
                ) + "-"
                        + rawPhoneNumber.substring(6))
                edPhoneNumber.setText(ans)
                // Places the cursor at the same distance from the end of the text as it was before
                // the edit.
                edPhoneNumber.setSelection(edPhoneNumber.text.length - cursorComplement)
            } else if (rawPhoneNumber.length >= 3 && !backspacingFlag) {
                // Here is your new formatted number
                editedFlag = true
                val ans = ("" + rawPhoneNumber.substring(0, 3) + "-" + rawPhoneNumber.substring(3))
                edPhoneNumber.setText(ans)
                edPhoneNumber.setSelection(edPhoneNumber.text.length - cursorComplement)
            }
        } else {
            editedFlag = false
        }
    }
}
