/*
 * Binds campaign rows whose look is chosen by one adapter-wide status string, compared against
 * localized string resources, and not by each campaign. Survey, booked and invalid-purchase
 * statuses can start a countdown through setTimer. The countdown is kept in the holder and
 * cancelled at the start of each bind, so a recycled row is not written to by an older countdown.
 * Clicks go to the optional callbacks with the bound campaign.
 */
package com.ixvadex.treetz.features.campaign

import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.treetz.R
import com.ixvadex.treetz.data.entity.Campaign
import com.ixvadex.treetz.databinding.ItemMyCampaignBinding
import com.ixvadex.treetz.ui.inflate
import java.util.concurrent.TimeUnit

class MyCampaignAdapter(
    var items: MutableList<Campaign> = mutableListOf(),
    private val onItemClick: ((Campaign) -> Unit)? = null,
    private val onSurveyClick: ((Campaign) -> Unit)? = null,
    private val onUploadInvoiceClick: ((Campaign) -> Unit)? = null,
) : RecyclerView.Adapter<MyCampaignAdapter.CampaignHolder>() {

    /**
     * Tick period in milliseconds, so the seconds view changes once a second.
     */
    private val TIMER_UPDATE_INTERVAL = 1000L

    /**
     * One status for every row; rows show a new value only after the adapter is notified.
     */
    var status: String? = null

    class CampaignHolder(val viewBinding: ItemMyCampaignBinding) : RecyclerView.ViewHolder(
        viewBinding.root
    ) {
        /** The countdown writing into this row, cancelled when the row is bound again. */
        var timer: CountDownTimer? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CampaignHolder =
        CampaignHolder(parent.inflate(ItemMyCampaignBinding::inflate))

    override fun onBindViewHolder(holder: CampaignHolder, position: Int) {
        val item = items[position]
        // Stopping the old countdown before any view is set keeps an earlier campaign's remaining
        // time from overwriting this row.
        holder.timer?.cancel()
        with(holder.viewBinding) {
            val ctx = root.context
            image.setImageURI(item.thumb)
            nameTv.text = item.label
            // A booking cashback amount takes precedence, and the label and the price switch
            // together.
            recommendedTv.text = ctx.getString(
                if (item.booking?.cashbackAmount != null) R.string.cashback_amount else R.string.recommended_selling_price
            )
            // With neither a cashback amount nor a selling price, the price text is blank.
            priceTv.text = if (item.booking?.cashbackAmount != null) {
                item.booking.cashbackAmount
            } else {
                item.priceSelling
            } ?: ""
            // Default text, which the matching branch below may replace.
            statusTv.text = status
            // Branches match resource strings in the current locale, so any status other than
            // those texts falls to else.
            when (status) {
                ctx.getString(R.string.take_the_survey) -> {
                    statusTv.text = item.survey?.title
                    uploadInvoiceTv.visibility = View.GONE
                    letGoTv.visibility = View.VISIBLE
                    letGoTv.setOnClickListener {
                        onSurveyClick?.invoke(item)
                    }
                    // Only a positive survey timer starts a countdown; null, zero or negative
                    // hides the time views.
                    val timer = item.survey?.timer
                    if (timer != null && timer > 0) {
                        holder.timer = setTimer(this, timer)
                    } else {
                        timeLayout.visibility = View.GONE
                        timeLeftLabelTv.visibility = View.GONE
                    }
                }
                // The time views are hidden first: only `setTimer` shows them again, and only when
                // the booking timer is positive. The upload is offered again.
                ctx.getString(R.string.invalid_proof_of_purchase) -> {
                    statusTv.text = status
                    timeLayout.visibility = View.GONE
                    timeLeftLabelTv.visibility = View.GONE
                    letGoTv.visibility = View.GONE
                    uploadInvoiceTv.visibility = View.VISIBLE
                    val timer = item.booking?.timer
                    if (timer != null && timer > 0) {
                        timeLeftLabelTv.text = item.booking?.timerLabel
                        holder.timer = setTimer(this, timer)
                    } else {
                        timeLayout.visibility = View.GONE
                        timeLeftLabelTv.visibility = View.GONE
                    }
                }
                ctx.getString(R.string.booked) -> {
                    val timer = item.booking?.timer
                    if (timer != null && timer > 0) {
                        timeLeftLabelTv.text = item.booking?.timerLabel
                        holder.timer = setTimer(this, timer)
                    } else {
                        timeLayout.visibility = View.GONE
                        timeLeftLabelTv.visibility = View.GONE
                    }
                }
                // Only the text changes here; the time and action views keep whatever visibility
                // the row already had.
                ctx.getString(R.string.in_review) -> {
                    statusTv.text =
                        ctx.getString(R.string.pending_treetz_team)
                }
                else -> {
                    // Any other status hides the countdown and both action views.
                    statusTv.text = status
                    timeLayout.visibility = View.GONE
                    timeLeftLabelTv.visibility = View.GONE
                    letGoTv.visibility = View.GONE
                    uploadInvoiceTv.visibility = View.GONE
                }
            }
            // Listeners are set on every bind, so they capture this position's campaign.
            root.setOnClickListener {
                onItemClick?.invoke(item)
            }
            uploadInvoiceTv.setOnClickListener {
                onUploadInvoiceClick?.invoke(item)
            }
        }
    }

    /**
     * `timer` is in seconds and converted to milliseconds for `CountDownTimer`. Each call starts a
     * new countdown that writes into the given binding, and returns it.
     */
    private fun setTimer(binding: ItemMyCampaignBinding, timer: Int): CountDownTimer {
        binding.timeLayout.visibility = View.VISIBLE
        binding.timeLeftLabelTv.visibility = View.VISIBLE
        val timerObj =
            object : CountDownTimer(timer * 1000L, TIMER_UPDATE_INTERVAL) {
                override fun onTick(millisUntilFinished: Long) {
                    // Days come from whole hours: 90061000 ms is 25 hours, so 1 day.
                    val days = TimeUnit.HOURS.toDays(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))
                    // Hours left after whole days: 25 - 24 = 1 for 90061000 ms.
                    val hours: Long = (TimeUnit.MILLISECONDS.toHours(millisUntilFinished) -
                            TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(millisUntilFinished)))
                    // Minutes within the hour: 1501 - 1500 = 1.
                    val minutes: Long = (TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)))
                    // Seconds within the minute: 90061 - 90060 = 1, so 90061000 ms shows 1, 1, 1,
                    // 1.
                    val secs: Long = (TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)))
                    binding.daysLeftTv.text = days.toString()
                    binding.hrsLeftTv.text = hours.toString()
                    binding.minLeftTv.text = minutes.toString()
                    binding.secLeftTv.text = secs.toString()
                }
                // Nothing runs at the end, so the views keep the last tick's values.
                override fun onFinish() {
                }
            }
        // start() returns this same timer, which the caller stores in the holder for later
        // cancellation.
        return timerObj.start()
    }

    override fun getItemCount(): Int = items.size
}
