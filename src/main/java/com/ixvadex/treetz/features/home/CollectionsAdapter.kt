/*
 * Shows a flat list of CampaignHeader rows in a RecyclerView, where each row's type picks either a
 * header layout with a collection name or a campaign card. onCreateViewHolder, onBindViewHolder
 * and getItemViewType all branch on that same type value, so a row's type decides both its holder
 * class and how it is bound. The adapter also acts as a KmStickyListener, answering which rows are
 * headers and binding the item_collection layout into the pinned header view. Campaign taps go to
 * the optional callback, and the shared calendar is the "now" used to count the days left.
 */
package com.ixvadex.treetz.features.home

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.treetz.R
import com.ixvadex.treetz.data.entity.Campaign
import com.ixvadex.treetz.databinding.ItemCampaignBinding
import com.ixvadex.treetz.databinding.ItemCollectionBinding
import com.ixvadex.treetz.ui.inflate
import com.ixvadex.treetz.ui.stickyrecylerview.KmStickyListener
import java.util.Calendar
import java.util.concurrent.TimeUnit

class CollectionsAdapter(
    private val onItemClick: ((Campaign) -> Unit)? = null,
) : ListAdapter<CampaignHeader, RecyclerView.ViewHolder>(ModelDiffUtilCallback), KmStickyListener {

    /**
     * Taken once when the adapter is created and never reassigned here, so every days-left count
     * is measured from that moment.
     */
    var calendar = Calendar.getInstance()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than HEADER gets a campaign card.
        return if (viewType == CampaignHeader.ItemType.HEADER) {
            val viewBinding = parent.inflate(ItemCollectionBinding::inflate)
            HeaderViewHolder(viewBinding)
        } else {
            val viewBinding = parent.inflate(ItemCampaignBinding::inflate)
            CampaignViewHolder(viewBinding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == CampaignHeader.ItemType.HEADER) {
            (holder as HeaderViewHolder).bind(getItem(position))
        } else {
            (holder as CampaignViewHolder).bind(getItem(position))
        }
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).type
    }

    inner class HeaderViewHolder(val viewBinding: ItemCollectionBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(campaignHeader: CampaignHeader) = with(viewBinding) {
            nameTv.text = campaignHeader.name
            // A null or empty name hides the text view, so a nameless header shows no empty label.
            nameTv.isVisible = campaignHeader.name.isNullOrEmpty().not()
        }
    }

    inner class CampaignViewHolder(val viewBinding: ItemCampaignBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(campaignHeader: CampaignHeader?) = with(viewBinding) {
            val campaign = campaignHeader?.campaign
            // The banner is preferred, and the thumb is used only when the banner is null.
            val banner = campaign?.banner ?: campaign?.thumb
            image.setImageURI(banner)

            nameTv.text = campaign?.label
            cashbackTv.text = campaign?.cashbackToDisplay
            priceTv.text = campaign?.priceSelling.orEmpty()
            // Only an ended value of exactly 1 shows the end layout; 0, any other number or a null
            // campaign hides it.
            endLayout.isVisible = campaign?.ended == 1

            if (campaign?.ended == 1) {
                endLayout.isVisible = true
                endMessageTv.text = campaign?.endedMessage
            } else {
                endLayout.isVisible = false
            }

            root.setOnClickListener {
                // Only campaign rows use this holder, so the callback gets the row's campaign.
                onItemClick?.invoke(campaign!!)
            }

            // dateEnd is in seconds and is scaled to milliseconds before subtracting the calendar
            // time; toDays truncates toward zero. For example, 2.5 days ahead gives 2, and 12
            // hours past gives 0, which still fills the label.
            val remainingDays = TimeUnit.MILLISECONDS.toDays(
                (campaign?.dateEnd?.times(1000L))!!
                    .minus(calendar.timeInMillis)
            )

            // The label is only filled when the count is zero or more, and emptied otherwise.
            if (remainingDays >= 0) {
                remainingDaysTv.text =
                    String.format(root.context.getString(R.string.remaining_days), remainingDays)
            } else remainingDaysTv.text = ""
        }
    }

    override fun getHeaderLayout(headerPosition: Int?): Int? {
        // Every sticky header uses the same layout whatever its position.
        return R.layout.item_collection
    }

    override fun bindHeaderData(header: View?, headerPosition: Int?) {
        // Binds the decoration's header view as item_collection; a null position falls back to row
        // 0, and the name is hidden the same way as in HeaderViewHolder.
        val binding = header?.let { ItemCollectionBinding.bind(it) }
        val collectionHeader = getItem(headerPosition ?: 0)
        binding?.nameTv?.text = collectionHeader.name
        binding?.nameTv?.isVisible = collectionHeader.name.isNullOrEmpty().not()
    }

    override fun isHeader(itemPosition: Int?): Boolean? {
        return getItem(itemPosition ?: 0).type == CampaignHeader.ItemType.HEADER
    }

    /**
     * Each item is reported as its own header position, and a null position stays null.
     */
    override fun getHeaderPositionForItem(itemPosition: Int?): Int? = itemPosition

    companion object {
        /**
         * Both checks use ==, so any changed field makes DiffUtil treat the row as a different
         * item rather than an updated one.
         */
        val ModelDiffUtilCallback = object : DiffUtil.ItemCallback<CampaignHeader>() {
            override fun areItemsTheSame(
                oldItem: CampaignHeader, newItem: CampaignHeader,
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: CampaignHeader, newItem: CampaignHeader,
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
