/*
 * Shows a fixed set of six top-up amounts and lets the user pick one, greying out and disabling
 * any amount above bahtCurrent. The selection is the isSelected flag on the TopUpMoney objects in
 * items. A click clears the old flag, sets the new one and asks for both rows to be rebound;
 * rebinding the selected row posts it to itemIsSelected for observers. reload clears every flag
 * and posts null. Rows come from items and getItemCount, not from a list submitted to the
 * ListAdapter.
 */
package com.evterix.walletsdk.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evterix.walletsdk.R
import com.evterix.walletsdk.databinding.AmountItemBinding

class AmountAdapter: ListAdapter<TopUpMoney, AmountAdapter.ViewHolder>(DiffCallback()) {
    private val items = mutableListOf<TopUpMoney>()
    /**
     * Gets the selected amount from setUpViewSelected each time a selected row is bound, and null
     * from reload. postValue hands the value to the main thread, so observers may see it after the
     * click handler has returned.
     */
    var itemIsSelected = MutableLiveData<TopUpMoney>()
    /**
     * An unselected row is enabled only when its baht is at most this value, so with the default
     * 0.0 every unselected row is disabled. A change here shows only once rows are rebound, for
     * example by reload.
     */
    var bahtCurrent: Double = 0.0
    /**
     * The amounts are fixed here: bahtName is the label shown and baht is the number compared with
     * bahtCurrent.
     */
    init {
        items.add(TopUpMoney("200", 200.00, false))
        items.add(TopUpMoney("500", 500.00, false))
        items.add(TopUpMoney("1,000", 1000.00, false))
        items.add(TopUpMoney("1,500", 1500.00, false))
        items.add(TopUpMoney("2,000", 2000.00, false))
        items.add(TopUpMoney("3,000", 3000.00, false))
    }
    inner class ViewHolder(val binding: AmountItemBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int, item: TopUpMoney) {
            if (items.size > 0) {
                binding.data = item
                initData(binding, item)
                addEvent(binding, position, item)
            }
        }
        /**
         * With bahtCurrent at 1000.0, the 200, 500 and 1,000 rows are enabled and the 1,500 to
         * 3,000 rows are disabled. A selected row skips this check and takes the selected style.
         */
        private fun initData(view: AmountItemBinding, item: TopUpMoney) {
            if (!item.isSelected) {
                if (item.baht <= bahtCurrent) {
                    setUpViewVisible(view)
                } else {
                    setUpViewInvisible(view)
                }
            } else {
                setUpViewSelected(view, item)
            }
        }
        /**
         * position is the value captured at bind time. It is passed to notifyItemChanged after the
         * flag is set, so this row is rebound with the selected style.
         */
        private fun addEvent(view: AmountItemBinding, position: Int, item: TopUpMoney) {
            view.root.setOnClickListener {
                // Clears any earlier selection first, so at most one flag stays set, and rebinds
                // each cleared row in its normal style.
                items.forEachIndexed { index, value ->
                    if (value.isSelected) {
                        value.isSelected = false
                        notifyItemChanged(index)
                    }
                }
                item.isSelected = true
                notifyItemChanged(position)
            }
        }
        /**
         * Posting from inside binding means every rebind of a selected row, including
         * scroll-driven ones, sends the item to observers again.
         */
        private fun setUpViewSelected(view: AmountItemBinding, item: TopUpMoney) {
            itemIsSelected.postValue(item)
            view.txtBaht.setTextColor(ContextCompat.getColor(view.root.context, R.color.orange))
            view.itemTopUpMoney.setBackgroundResource(R.drawable.ic_balance_selected)
        }
        private fun setUpViewInvisible(view: AmountItemBinding) {
            view.root.isEnabled = false
            view.root.isClickable = false
            view.txtBaht.setTextColor(ContextCompat.getColor(view.root.context, R.color.text_gray_color))
            view.itemTopUpMoney.setBackgroundResource(R.drawable.ic_balance_not_available)
        }
        private fun setUpViewVisible(view: AmountItemBinding) {
            view.root.isEnabled = true
            view.root.isClickable = true
            view.txtBaht.setTextColor(ContextCompat.getColor(view.root.context, R.color.black1))
            view.itemTopUpMoney.setBackgroundResource(R.drawable.ic_balance_available)
        }
    }
    class DiffCallback : DiffUtil.ItemCallback<TopUpMoney>() {
        override fun areItemsTheSame(oldItem: TopUpMoney, newItem: TopUpMoney): Boolean {
            return oldItem.isSelected == newItem.isSelected
        }
        override fun areContentsTheSame(oldItem: TopUpMoney, newItem: TopUpMoney): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = AmountItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position, items[position])
    }
    /**
     * Clears every flag and rebinds each row, so the bahtCurrent limits are applied again, then
     * posts null to say nothing is selected. An empty list does nothing.
     */
    fun reload() {
        if (items.size > 0) {
            items.forEachIndexed { index, item ->
                item.isSelected = false
                notifyItemChanged(index)
            }
            itemIsSelected.postValue(null)
        }
    }
}
