/*
 * Binds a mutable list of campaigns to RecyclerView rows built from the campaign item layout
 * binding. Each bind fills the image, label, cashback, price, ended state and a remaining-days
 * count. Tapping a row passes its campaign to the optional click callback.
 */
package com.ixvadex.treetz.features.home

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.treetz.R
import com.ixvadex.treetz.data.entity.Campaign
import com.ixvadex.treetz.databinding.ItemCampaignBinding
import com.ixvadex.treetz.ui.inflate

import java.util.Calendar
import java.util.concurrent.TimeUnit

class CampaignAdapter(var items: MutableList<Campaign> = mutableListOf(),
                      private val onItemClick: ((Campaign) -> Unit)? = null)
    : RecyclerView.Adapter<CampaignAdapter.CampaignHolder>() {
    /**
     * The time is taken once when the adapter is created, so remaining days are counted from that
     * moment, not from each bind.
     */
    var calendar = Calendar.getInstance()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CampaignHolder {
        val binding = parent.inflate(ItemCampaignBinding::inflate)
        return CampaignHolder(binding)
    }

    override fun onBindViewHolder(holder: CampaignHolder, position: Int) {
        val item = items[position]
        with(holder.viewBinding) {
            val context = root.context
            // The banner is preferred, and the thumbnail is used only when the banner is null.
            image.setImageURI(item.banner ?: item.thumb)
            nameTv.text = item.label
            cashbackTv.text = item.cashbackToDisplay
            priceTv.text = item.priceSelling.orEmpty()
            endLayout.visibility = if (item.ended == 1) View.VISIBLE else View.GONE
            // Only an ended value of 1 shows the end layout and message; any other value hides
            // them.
            if (item.ended == 1) {
                endLayout.visibility = View.VISIBLE
                endMessageTv.text = item.endedMessage
            } else {
                endLayout.visibility = View.GONE
            }
            root.setOnClickListener {
                onItemClick?.invoke(item)
            }
            // dateEnd must be non-null or the bind throws. It is in seconds, so it is scaled to
            // milliseconds before now is subtracted. toDays truncates toward zero, so 36 hours
            // left gives 1, and up to just under a day past still gives 0.
            val days = TimeUnit.MILLISECONDS.toDays(item.dateEnd!! * 1000 - calendar.timeInMillis)
            // When the end is a full day or more past, the text is emptied.
            if (days >= 0) {
                // The remaining_days string is used as a format pattern that receives the day
                // count.
                remainingDaysTv.text = context.getString(R.string.remaining_days).format(days)
            } else remainingDaysTv.text = ""
        }
    }

    override fun getItemCount(): Int = items.size

    class CampaignHolder(val viewBinding: ItemCampaignBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
