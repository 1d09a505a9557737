/*
 * Shows payout history entries in a RecyclerView, one row per PayoutHistory in items.
 * onCreateViewHolder inflates each row's binding once and keeps it in the holder. onBindViewHolder
 * then fills that binding with the entry's formatted amount, type and formatted creation date.
 */
package com.ixvadex.treetz.features.mywallet

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.treetz.data.entity.PayoutHistory
import com.ixvadex.treetz.databinding.ItemPayoutHistoryBinding
import com.ixvadex.treetz.ui.inflate

/**
 * items is a public var, but nothing here notifies the adapter, so callers must request a refresh
 * after replacing or changing the list.
 */
class PayoutsHistoryAdapter(
    var items: MutableList<PayoutHistory> = mutableListOf()
) : RecyclerView.Adapter<PayoutsHistoryAdapter.PayoutHistoryHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayoutHistoryHolder {
        val viewBinding =
            parent.inflate(ItemPayoutHistoryBinding::inflate)
        return PayoutHistoryHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: PayoutHistoryHolder, position: Int) {
        val payoutHistoryItem = items[position]
        holder.viewBinding.apply {
            amountTv.text = payoutHistoryItem.getValueFormatted()
            typeTv.text = payoutHistoryItem.type
            dateTv.text = payoutHistoryItem.getCreatedAtFormatted()
        }
    }

    /**
     * The row count follows items directly, so every bound position stays inside the list, and an
     * empty list shows no rows.
     */
    override fun getItemCount(): Int = items.size

    inner class PayoutHistoryHolder(val viewBinding: ItemPayoutHistoryBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
