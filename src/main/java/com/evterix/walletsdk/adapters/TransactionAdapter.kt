/*
 * Shows paged transaction history in a RecyclerView. Paging hands HistoryResponse items to the
 * adapter, and each row inflates TransactionItemBinding and receives its item through the history
 * binding variable. The diff callback lets Paging redraw only the rows that changed.
 */
package com.evterix.walletsdk.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.evterix.walletsdk.api.weomni.response.HistoryResponse
import com.evterix.walletsdk.databinding.TransactionItemBinding

class TransactionAdapter :
    PagingDataAdapter<HistoryResponse, TransactionAdapter.ViewHolder>(TransactionDifferentCallback()) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Null comes back for placeholder positions that are not loaded yet, and such rows are
        // left unbound.
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = TransactionItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(private val binding: TransactionItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HistoryResponse) {
            binding.apply {
                // executePendingBindings applies the new item at once, so a recycled row does not
                // briefly show its previous transaction.
                history = item
            }.executePendingBindings()
        }
    }

    private class TransactionDifferentCallback : DiffUtil.ItemCallback<HistoryResponse>() {
        override fun areItemsTheSame(oldItem: HistoryResponse, newItem: HistoryResponse): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: HistoryResponse, newItem: HistoryResponse): Boolean =
            oldItem == newItem
    }
}
