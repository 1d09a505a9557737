/*
 * Shows a list of bitmaps as rows, each with an image and a delete control. Bitmaps are appended
 * in bulk through addInvoices, and a delete removes its row and reports how many remain.
 */
package com.ixvadex.treetz.features.campaign

import android.graphics.Bitmap
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.treetz.databinding.ItemInvoiceBinding
import com.ixvadex.treetz.ui.inflate

class InvoicesAdapter(
    private var items: MutableList<Bitmap> = mutableListOf(),
    private val onDeleteClick: ((Int) -> Unit)? = null,
) : RecyclerView.Adapter<InvoicesAdapter.InvoicesHolder>() {

    /**
     * Returns the adapter's own list, so any change made through it needs a notify call before the
     * rows show it.
     */
    fun getItems() = items

    /**
     * Swaps the list reference without a notify call, so the caller must refresh the rows.
     */
    fun setItems(items: MutableList<Bitmap>) {
        this.items = items
    }

    inner class InvoicesHolder(val viewBinding: ItemInvoiceBinding) : RecyclerView.ViewHolder(
        viewBinding.root
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvoicesHolder =
        InvoicesHolder(parent.inflate(ItemInvoiceBinding::inflate))

    override fun onBindViewHolder(holder: InvoicesHolder, position: Int) {
        val item = items[position]
        with(holder.viewBinding) {
            imageView.setImageBitmap(item)
            deleteIv.setOnClickListener {
                items.removeAt(position)
                notifyDataSetChanged()
                // The callback gets the count left after removal: 3 bitmaps with one deleted gives
                // 2.
                onDeleteClick?.invoke(items.size)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    fun addInvoices(invoices: List<Bitmap>) {
        val previousSize = items.size
        items.addAll(invoices)
        // The new range starts at the old size: 2 rows plus 3 bitmaps announces positions 2 to 4.
        notifyItemRangeInserted(previousSize, invoices.size)
    }
}
