/*
 * Collects a six-digit code from six single-character boxes, moving focus forward as each box
 * fills and back on delete. onCreateViewHolder links the holders into a chain in the order they
 * are created. The text watcher and key listener use that chain to reach neighbouring boxes.
 * Digits build up in otpCode, and the complete callback gets the code when the last position
 * fills.
 */
package com.evterix.walletsdk.adapters

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.evterix.walletsdk.databinding.OtpItemBinding

class OtpAdapter(private val complete: CompleteFill): RecyclerView.Adapter<OtpAdapter.ViewHolder>() {
    companion object {
        const val TAG = "OtpAdapter"
    }
    /**
     * The most recently created holder; each new holder is linked after it.
     */
    private var previous: ViewHolder? = null
    /**
     * Digits are appended as each box fills; DEL takes the last one off again.
     */
    internal var otpCode: String = ""
    interface CompleteFill {
        fun complete(otpCode: String)
    }

    class ViewHolder(private val binding: OtpItemBinding,
                     var nextViewHolder: ViewHolder?,
                     var previousViewHolder: ViewHolder?): RecyclerView.ViewHolder(binding.root) {
        val editText: EditText
            get() = binding.editTextCode
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = OtpItemBinding.inflate(inflater, parent, false)
        val viewHolder = ViewHolder(binding, null, null)
        previous?.nextViewHolder = viewHolder
        viewHolder.previousViewHolder = previous
        previous = viewHolder
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val afterTextChanged = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
            // Typing 1 through 6 leaves otpCode as "123456" and calls complete once position 5
            // fills. Each filled box is disabled and the next one enabled, so digits go in order.
            // Blank text, such as the setText("") used on delete, adds nothing.
            override fun afterTextChanged(s: Editable?) {
                val text = holder.editText.text.toString()
                if (text.isNotBlank()) {
                    otpCode = otpCode + holder.editText.text
                    holder.nextViewHolder?.editText?.requestFocus()
                    holder.editText.isEnabled = false
                    holder.nextViewHolder?.editText?.isEnabled = true
                    if (position == itemCount - 1) {
                        complete.complete(otpCode)
                    }
                }
            }
        }
        holder.editText.addTextChangedListener(afterTextChanged)
        // Only a DEL key-down on an empty box steps back. If the previous box held a digit, that
        // digit is dropped from otpCode, and the box is then enabled, focused and cleared.
        // Returning false leaves the key to the EditText's normal handling.
        holder.editText.setOnKeyListener { _, _, event ->
            if (event.keyCode == KeyEvent.KEYCODE_DEL) {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    if (holder.editText.text.toString().isBlank()) {
                        holder.previousViewHolder?.editText?.apply {
                            if (text.toString().isNotBlank()) otpCode = otpCode.dropLast(1)
                            isEnabled = true
                            requestFocus()
                            setText("")
                        }
                    }
                }
            }
            false
        }
    }

    /**
     * Fixed number of boxes; the completion check compares against itemCount - 1.
     */
    override fun getItemCount(): Int {
        return 6
    }

}
