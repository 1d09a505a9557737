/*
 * Shows interests as cards, each with a label and an icon loaded by URI. Items whose selected
 * field equals 1 get a blue card with a white icon tint and white text. The item list is public
 * and mutable, and the adapter does not watch it, so whoever changes it must call a notify method
 * afterwards. A click on a card hands that card's Interest to the optional callback.
 */
package com.ixvadex.treetz.features.myinterests

import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.treetz.R
import com.ixvadex.treetz.data.entity.Interest
import com.ixvadex.treetz.databinding.ItemInterestBinding
import com.ixvadex.treetz.ui.ViewGroupUtils

class InterestsAdapter(
    var items: MutableList<Interest> = arrayListOf(),
    private val onItemClick: ((Interest) -> Unit)? = null
) : RecyclerView.Adapter<InterestsAdapter.InterestHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InterestHolder =
        InterestHolder(ViewGroupUtils.inflate(parent, ItemInterestBinding::inflate))

    override fun onBindViewHolder(holder: InterestHolder, position: Int) {
        val item = items[position]
        val context = holder.viewBinding.root.context
        holder.viewBinding.nameTv.text = item.label
        holder.viewBinding.image.setImageURI(item.icon)

        // Only the value 1 counts as selected. For example, 0 or 2 both fall through to the
        // unselected grey-on-white style.
        if (item.selected == 1) {
            holder.viewBinding.image.setColorFilter(
                ContextCompat.getColor(context, R.color.white)
            )
            holder.viewBinding.nameTv.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )
            holder.viewBinding.cardView.setCardBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.blue_00
                )
            )
        } else {
            // a recycled holder may still carry the tint of a selected item
            holder.viewBinding.image.clearColorFilter()
            holder.viewBinding.nameTv.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.grey_800
                )
            )
            holder.viewBinding.cardView.setCardBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )
        }

        // The listener is replaced on each bind and captures the item bound now, so a recycled
        // view never reports its previous item. If the callback is null, the click does nothing.
        holder.viewBinding.root.setOnClickListener { onItemClick?.invoke(item) }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class InterestHolder(val viewBinding: ItemInterestBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
