/*
 * Data-binding adapters that set a view's visibility, an EditText's input type, and formatted
 * date, phone and amount text. The amount adapters put their value into the R.string.baht resource
 * and fall back to the unformatted value or "0.00" when formatting throws.
 */
package com.evterix.walletsdk.utils.ui

import android.annotation.SuppressLint
import android.os.Build
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.databinding.BindingAdapter

import com.evterix.walletsdk.R

import java.text.SimpleDateFormat
import java.util.Date

//Bind View
@BindingAdapter("isGone")
fun isGone(view: View, isGone: Boolean) {
    // true makes the view VISIBLE and false makes it GONE; the early returns skip the assignment
    // when the view already has that state.
    if (isGone) {
        if (view.isShown && View.VISIBLE == view.visibility) return
        view.visibility = View.VISIBLE
    } else {
        if (!view.isShown && View.GONE == view.visibility) return
        view.visibility = View.GONE
    }
}

@BindingAdapter("isInvisible")
fun isInvisible(view: View, isGone: Boolean) {
    // Same as isGone, but false makes the view INVISIBLE, so it keeps its layout space.
    if (isGone) {
        if (view.isShown && View.VISIBLE == view.visibility) return
        view.visibility = View.VISIBLE
    } else {
        if (!view.isShown && View.INVISIBLE == view.visibility) return
        view.visibility = View.INVISIBLE
    }
}

@BindingAdapter("isEditable")
fun bindInputType(editText: EditText, isEditable: Boolean) {
    // true sets TYPE_NULL and false sets TYPE_CLASS_TEXT.
    editText.inputType = if (isEditable) InputType.TYPE_NULL else InputType.TYPE_CLASS_TEXT
}

//Bind Text
@BindingAdapter("dateTime")
fun bindDateTime(textView: TextView, dateTime: Date) {
    // The pattern is day-month-year with a 24-hour time; the formatter uses the device's default
    // locale and time zone.
    textView.text = SimpleDateFormat("dd-MM-yyyy HH:mm").format(dateTime)
}

@BindingAdapter("textPhone")
@RequiresApi(Build.VERSION_CODES.N)
fun bindTextPhone(textView: TextView, numberPhone: String?) {
    var numPhoneFormatted = ""
    try {
        if (numberPhone != null) {
            // String.chars() needs API 24, hence the RequiresApi annotation; for example,
            // "0812345678" is all digits and is shown as "081-234-5678", while any string with a
            // non-digit is shown unchanged.
            val isNumeric = numberPhone.chars().allMatch(Character::isDigit)
            numPhoneFormatted = if (isNumeric) {
                val size = numberPhone.length
                "${numberPhone.substring(0, 3)}-${numberPhone.substring(3, 6)}-${numberPhone.substring(6, size)}"
            } else {
                numberPhone
            }
        }
    } catch (e: Exception) {
        // Numbers too short to split are shown as empty text
    }
    textView.text = numPhoneFormatted
}

@BindingAdapter("textAmount")
@SuppressLint("StringFormatMatches")
@RequiresApi(Build.VERSION_CODES.N)
fun TextView.bindTextAmount(numberAmount: Double?) {
    text = try {
        // If formatAmount throws, the raw value is put into the resource instead.
        String.format(resources.getString(R.string.baht, numberAmount.formatAmount()))
    }catch (e: Exception){
        String.format(resources.getString(R.string.baht, numberAmount))
    }
}

@BindingAdapter("textAmount")
@RequiresApi(Build.VERSION_CODES.N)
fun TextView.bindTextAmount(numberAmount: String?) {
    text = try {
        String.format(resources.getString(R.string.baht, numberAmount.formatAmount()))
    }catch (e: Exception){
        String.format(resources.getString(R.string.baht, numberAmount))
    }
}

@BindingAdapter(value = ["isAmountAvailable", "amountAvailable"], requireAll = false)
fun TextView.bindTextAmount(isAmountAvailable: Boolean, amountAvailable: String?) {
    // With requireAll = false, an unset isAmountAvailable arrives as false, which shows "0.00".
    val amount =try {
        if (isAmountAvailable) amountAvailable.formatAmount() else "0.00"
    }catch (e: Exception){
        "0.00"
    }
    text = String.format(resources.getString(R.string.baht, amount))
}

@BindingAdapter(value = ["isTopUp", "topUp", "withDraw"], requireAll = false)
fun TextView.isTopUp(isTopUp: Boolean, topUp: Double?, withDraw: Double?) {
    val amount = try {
        // A top-up shows its amount with no sign, and a withdrawal is prefixed with "+"; no
        // currency resource is applied here.
        if (isTopUp) topUp.formatAmount() else "+${withDraw.formatAmount()}"
    }catch (e: Exception){
        "+${withDraw.formatAmount()}"
    }
    text = amount
}
