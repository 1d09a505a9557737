/*
 * Binds cash-back history entries to row views. Each row shows the campaign image and label, the
 * formatted value, the paidAt date and, when showPaymentDate is on, the bankRefnoAt date. Callers
 * change items directly and must notify the adapter themselves.
 */
package com.ixvadex.treetz.features.mywallet

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.treetz.R
import com.ixvadex.treetz.data.entity.CashBackHistory
import com.ixvadex.treetz.databinding.ItemCashbackHistoryBinding
import com.ixvadex.treetz.ui.inflate

/**
 * An adapter class used to show cash back history items in RecyclerViews
 * @property items a variable of list of [CashBackHistory] class
 */
class CashBacksHistoryAdapter(
    var items: MutableList<CashBackHistory> = mutableListOf()
) :
    RecyclerView.Adapter<CashBacksHistoryAdapter.CashBackHistoryHolder>() {

    /**
     * Applies to all rows. A change takes effect only on the next bind, so callers notify after
     * setting it.
     */
    var showPaymentDate: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CashBackHistoryHolder {
        val viewBinding = parent.inflate(ItemCashbackHistoryBinding::inflate)
        return CashBackHistoryHolder(viewBinding = viewBinding )
    }

    override fun onBindViewHolder(holder: CashBackHistoryHolder, position: Int) {
        val history = items[position]
        with(holder.viewBinding) {
            val context = root.context
            // A null campaign passes null for both the image URI and the name rather than skipping
            // the row.
            history.campaign.let {
                image.setImageURI(it?.thumb)
                nameTv.text = it?.label
            }
            // A missing formatted value shows as empty text.
            priceTv.text = history.valueFormatted ?: ""
            dateTv.text = String.format(
                context.getString(R.string.completion_date_value),
                history.paidAt
            )
            paymentDateTv.text = String.format(
                context.getString(R.string.payment_date_value),
                history.bankRefnoAt
            )
            // Set on every bind because holders are reused. Without it, a row would keep the
            // visibility left by the row that used the holder before.
            paymentDateTv.isVisible = showPaymentDate
        }
    }

    /**
     * Reads items directly, so the count stays in step only if each change to items is followed by
     * a notify call.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    inner class CashBackHistoryHolder(
        val viewBinding: ItemCashbackHistoryBinding
    ) : RecyclerView.ViewHolder(viewBinding.root)

}
