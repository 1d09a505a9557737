/*
 * Shows the details of one campaign, loaded by id through the view model, and rebuilds the whole
 * screen each time a details result arrives. bindData registers the observers; the details
 * observer stores the campaign, fills the static parts and calls setupUI, which picks the visible
 * layout from the booking stage. Taps on the booking buttons call the view model, whose results
 * either reload the details (book, remove) or navigate to scanning or invoice upload
 * (participate). Stages with a deadline run a countdown that is cancelled on pause, reloaded on
 * resume and refreshes the details when it ends.
 */
package com.ixvadex.treetz.features.campaign

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.stfalcon.frescoimageviewer.ImageViewer
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.data.entity.Campaign
import com.ixvadex.treetz.databinding.FragmentCampaignDetailsBinding
import com.ixvadex.treetz.features.authentication.WebViewFragmentDirections
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResource
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import com.ixvadex.treetz.util.html.html
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Requires a logged-in session for nearly everything; without one the screen only offers sign-in
 * and never loads data.
 */
class CampaignDetailsFragment : BaseVBFragment<FragmentCampaignDetailsBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: CampaignDetailsViewModel by provideViewModel { viewModelFactory }
    /**
     * Set by each details result; any method reading it before the first result arrives throws, so
     * every caller runs from that result or from views it configured.
     */
    lateinit var campaign: Campaign
    /**
     * Only non-null after setTimer created a countdown, which itself needs a loaded campaign;
     * onResume relies on this to know a reload is possible.
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * Fixed day/month/year pattern with English locale; it formats in the device's default time
     * zone.
     */
    val dateFormatter = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
    private val TIMER_UPDATE_INTERVAL = 1000L
    /**
     * Copied from the navigation arguments and read only in the "ended" stage, where it prefixes
     * the message with the missed text.
     */
    var showMissed = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createViewBinding(container, FragmentCampaignDetailsBinding::inflate, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        // The title is cleared so the toolbar shows only its navigation, with the campaign name
        // shown in the content instead.
        actionbar?.show()
        actionbar?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = CampaignDetailsFragmentArgs.fromBundle(requireArguments())
        // When logged out no observers are registered and no request is made, so the rest of the
        // screen stays as inflated.
        if (sessionRepo.isLoggedIn) {
            bindData()
            viewModel.getCampaignDetails(args.id)
            showMissed = args.showMissed
        } else {
            showInlineMessageWithAction(getString(R.string.login_required_message), getString(R.string.sign_in)) {
                restartApp()
            }
        }
    }

    fun bindData() {
        // Runs on every details result, including reloads after booking, removing, resuming or a
        // finished countdown, so each step here must tolerate being applied to views that were
        // already set up once.
        observeResourceInline(viewModel.campaignDetailsData) { campaign ->
            this.campaign = campaign
            // A missing gallery becomes an empty list, giving the pager an adapter with no pages.
            val galleryAndYoutube = campaign.galleryAndYoutube.orEmpty()

            viewBinding?.run {
                bannerViewPager.adapter = GalleryPagerAdapter(galleryAndYoutube, childFragmentManager)
                // With zero or one item the indicator is neither attached nor made visible, so it
                // keeps the visibility set in the layout.
                if (galleryAndYoutube.size > 1) {
                    indicator.setViewPager(bannerViewPager)
                    indicator.visibility = View.VISIBLE
                }
                cashbackTv.text = campaign.cashbackToDisplay
                nameTv.text = campaign.label

                // dateStart and dateEnd are in seconds; the formatter expects milliseconds.
                // A missing date is shown empty.
                fromDateTv.text = getString(R.string.from_date).format(campaign.dateStart?.times(1000L)?.let(dateFormatter::format).orEmpty())
                tillDateTv.text = getString(R.string.till_date).format(campaign.dateEnd?.times(1000L)?.let(dateFormatter::format).orEmpty())

                // The label and the price below follow the same rule: a booking cashback amount,
                // when present, replaces the selling price, and the label switches to the cashback
                // wording to match.
                recommendedTv.text = getString(
                    if (campaign.booking?.cashbackAmount != null) R.string.cashback_amount
                    else R.string.recommended_selling_price
                )

                // For example, a booking with cashbackAmount "5" shows "5" under the cashback
                // label even if priceSelling is set; with no booking the selling price is shown,
                // and empty text if that is missing too.
                val price = campaign.booking?.cashbackAmount ?: campaign.priceSelling
                priceTv.text = price.orEmpty()

                // A missing id is sent as 0 here and in the other view model calls of this screen.
                bookNowTv.setOnClickListener {
                    if (sessionRepo.isLoggedIn) viewModel.bookCampaign(campaign.id ?: 0)
                    else showLoginRequiredDialog()
                }
                removeBookingTv.setOnClickListener {
                    viewModel.removeCampaign(campaign.id ?: 0)
                }
                // The action string from the booking decides what the main button does; an unknown
                // or missing action makes the tap do nothing.
                button.setOnClickListener {
                    if (sessionRepo.isLoggedIn) {
                        when (campaign.booking?.button?.action) {
                            "book" -> viewModel.checkParticipate(campaign.id ?: 0)
                            "take_survey" -> {
                                // The survey is blocked until the profile is completed; the dialog
                                // replaces navigation and the listener returns early.
                                if (!sessionRepo.isProfileCompleted) {
                                    showMaterialMessageDialogWithTitle(
                                        getString(R.string.profile_has_been_updated),
                                        getString(R.string.profile_has_been_updated__message)
                                    )
                                    return@setOnClickListener
                                }
                                // The survey opens in the shared web view with the button label as
                                // title, the booking link, and the message to show after the
                                // survey.
                                findNavController().navigate(
                                    WebViewFragmentDirections.actionGlobalWebviewFragment(
                                        campaign.booking?.button?.label.orEmpty(),
                                        campaign.booking?.link.orEmpty(),
                                        campaign.booking?.messageAfterSurvey.orEmpty()
                                    ).apply {
                                        setIsSurvey(true)
                                    }
                                )
                            }
                            "upload_invoices" -> {
                                // Only an appeal goes straight to invoice upload with the stored
                                // barcode; a final appeal asks for confirmation first, and any
                                // other stage goes through the participation check.
                                if (campaign.booking?.stage == "appeal") {
                                    if (campaign.booking?.isFinalAppeal == true) {
                                        showFinalAppealConfirmation(campaign)
                                    } else {
                                        redirectToUploadInvoice(campaign)
                                    }
                                } else {
                                    viewModel.checkParticipate(campaign.id ?: 0)
                                }
                            }
                            else -> {}
                        }
                    } else {
                        showLoginRequiredDialog()
                    }
                }
                // Must run after campaign has been assigned above, since setupUI and setupProducts
                // read the field rather than a parameter.
                setupUI(this)

                // At most the first two text entries are shown; further entries are ignored, and
                // HTML is rendered and trimmed with links made tappable.
                if (campaign.text.orEmpty().isNotEmpty()) {
                    title1Tv.text = campaign.text?.get(0)?.title.orEmpty()
                    text1Tv.text = campaign.text?.get(0)?.text?.html()?.trim()
                    text1Tv.movementMethod = LinkMovementMethod.getInstance()

                    // The non-null assertion holds because the outer check already found a
                    // non-empty list.
                    if (campaign.text!!.size > 1) {
                        title2Tv.text = campaign.text?.get(1)?.title.orEmpty()
                        text2Tv.text = campaign.text?.get(1)?.text?.html()?.trim()
                        text2Tv.movementMethod = LinkMovementMethod.getInstance()
                    } else {
                        title2Tv.visibility = View.GONE
                        text2Tv.visibility = View.GONE
                    }
                } else {
                    title1Tv.visibility = View.GONE
                    text1Tv.visibility = View.GONE
                    title2Tv.visibility = View.GONE
                    text2Tv.visibility = View.GONE
                }

                setupExpandedBehavior(text1Tv)
                setupExpandedBehavior(text2Tv)

                checkProductTv.setOnClickListener {
                    if (sessionRepo.isLoggedIn) viewModel.checkParticipate(campaign.id!!)
                    else showLoginRequiredDialog()
                }
                // The help pager only appears when there are slides; otherwise its arrows, the
                // pager and its heading are all hidden.
                val slideshow = campaign.slideshow.orEmpty()
                if (slideshow.isNotEmpty()) {
                    val adapter = HelpPagerAdapter(slideshow)
                    helpViewPager.adapter = adapter

                    // Both callbacks apply the same rule: rightIv is hidden on the first page and
                    // leftIv on the last, so with one slide both arrows are hidden.
                    helpViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                            rightIv.visibility = if (position != 0) View.VISIBLE else View.GONE
                            leftIv.visibility = if (position != slideshow.size - 1) View.VISIBLE else View.GONE
                        }

                        override fun onPageSelected(position: Int) {
                            rightIv.visibility = if (position != 0) View.VISIBLE else View.GONE
                            leftIv.visibility = if (position != slideshow.size - 1) View.VISIBLE else View.GONE
                        }

                        override fun onPageScrollStateChanged(state: Int) {}
                    })

                    // leftIv moves to the next page and rightIv to the previous one, matching the
                    // visibility rule above.
                    leftIv.setOnClickListener { helpViewPager.currentItem = helpViewPager.currentItem + 1 }
                    rightIv.setOnClickListener { helpViewPager.currentItem = helpViewPager.currentItem - 1 }
                } else {
                    leftIv.isVisible = false
                    rightIv.isVisible = false
                    helpViewPager.isVisible = false
                    howItWorksTv.isVisible = false
                }
                setupTerms(this)
            }
        }

        // Booking and removing both show the returned message and reload the details, which
        // rebuilds the layout for the new booking state.
        observeResource(viewModel.bookCampaignData) {
            showMessage(it)
            viewModel.getCampaignDetails(campaign.id ?: 0)
        }
        observeResource(viewModel.removeCampaignData) {
            showMessage(it)
            viewModel.getCampaignDetails(campaign.id ?: 0)
        }
        // After a successful participation check, campaigns with a barcode go to product scanning;
        // the rest go to the first invoice upload step without a barcode.
        observeResource(viewModel.checkParticipateData) {
            if (campaign.hasBarcode == true) {
                findNavController().navigate(
                    CampaignDetailsFragmentDirections.actionCampaignDetailsFragmentToScanProductFragment().apply {
                        setCampaignID(campaign.id ?: 0)
                    }
                )
            } else {
                findNavController().navigate(
                    CampaignDetailsFragmentDirections.actionCampaignDetailsFragmentToUploadInvoice1Fragment(
                        campaign.id ?: 0,
                        false
                    )
                )
            }
        }
    }

    /**
     * Does nothing when the fragment is not attached to an activity; cancelling just closes the
     * dialog.
     */
    private fun showFinalAppealConfirmation(campaign: Campaign) {
        activity?.let {
            MaterialAlertDialogBuilder(it)
                .setMessage(campaign.booking?.isFinalAppealMessage)
                .setPositiveButton(R.string.upload_invoice) { _, _ ->
                    redirectToUploadInvoice(campaign)
                }
                .setNegativeButton(R.string.cancel, null)
                .show()
        }
    }

    /**
     * Passes the booking barcode, or an empty string when there is none, to the upload step.
     */
    private fun redirectToUploadInvoice(campaign: Campaign) {
        findNavController().navigate(
            CampaignDetailsFragmentDirections.actionCampaignDetailsFragmentToUploadInvoice1Fragment(
                campaign.id ?: 0, false
            ).apply {
                setBarcode(campaign.booking?.barcode.orEmpty())
            }
        )
    }

    /**
     * Builds the terms sentence from the session's terms name and makes it tappable to open the
     * terms link in the web view.
     */
    private fun setupTerms(binding: FragmentCampaignDetailsBinding) {
        val terms = sessionRepo.terms
        val name = terms?.name.orEmpty()
        val termsSpan = SpannableString(getString(R.string.register_terms_message).format(name))
        // The span covers the last name.length characters of the formatted text, so it lines up
        // with the name only when the message string places the name at its end; an empty name
        // gives an empty span.
        termsSpan.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                findNavController().navigate(
                    WebViewFragmentDirections.actionGlobalWebviewFragment(
                        name,
                        terms?.link.orEmpty(),
                        ""
                    )
                )
            }
        }, termsSpan.length - name.length, termsSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.termsTv.text = termsSpan
        binding.termsTv.isClickable = true
        binding.termsTv.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Sets the products list and the button label, then changes visibility by booking stage; a
     * stage not listed here leaves the views as they already are.
     */
    fun setupUI(binding: FragmentCampaignDetailsBinding) {
        setupProducts(binding)
        binding.button.text = campaign.booking?.button?.label

        // Stage strings are compared exactly, so "upload invoices" here differs from the
        // "upload_invoices" action used by the button.
        when (campaign.booking?.stage) {
            "completed" -> {
                binding.priceTv.visibility = View.GONE
                binding.recommendedTv.visibility = View.GONE
                binding.buttonsLayout.visibility = View.GONE
                binding.button.visibility = View.GONE
                binding.messageTv.text = campaign.booking?.reason ?: ""
                binding.messageTv.visibility = View.VISIBLE
                binding.messageTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.orange_f4))
            }
            "invoices pending approval" -> {
                binding.priceTv.visibility = View.GONE
                binding.recommendedTv.visibility = View.GONE
                binding.viewInvoicePhotosTv.visibility = View.VISIBLE
                binding.buttonsLayout.visibility = View.GONE
                binding.button.visibility = View.GONE
                binding.messageTv.text = campaign.booking?.reason ?: ""
                binding.messageTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.orange_f4))
                binding.messageTv.visibility = View.VISIBLE
            }
            "appeal" -> {
                binding.priceTv.visibility = View.GONE
                binding.recommendedTv.visibility = View.GONE
                val invoices = campaign.booking?.invoices.orEmpty()
                val reason = campaign.booking?.reason.orEmpty()
                // The reason and invoice links are shown only when there is something to show, and
                // each listener keeps the values from this result.
                binding.viewReasonTv.isVisible = reason.isNotEmpty()
                binding.viewReasonTv.setOnClickListener {
                    showMessage(reason)
                }
                binding.viewInvoicePhotosTv.isVisible = invoices.isNotEmpty()
                binding.viewInvoicePhotosTv.setOnClickListener {
                    showGallery(invoices.map { it.url.orEmpty() })
                }
                // setTimer replaces any running countdown, so repeated reloads never leave two
                // timers updating the same views.
                setTimer()
                binding.timeLayout.visibility = View.VISIBLE
                binding.timeLeftLabelTv.visibility = View.VISIBLE
                binding.timeLeftLabelTv.text = campaign.booking?.timerLabel
                binding.button.visibility = View.VISIBLE
                binding.messageTv.text = getString(R.string.invalid_proof_of_purchase)
                binding.messageTv.visibility = View.VISIBLE
            }
            "survey" -> {
                binding.priceTv.visibility = View.GONE
                binding.recommendedTv.visibility = View.GONE
                binding.timeLayout.visibility = View.VISIBLE
                binding.timeLeftLabelTv.visibility = View.VISIBLE
                binding.timeLeftLabelTv.text = campaign.booking?.timerLabel
                binding.separator2.visibility = View.VISIBLE
                binding.recyclerView.visibility = View.VISIBLE
                binding.buttonsLayout.visibility = View.GONE
                setTimer()
            }
            "upload invoices" -> {
                // The product check button is offered only for campaigns with a barcode.
                binding.checkProductTv.isVisible = campaign.hasBarcode == true

                // A bookedStatus of 1 means the booked layout with removal and countdown; a
                // missing status counts as 0, the unbooked layout.
                if ((campaign.bookedStatus ?: 0) == 1) {
                    binding.button.visibility = View.VISIBLE
                    binding.priceTv.visibility = View.GONE
                    binding.recommendedTv.visibility = View.GONE
                    binding.bookNowTv.visibility = View.GONE
                    binding.removeBookingTv.visibility = View.VISIBLE
                    binding.timeLayout.visibility = View.VISIBLE
                    binding.timeLeftLabelTv.visibility = View.VISIBLE
                    binding.timeLeftLabelTv.text = campaign.booking?.timerLabel
                    setTimer()
                } else {
                    // A removed booking takes back what the booked layout changed.
                    countDownTimer?.cancel()
                    binding.priceTv.visibility = View.VISIBLE
                    binding.recommendedTv.visibility = View.VISIBLE
                    binding.removeBookingTv.visibility = View.GONE
                    binding.timeLayout.visibility = View.GONE
                    binding.timeLeftLabelTv.visibility = View.GONE
                    binding.button.visibility = View.VISIBLE
                    binding.bookNowTv.visibility = View.VISIBLE
                }
            }
            "ended" -> {
                binding.priceTv.visibility = View.GONE
                binding.recommendedTv.visibility = View.GONE
                binding.buttonsLayout.visibility = View.VISIBLE
                binding.button.visibility = View.GONE
                // For example, with showMissed true and reason "Late", the message reads the
                // missed text, a blank line, then "Late".
                binding.messageTv.text = if (showMissed)
                    "${getString(R.string.missed)}\n\n${campaign.booking?.reason.orEmpty()}"
                else campaign.booking?.reason.orEmpty()
                binding.messageTv.visibility = View.VISIBLE
                binding.messageTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_00))
                val invoices = campaign.booking?.invoices.orEmpty()
                // The ended stage shows the rejection reason, while the appeal stage above shows
                // the general reason.
                val reason = campaign.booking?.rejectionReason.orEmpty()
                binding.viewReasonTv.isVisible = reason.isNotEmpty()
                binding.viewReasonTv.setOnClickListener {
                    showMessage(reason)
                }
                binding.viewInvoicePhotosTv.isVisible = invoices.isNotEmpty()
                binding.viewInvoicePhotosTv.setOnClickListener {
                    showGallery(invoices.map { it.url.orEmpty() })
                }
            }
        }
    }

    /**
     * The URLs are already strings, so the formatter returns each item unchanged; viewing starts
     * at the first image with a grey placeholder while loading.
     */
    private fun showGallery(images: List<String>) {
        val hierarchy = GenericDraweeHierarchyBuilder.newInstance(resources)
            .setPlaceholderImage(R.color.grey_900)
        ImageViewer.Builder(requireContext(), images)
            .setFormatter { it }
            .setCustomDraweeHierarchyBuilder(hierarchy)
            .setStartPosition(0)
            .show()
    }

    /**
     * A fresh adapter is created on each reload, using a mutable copy of the products and the
     * session's language and country.
     */
    private fun setupProducts(binding: FragmentCampaignDetailsBinding) {
        val adapter = ProductsAdapter(
            campaign.products.orEmpty().toMutableList()
        ).apply {
            lang = sessionRepo.language
            countryId = sessionRepo.countryId
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

    // Tapping toggles between the collapsed text with its fade overlay and the full text.
    private fun setupExpandedBehavior(textView: TextView) {
        // Local to this call, so each text view keeps its own expanded state inside its click
        // listener.
        var isShowingFullText = false
        val icon = ContextCompat.getDrawable(textView.context, R.drawable.text_collapsed_overlay)!!
        // A reload sets the view up again, so the earlier overlay goes first.
        textView.overlay.clear()
        textView.overlay.add(icon)
        // Keeps the overlay the same size as the view whenever its layout changes.
        textView.addOnLayoutChangeListener { _, left, top, right, bottom, _, _, _, _ ->
            icon.setBounds(0, 0, right - left, bottom - top)
        }
        // The first layout may already be done before the listener is added, so the bounds are
        // also set once after the view is laid out.
        textView.post {
            icon.setBounds(0, 0, textView.right - textView.left, textView.bottom - textView.top)
        }
        // The view starts with whatever line limit it already has; after one expand and collapse
        // the limit is 2 lines.
        textView.setOnClickListener {
            if (!isShowingFullText) {
                isShowingFullText = true
                textView.maxLines = Int.MAX_VALUE
                textView.overlay.remove(icon)
                textView.invalidate()
            } else {
                isShowingFullText = false
                textView.maxLines = 2
                textView.overlay.add(icon)
                textView.invalidate()
            }
        }
    }

    /**
     * Reads booking.timer as seconds left; a missing, zero or negative value cancels any countdown
     * and starts none.
     */
    fun setTimer() {
        countDownTimer?.cancel()
        if ((campaign.booking?.timer ?: 0) > 0) {
            countDownTimer = object : CountDownTimer(((campaign.booking?.timer ?: 0) * 1000L), TIMER_UPDATE_INTERVAL) {
                override fun onTick(millisUntilFinished: Long) {
                    viewBinding?.run {
                        // Each unit is the total in that unit minus what the larger unit already
                        // covers; for example, 90061 seconds gives 1 day, 1 hour, 1 minute and 1
                        // second.
                        val days = TimeUnit.HOURS.toDays(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))
                        val hours =
                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished) - TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(millisUntilFinished))
                        val minutes =
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))
                        val seconds =
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))

                        daysLeftTv.text = days.toString()
                        hrsLeftTv.text = hours.toString()
                        minLeftTv.text = minutes.toString()
                        secLeftTv.text = seconds.toString()
                    }
                }

                // Reloading when the countdown ends lets the server report the next stage, which
                // setupUI then shows.
                override fun onFinish() {
                    viewModel.getCampaignDetails(campaign.id ?: 0)
                }
            }.start()
        }
    }

    /**
     * Stops updates while the screen is not visible; onResume then reloads to restart from the
     * current time left.
     */
    override fun onPause() {
        super.onPause()
        countDownTimer?.cancel()
    }

    /**
     * A countdown stopped in onPause starts again from the reloaded details, with the time left
     * then. A new view loads the details itself, so its countdown is dropped in onDestroyView.
     */
    override fun onResume() {
        super.onResume()
        if (countDownTimer != null) viewModel.getCampaignDetails(campaign.id ?: 0)
    }

    /**
     * Clearing the reference keeps onResume of a later view from reloading before that view has
     * loaded the campaign itself.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer = null
    }

    /**
     * Cancels any countdown still referenced when the fragment itself is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }
}
