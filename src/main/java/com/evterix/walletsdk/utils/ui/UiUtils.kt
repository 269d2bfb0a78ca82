/*
 * Extension helpers for views, fragments and amounts: visibility toggles, click handling that
 * drops rapid repeats, a clickable span that opens a URL, and money formatting. The Double
 * formatAmount turns the number into a plain decimal string and passes it to the String version,
 * which groups the integer part and then pads the fraction through checkToAddTwoZeroAfterDot.
 */
package com.evterix.walletsdk.utils.ui

import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.evterix.walletsdk.R
import com.jakewharton.rxbinding4.view.clicks

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

/**
 * isShown is also false when an ancestor is hidden or the view is detached, so true still writes
 * VISIBLE then; false uses INVISIBLE, which keeps the view's layout space.
 */
fun View.showOrHide(isShow: Boolean) {
    if (isShow) {
        if (visibility == View.INVISIBLE || visibility == View.GONE || !isShown) {
            visibility = View.VISIBLE
        }
    } else {
        if (visibility == View.VISIBLE || isShown) {
            visibility = View.INVISIBLE
        }
    }
}

/**
 * Same checks as showOrHide, but true makes the view VISIBLE and false makes it GONE, so it stops
 * taking layout space.
 */
fun View.showOrGone(isGone: Boolean) {
    if (isGone) {
        if (visibility == View.INVISIBLE || visibility == View.GONE || !isShown) {
            visibility = View.VISIBLE
        }
    } else {
        if (visibility == View.VISIBLE || isShown) {
            visibility = View.GONE
        }
    }
}

/**
 * Only the first click in each 500 ms window reaches action, on the main thread; the caller must
 * dispose the returned Disposable to stop listening.
 */
fun View.onClicks(action: () -> Unit): Disposable? =
    clicks().throttleFirst(500, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            action.invoke()
        }

fun Fragment.setSpan(
    textView: TextView,
    spannableString: SpannableString,
    stringResId: Int,
    url: String,
) {
    val string = resources.getString(stringResId)
    // The resource text must occur in the TextView's current text, and spannableString must hold
    // that same text, because the offset found here is reused as the span range in
    // spannableString.
    val stringPosition = textView.text.toString().indexOf(string)
    spannableString.setSpan(
        createClickableSpan(url),
        stringPosition,
        stringPosition + string.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
}

fun Fragment.createClickableSpan(url: String): ClickableSpan {
    return object : ClickableSpan() {
        override fun onClick(view: View) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            // requireActivity throws if the fragment is no longer attached when the link is
            // tapped.
            requireActivity().startActivity(intent)
        }

        override fun updateDrawState(textPaint: TextPaint) {
            super.updateDrawState(textPaint)
            textPaint.isUnderlineText = false
            textPaint.color = resources.getColor(R.color.orange)
        }
    }
}

fun String?.formatAmount(): String {
    if (this == null) return "0.00"
    // With a dot, only the integer part is grouped, e.g. "1234.5" gives "1,234" plus ".5", then
    // "1,234.50"; that part must fit in an Int or toInt throws. Without a dot the string is
    // returned unchanged, so "1234" stays ungrouped.
    val amountInDecimal: String = if (this.contains(".")) {
        val arr = split(".")
        val df = DecimalFormat("###,###,###.##")
        df.format(arr[0].toInt()).replace(".", ",") + "." + arr[1]
    } else {
        this
    }
    return amountInDecimal.checkToAddTwoZeroAfterDot()
}

fun Double?.formatAmount(): String {
    val amountInDecimal: String
    // Null and 0.0 both give "0.00". Other values go through their plain decimal string, never
    // exponent notation and with at least one decimal, so 1234.5 becomes "1,234.50".
    amountInDecimal = if (this != null && this != 0.0) {
        this.toBigDecimal().let { if (it.scale() < 1) it.setScale(1) else it }.toPlainString().formatAmount()
    } else {
        "0.00"
    }
    return amountInDecimal
}

fun String?.checkToAddTwoZeroAfterDot(): String {
    return if (this == null) {
        "0.00"
    } else {
        if (this.contains(".")) {
            val arr = split(".")
            // Only a one-digit fraction is padded: "3.5" becomes "3.50", while "3.125" is left as
            // is, unrounded.
            if (arr[1].length == 1) {
                this + "0"
            } else {
                this
            }
        } else {
            this
        }
    }
}
